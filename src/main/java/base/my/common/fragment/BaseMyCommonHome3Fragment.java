/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package base.my.common.fragment;

import androidx.fragment.app.Fragment;

public class BaseMyCommonHome3Fragment extends Fragment {
}
