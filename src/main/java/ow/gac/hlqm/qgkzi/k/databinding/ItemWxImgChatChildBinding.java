/*
 * Holds the single child of the item_wx_img_chat_child layout, typed as RecyclerViewMesure, and
 * its LinearLayout root. Inflation and lookup follow one path: both inflate overloads call bind,
 * which finds the child by R.id.recycle_view and passes it to the private constructor.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import b.pjs.yghky.fjju.us.jctyi.mzp.main.widget.RecyclerViewMesure;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewMesure recycleView;

  // Native setup for this class.
  static {
    // A static call made when the class is initialized, before any instance exists.
    ProtobufUtils.classes3Init1(286);
  }

  /**
   * Private; only the factories construct it, so their argument order must match.
   */
  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wx_img_chat_child, parent, attachToParent));
  }

  @NonNull
  public static ItemWxImgChatChildBinding bind(@NonNull View rootView) {
    return new ItemWxImgChatChildBinding((LinearLayout) rootView,
        BindingViews.find(rootView, R.id.recycle_view));
  }
}
