/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package country.region.code.fragment;

import androidx.fragment.app.Fragment;

public class CountryRegionCodeFragment extends Fragment {
}
