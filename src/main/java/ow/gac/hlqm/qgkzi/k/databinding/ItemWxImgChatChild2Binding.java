/*
 * Holds the single RecyclerView of the item_wx_img_chat_child2 layout together with its
 * LinearLayout root. The factories either inflate that layout or accept an already inflated root.
 * bind finds the child by R.id.recycle_view before building the binding through the private
 * constructor.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWxImgChatChild2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the plain androidx RecyclerView, whereas ItemWxImgChatChildBinding types the same id
   * name as RecyclerViewMesure.
   */
  @NonNull
  public final RecyclerView recycleView;

  // Native setup for this class.
  static {
    // Executes on first use of the class, before the factories run.
    ProtobufUtils.classes3Init1(284);
  }

  /**
   * Private and called only by the factories; keep the parameter order they pass.
   */
  private ItemWxImgChatChild2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wx_img_chat_child2, parent, attachToParent));
  }

  @NonNull
  public static ItemWxImgChatChild2Binding bind(@NonNull View rootView) {
    // Throws ClassCastException here if the root is not a LinearLayout.
    return new ItemWxImgChatChild2Binding((LinearLayout) rootView,
        BindingViews.find(rootView, R.id.recycle_view));
  }
}
