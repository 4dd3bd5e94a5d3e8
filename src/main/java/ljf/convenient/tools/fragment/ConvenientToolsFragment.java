/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package ljf.convenient.tools.fragment;

import androidx.fragment.app.Fragment;

public class ConvenientToolsFragment extends Fragment {
}
