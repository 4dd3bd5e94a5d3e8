package ow.gac.hlqm.qgkzi.k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the remove button, icon and name views; none is reassigned.
 */
public final class ItemWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  // Native setup for this class; the methods below are native.
  static {
    // Runs once, on first use of the class and before any native method below can be called.
    ProtobufUtils.classes3Init1(80);
  }

  /**
   * Only reachable from the native factories, so renaming or reordering parameters is not caught
   * at compile time.
   */
  private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull ImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWhiteListSpeedBinding bind(@NonNull View rootView);
}
