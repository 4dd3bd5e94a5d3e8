/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package com.answer.book.ui.fragment;

import androidx.fragment.app.Fragment;

public class AnswerBookHomeFragment extends Fragment {
}
