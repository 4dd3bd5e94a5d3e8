/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package com.donews.train.fragment;

import androidx.fragment.app.Fragment;

public class FragmentGonglue extends Fragment {
}
