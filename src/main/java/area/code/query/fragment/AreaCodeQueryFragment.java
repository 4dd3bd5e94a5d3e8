/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package area.code.query.fragment;

import androidx.fragment.app.Fragment;

public class AreaCodeQueryFragment extends Fragment {
}
