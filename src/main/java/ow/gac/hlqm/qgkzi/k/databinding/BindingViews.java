/*
 * Holds two package-private static helpers for this package's binding classes, and its private
 * constructor keeps it from being instantiated.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The layout inflation and view lookup that the bindings share. */
final class BindingViews {

  private BindingViews() {
  }

  /** Inflates the layout without attaching it, then adds its root to parent when asked. */
  static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView makes the return value the layout's own root.
    // An attaching inflate would return parent instead. Parent is still passed so the root's
    // layout params come from it, and it must not be null when attachToParent is true.
    View root = inflater.inflate(layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return root;
  }

  /** The view with this id under rootView, or NullPointerException naming the id. */
  static <T extends View> T find(View rootView, int id) {
    // Searches rootView and its descendants. getResourceName gives the package:type/entry form,
    // which BindingsTest expects in the message.
    T view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
