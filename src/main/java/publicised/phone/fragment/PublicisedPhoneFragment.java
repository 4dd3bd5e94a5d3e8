/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package publicised.phone.fragment;

import androidx.fragment.app.Fragment;

public class PublicisedPhoneFragment extends Fragment {
}
