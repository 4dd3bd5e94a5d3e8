package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Stand-in for the view binding library's interface, which no registry here serves. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
