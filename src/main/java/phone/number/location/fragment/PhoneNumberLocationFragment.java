/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package phone.number.location.fragment;

import androidx.fragment.app.Fragment;

public class PhoneNumberLocationFragment extends Fragment {
}
