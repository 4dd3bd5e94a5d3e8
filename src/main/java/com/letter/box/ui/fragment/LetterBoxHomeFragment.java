/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package com.letter.box.ui.fragment;

import androidx.fragment.app.Fragment;

public class LetterBoxHomeFragment extends Fragment {
}
