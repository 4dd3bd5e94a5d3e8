/*
 * Holds typed references to the views of the item_white_list_speed layout: a Button, an ImageView
 * and a TextView under a LinearLayout root. Both inflate overloads finish in bind, which is also
 * the entry point for a root view inflated elsewhere. It looks the three children up by id and
 * passes them, with the cast root, to the private constructor.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  // Native setup for this class.
  static {
    // Runs once, on first use of the class and before any method below can be called.
    ProtobufUtils.classes3Init1(80);
  }

  /**
   * Only reachable from the factories below.
   */
  private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull ImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_white_list_speed, parent, attachToParent));
  }

  @NonNull
  public static ItemWhiteListSpeedBinding bind(@NonNull View rootView) {
    // The three lookups each have a different type, matching the constructor's parameters one to
    // one. A root that is not a LinearLayout makes the cast throw ClassCastException.
    return new ItemWhiteListSpeedBinding((LinearLayout) rootView,
        BindingViews.find(rootView, R.id.btn_remove),
        BindingViews.find(rootView, R.id.img_icon),
        BindingViews.find(rootView, R.id.txt_name));
  }
}
