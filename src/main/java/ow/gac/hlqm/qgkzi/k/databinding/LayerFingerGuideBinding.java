/*
 * Holds typed references to the views of the layer_finger_guide layout under a RelativeLayout
 * root. The factories either inflate that layout or take an existing root. bind looks up five
 * children, iv_guide_tag00 through iv_guide_tag04, before calling the private constructor. Callers
 * read the children from the public final fields and the root from getRoot.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ow.gac.hlqm.qgkzi.k.R;

public final class LayerFingerGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other four children, this one is typed as TextView.
   */
  @NonNull
  public final TextView ivGuideTag00;

  @NonNull
  public final ImageView ivGuideTag01;

  @NonNull
  public final ImageView ivGuideTag02;

  @NonNull
  public final ImageView ivGuideTag03;

  @NonNull
  public final ImageView ivGuideTag04;

  // Native setup for this class.
  static {
    // Executes once when the class is initialized.
    ProtobufUtils.classes3Init1(276);
  }

  /**
   * Only the factories call this, so the TextView-first parameter order must stay as they
   * expect.
   */
  private LayerFingerGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivGuideTag00, @NonNull ImageView ivGuideTag01,
      @NonNull ImageView ivGuideTag02, @NonNull ImageView ivGuideTag03,
      @NonNull ImageView ivGuideTag04) {
    this.rootView = rootView;
    this.ivGuideTag00 = ivGuideTag00;
    this.ivGuideTag01 = ivGuideTag01;
    this.ivGuideTag02 = ivGuideTag02;
    this.ivGuideTag03 = ivGuideTag03;
    this.ivGuideTag04 = ivGuideTag04;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return bind(BindingViews.inflate(inflater, R.layout.layer_finger_guide, parent, attachToParent));
  }

  @NonNull
  public static LayerFingerGuideBinding bind(@NonNull View rootView) {
    // The cast is evaluated before the lookups, so a root that is not a RelativeLayout throws
    // ClassCastException before any child is looked up.
    return new LayerFingerGuideBinding((RelativeLayout) rootView,
        BindingViews.find(rootView, R.id.iv_guide_tag00),
        BindingViews.find(rootView, R.id.iv_guide_tag01),
        BindingViews.find(rootView, R.id.iv_guide_tag02),
        BindingViews.find(rootView, R.id.iv_guide_tag03),
        BindingViews.find(rootView, R.id.iv_guide_tag04));
  }
}
