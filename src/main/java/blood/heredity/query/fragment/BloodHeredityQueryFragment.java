/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package blood.heredity.query.fragment;

import androidx.fragment.app.Fragment;

public class BloodHeredityQueryFragment extends Fragment {
}
