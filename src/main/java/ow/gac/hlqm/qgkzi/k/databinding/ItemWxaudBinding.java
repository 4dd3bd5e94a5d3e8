/*
 * Holds typed references to the views of the item_wxaud layout under a RelativeLayout root. bind
 * casts the root, finds six children by id and hands them to the private constructor, and both
 * inflate overloads inflate the layout and then call bind. Apart from line_right, the child ids
 * are the same ones ItemWxfileBinding looks up in its own layout.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWxaudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  /**
   * Looked up by R.id.line_right; ItemWxfileBinding has a ConstraintLayout named conslayout in
   * this position instead.
   */
  @NonNull
  public final LinearLayout lineRight;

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
    // Runs when the class is first initialized, before any factory.
    ProtobufUtils.classes3Init1(84);
  }

  /**
   * Private; the factories are its only callers.
   */
  private ItemWxaudBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull LinearLayout lineRight, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.lineRight = lineRight;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxaudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxaudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wxaud, parent, attachToParent));
  }

  @NonNull
  public static ItemWxaudBinding bind(@NonNull View rootView) {
    // The four TextView lookups sit next to each other and must follow the constructor order,
    // since the compiler cannot tell them apart. A root that is not a RelativeLayout throws
    // ClassCastException at the cast.
    return new ItemWxaudBinding((RelativeLayout) rootView,
        BindingViews.find(rootView, R.id.iv_photo_filelist_pic),
        BindingViews.find(rootView, R.id.line_right),
        BindingViews.find(rootView, R.id.tv_name),
        BindingViews.find(rootView, R.id.tv_select),
        BindingViews.find(rootView, R.id.tv_size),
        BindingViews.find(rootView, R.id.tv_time));
  }
}
