/*
 * Holds typed references to the views of the item_white_list_add layout. The three-argument
 * inflate inflates that layout and passes the result to bind, and the one-argument form delegates
 * with a null parent and no attaching. bind casts the root to LinearLayout, finds four children by
 * id and stores them in final fields through the private constructor.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWhiteListAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Shares the LinearLayout type with the root but comes from R.id.ll_check, so getRoot and this
   * field refer to different views.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView txtName;

  // Native setup for this class.
  static {
    // Executed during class initialization, ahead of every factory.
    ProtobufUtils.classes3Init1(221);
  }

  /**
   * Argument order must match what bind() passes.
   */
  private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon, @NonNull LinearLayout llCheck,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheck = llCheck;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_white_list_add, parent, attachToParent));
  }

  @NonNull
  public static ItemWhiteListAddBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout makes this cast throw ClassCastException before any lookup
    // runs.
    return new ItemWhiteListAddBinding((LinearLayout) rootView,
        BindingViews.find(rootView, R.id.check_select),
        BindingViews.find(rootView, R.id.img_icon),
        BindingViews.find(rootView, R.id.ll_check),
        BindingViews.find(rootView, R.id.txt_name));
  }
}
