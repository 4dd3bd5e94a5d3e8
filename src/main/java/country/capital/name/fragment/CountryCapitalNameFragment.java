/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package country.capital.name.fragment;

import androidx.fragment.app.Fragment;

public class CountryCapitalNameFragment extends Fragment {
}
