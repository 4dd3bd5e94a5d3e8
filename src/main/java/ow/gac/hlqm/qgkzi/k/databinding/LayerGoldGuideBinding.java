/*
 * Holds typed references to the four ImageViews of the layer_gold_guide layout and its
 * RelativeLayout root. Both inflate overloads inflate that layout and call bind. bind finds the
 * children by the ids iv_guide02_tag01 to iv_guide02_tag04 and builds the binding through the
 * private constructor.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class LayerGoldGuideBinding implements ViewBinding {
  /**
   * Set from the cast root in bind; getRoot returns it as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGuide02Tag01;

  @NonNull
  public final ImageView ivGuide02Tag02;

  @NonNull
  public final ImageView ivGuide02Tag03;

  @NonNull
  public final ImageView ivGuide02Tag04;

  // Native setup for this class.
  static {
    // Runs before any method below can run.
    ProtobufUtils.classes3Init1(292);
  }

  /**
   * Parameter order is set by bind() and not checked at compile time.
   */
  private LayerGoldGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGuide02Tag01, @NonNull ImageView ivGuide02Tag02,
      @NonNull ImageView ivGuide02Tag03, @NonNull ImageView ivGuide02Tag04) {
    this.rootView = rootView;
    this.ivGuide02Tag01 = ivGuide02Tag01;
    this.ivGuide02Tag02 = ivGuide02Tag02;
    this.ivGuide02Tag03 = ivGuide02Tag03;
    this.ivGuide02Tag04 = ivGuide02Tag04;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerGoldGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerGoldGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and binding share one path: whatever BindingViews.inflate returns goes straight to
    // bind.
    return bind(BindingViews.inflate(inflater, R.layout.layer_gold_guide, parent, attachToParent));
  }

  @NonNull
  public static LayerGoldGuideBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout throws ClassCastException at the cast. The ids then
    // follow in tag order, 01 to 04, one per ImageView field.
    return new LayerGoldGuideBinding((RelativeLayout) rootView,
        BindingViews.find(rootView, R.id.iv_guide02_tag01),
        BindingViews.find(rootView, R.id.iv_guide02_tag02),
        BindingViews.find(rootView, R.id.iv_guide02_tag03),
        BindingViews.find(rootView, R.id.iv_guide02_tag04));
  }
}
