/*
 * Holds typed references to the views of the item_wx_img_content layout under a ConstraintLayout
 * root. The three-argument inflate inflates that layout and calls bind, and the one-argument form
 * forwards with no parent. bind looks up five children by id, three of them ImageViews, and passes
 * them with the cast root to the private constructor, whose fields callers then read directly.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWxImgContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLayer;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * Declared as plain View, so the field itself places no narrower type on what sits under
   * R.id.view_padding.
   */
  @NonNull
  public final View viewPadding;

  // Native setup for this class.
  static {
    // Made once when the class is initialized, before the factories below can run.
    ProtobufUtils.classes3Init1(326);
  }

  /**
   * Private constructor reached only through the factories; their argument order must match
   * this list.
   */
  private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgLayer,
      @NonNull LinearLayout llCheckSelect, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgLayer = imgLayer;
    this.llCheckSelect = llCheckSelect;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wx_img_content, parent, attachToParent));
  }

  @NonNull
  public static ItemWxImgContentBinding bind(@NonNull View rootView) {
    // checkSelect, img and imgLayer share the ImageView type, so their lookups must stay in
    // constructor order. A root that is not a ConstraintLayout throws ClassCastException at the
    // cast.
    return new ItemWxImgContentBinding((ConstraintLayout) rootView,
        BindingViews.find(rootView, R.id.check_select),
        BindingViews.find(rootView, R.id.img),
        BindingViews.find(rootView, R.id.img_layer),
        BindingViews.find(rootView, R.id.ll_check_select),
        BindingViews.find(rootView, R.id.view_padding));
  }
}
