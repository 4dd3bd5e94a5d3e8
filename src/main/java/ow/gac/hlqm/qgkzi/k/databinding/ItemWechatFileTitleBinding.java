/*
 * Holds typed references to the views of the item_wechat_file_title layout. Both inflate overloads
 * end in bind, which casts the root to ConstraintLayout, looks up five children by id through
 * BindingViews and passes them to the private constructor. Callers then read the public final
 * fields and reach the root through getRoot.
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

public final class ItemWechatFileTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSelectAll;

  // Native setup for this class.
  static {
    // Runs once at class initialization, before any factory below can return.
    ProtobufUtils.classes3Init1(73);
  }

  /**
   * Private, so only the factories below build instances.
   */
  private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
      @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.consToday = consToday;
    this.ivArrow = ivArrow;
    this.tvDay = tvDay;
    this.tvFileSize = tvFileSize;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.item_wechat_file_title, parent, attachToParent));
  }

  @NonNull
  public static ItemWechatFileTitleBinding bind(@NonNull View rootView) {
    // The cast is the first argument, so a view that is not a ConstraintLayout throws
    // ClassCastException before any lookup runs. The five lookups follow the constructor's
    // parameter order, and the three TextViews would accept each other's values if that order
    // slipped.
    return new ItemWechatFileTitleBinding((ConstraintLayout) rootView,
        BindingViews.find(rootView, R.id.cons_today),
        BindingViews.find(rootView, R.id.iv_arrow),
        BindingViews.find(rootView, R.id.tv_day),
        BindingViews.find(rootView, R.id.tv_file_size),
        BindingViews.find(rootView, R.id.tv_select_all));
  }
}
