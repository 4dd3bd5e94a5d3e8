/*
 * An empty Fragment subclass; it inherits everything from androidx Fragment.
 */
package com.file.recognition.fragment;

import androidx.fragment.app.Fragment;

public class FileRecognitionHomeFragment extends Fragment {
}
