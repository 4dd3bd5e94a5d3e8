/*
 * Holds typed references to the views of the item_wx_img_chat_parent layout: two ImageViews and
 * two TextViews under a LinearLayout root. Each factory route ends in bind, which casts the root,
 * looks up the four children by id and hands them to the private constructor. The fields are
 * final, so a binding keeps the views it was built with.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWxImgChatParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  // Native setup for this class.
  static {
    // Runs during class initialization, before any factory.
    ProtobufUtils.classes3Init1(175);
  }

  /**
   * Argument order is set by bind().
   */
  private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView imgArrow, @NonNull TextView txtSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgArrow = imgArrow;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wx_img_chat_parent, parent, attachToParent));
  }

  @NonNull
  public static ItemWxImgChatParentBinding bind(@NonNull View rootView) {
    // Lookup order must match the constructor. checkSelect and imgArrow are both ImageViews, and
    // txtSize and txtTitle are both TextViews, so a swap would compile but bind the wrong views.
    return new ItemWxImgChatParentBinding((LinearLayout) rootView,
        BindingViews.find(rootView, R.id.check_select),
        BindingViews.find(rootView, R.id.img_arrow),
        BindingViews.find(rootView, R.id.txt_size),
        BindingViews.find(rootView, R.id.txt_title));
  }
}
