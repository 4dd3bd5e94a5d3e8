/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package country.code.time.fragment;

import androidx.fragment.app.Fragment;

public class CountryCodeTimeFragment extends Fragment {
}
