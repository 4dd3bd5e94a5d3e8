package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.View;

/** The view lookup that the bindings' bind methods share. */
final class RequiredViews {

  private RequiredViews() {
  }

  /** The view with this id under rootView, or NullPointerException naming the id. */
  static <T extends View> T find(View rootView, int id) {
    T view = rootView.findViewById(id);
    if (view == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
