/*
 * Holds typed references to the views of the item_wx_video_content layout under a ConstraintLayout
 * root. Every factory route ends in bind, which finds six children by id and passes them with the
 * cast root to the private constructor. It shares the ids check_select, img, ll_check_select and
 * view_padding with ItemWxImgContentBinding, and adds img_check and ll_play.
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

public final class ItemWxVideoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * Found by R.id.ll_play; it has the same type as llCheckSelect, so only the lookup order in bind
   * tells them apart.
   */
  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final View viewPadding;

  // Native setup for this class.
  static {
    // Executed once at class initialization, before any instance is built.
    ProtobufUtils.classes3Init1(320);
  }

  /**
   * Only the factories call this; reordering same-typed parameters breaks them without a
   * compile error.
   */
  private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
      @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgCheck = imgCheck;
    this.llCheckSelect = llCheckSelect;
    this.llPlay = llPlay;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wx_video_content, parent, attachToParent));
  }

  @NonNull
  public static ItemWxVideoContentBinding bind(@NonNull View rootView) {
    // The six lookups run in constructor order. A root of another type makes this cast throw
    // ClassCastException.
    return new ItemWxVideoContentBinding((ConstraintLayout) rootView,
        BindingViews.find(rootView, R.id.check_select),
        BindingViews.find(rootView, R.id.img),
        BindingViews.find(rootView, R.id.img_check),
        BindingViews.find(rootView, R.id.ll_check_select),
        BindingViews.find(rootView, R.id.ll_play),
        BindingViews.find(rootView, R.id.view_padding));
  }
}
