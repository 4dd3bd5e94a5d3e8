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

/**
 * Same shape as ItemWxImgChatChild2Binding, but recycleView is a RecyclerViewMesure.
 */
public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RecyclerViewMesure, so callers can reach its members without a cast.
   */
  @NonNull
  public final RecyclerViewMesure recycleView;

  // Native setup for this class; the methods below are native.
  static {
    ProtobufUtils.classes3Init1(286);
  }

  /**
   * Private; only the native factories construct it, so their argument order must match.
   */
  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatChildBinding bind(@NonNull View rootView);
}
