/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package identity.card.query.fragment;

import androidx.fragment.app.Fragment;

public class IdentityCardQueryFragment extends Fragment {
}
