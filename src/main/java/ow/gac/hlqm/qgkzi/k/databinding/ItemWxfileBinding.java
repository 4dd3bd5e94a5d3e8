/*
 * Holds typed references to the views of the item_wxfile layout under a ConstraintLayout root.
 * Both inflate overloads inflate that layout and pass it to bind, which finds six children by id
 * and passes them, after the cast root, to the private constructor. The TextView ids match those
 * used by ItemWxaudBinding, but the root here is a ConstraintLayout rather than a RelativeLayout.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWxfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Another ConstraintLayout, found by R.id.conslayout inside the root; it is not the object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  // Native setup for this class.
  static {
    // Made during class initialization, ahead of every factory call.
    ProtobufUtils.classes3Init1(17);
  }

  /**
   * Argument order must match bind().
   */
  private ItemWxfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wxfile, parent, attachToParent));
  }

  @NonNull
  public static ItemWxfileBinding bind(@NonNull View rootView) {
    // Lookups follow constructor order. tvName, tvSelect, tvSize and tvTime are all TextViews, so
    // a swap would compile unnoticed.
    return new ItemWxfileBinding((ConstraintLayout) rootView,
        BindingViews.find(rootView, R.id.conslayout),
        BindingViews.find(rootView, R.id.iv_photo_filelist_pic),
        BindingViews.find(rootView, R.id.tv_name),
        BindingViews.find(rootView, R.id.tv_select),
        BindingViews.find(rootView, R.id.tv_size),
        BindingViews.find(rootView, R.id.tv_time));
  }
}
