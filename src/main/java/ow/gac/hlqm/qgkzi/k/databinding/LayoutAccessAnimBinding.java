/*
 * Holds typed references to the sixteen child views of the layout_access_anim layout and its
 * RelativeLayout root. Both inflate overloads inflate that layout and call bind, which casts the
 * root and performs sixteen id lookups through BindingViews, one per constructor parameter in
 * order. The children are a FrameLayout, four ImageViews, four LinearLayouts, a nested
 * RelativeLayout, four TextViews and two Lottie animation views, all held in public final fields.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class LayoutAccessAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivPlantFlyOut;

  @NonNull
  public final LinearLayout lineAllnum;

  @NonNull
  public final LinearLayout lineHj;

  @NonNull
  public final LinearLayout lineSize;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * Same RelativeLayout type as the root, but looked up by R.id.rl_anim_bg, so it is a separate
   * view from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlAnimBg;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvSizeShow;

  @NonNull
  public final TextView tvTitleName;

  /**
   * A LottieAnimationView from the com.airbnb.lottie library. It shares that type with
   * viewLottieSpeedUp, so only the lookup order in bind keeps the two apart.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieSpeedUp;

  // Native setup for this class.
  static {
    // Runs during class initialization, before any of the factories can build a binding.
    ProtobufUtils.classes3Init1(227);
  }

  /**
   * Sixteen views plus the root, passed by bind() in exactly this order; several
   * share a type, so swapping two of them would not fail any type check.
   */
  private LayoutAccessAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAnim, @NonNull ImageView ivBack, @NonNull ImageView ivBot,
      @NonNull ImageView ivDun, @NonNull ImageView ivPlantFlyOut,
      @NonNull LinearLayout lineAllnum, @NonNull LinearLayout lineHj,
      @NonNull LinearLayout lineSize, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout rlAnimBg, @NonNull TextView tvAnimTitle, @NonNull TextView tvGb,
      @NonNull TextView tvSizeShow, @NonNull TextView tvTitleName,
      @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieSpeedUp) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivBot = ivBot;
    this.ivDun = ivDun;
    this.ivPlantFlyOut = ivPlantFlyOut;
    this.lineAllnum = lineAllnum;
    this.lineHj = lineHj;
    this.lineSize = lineSize;
    this.lineTitle = lineTitle;
    this.rlAnimBg = rlAnimBg;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvSizeShow = tvSizeShow;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSpeedUp = viewLottieSpeedUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes directly to bind, so both inflate overloads and a direct bind call
    // produce the binding the same way.
    return bind(BindingViews.inflate(inflater, R.layout.layout_access_anim, parent, attachToParent));
  }

  @NonNull
  public static LayoutAccessAnimBinding bind(@NonNull View rootView) {
    // Each lookup feeds the constructor parameter in the same position, from fl_anim through
    // view_lottie_speed_up. The cast is evaluated first, so a root that is not a RelativeLayout
    // throws ClassCastException before any lookup.
    return new LayoutAccessAnimBinding((RelativeLayout) rootView,
        BindingViews.find(rootView, R.id.fl_anim),
        BindingViews.find(rootView, R.id.iv_back),
        BindingViews.find(rootView, R.id.iv_bot),
        BindingViews.find(rootView, R.id.iv_dun),
        BindingViews.find(rootView, R.id.iv_plant_fly_out),
        BindingViews.find(rootView, R.id.line_allnum),
        BindingViews.find(rootView, R.id.line_hj),
        BindingViews.find(rootView, R.id.line_size),
        BindingViews.find(rootView, R.id.line_title),
        BindingViews.find(rootView, R.id.rl_anim_bg),
        BindingViews.find(rootView, R.id.tv_anim_title),
        BindingViews.find(rootView, R.id.tv_gb),
        BindingViews.find(rootView, R.id.tv_size_show),
        BindingViews.find(rootView, R.id.tv_title_name),
        BindingViews.find(rootView, R.id.view_lottie),
        BindingViews.find(rootView, R.id.view_lottie_speed_up));
  }
}
