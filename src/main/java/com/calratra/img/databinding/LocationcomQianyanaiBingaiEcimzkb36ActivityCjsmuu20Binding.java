/*
 * Binds the locationcom_qianyanai_bingai_ecimzkb36_activity_cjsmuu20 layout, holding its
 * LinearLayout root and the tv_text_glnxlb TextView. Both inflate overloads end in bind, which
 * finds and checks the text view before building the immutable holder, so callers can use both
 * fields without null checks.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomQianyanaiBingaiEcimzkb36ActivityCjsmuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlnxlb;

  /**
   * Private, so instances exist only after bind has found tv_text_glnxlb.
   */
  private LocationcomQianyanaiBingaiEcimzkb36ActivityCjsmuu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlnxlb) {
    this.rootView = rootView;
    this.tvTextGlnxlb = tvTextGlnxlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomQianyanaiBingaiEcimzkb36ActivityCjsmuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomQianyanaiBingaiEcimzkb36ActivityCjsmuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout params; because addView is
    // called by hand, a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.locationcom_qianyanai_bingai_ecimzkb36_activity_cjsmuu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomQianyanaiBingaiEcimzkb36ActivityCjsmuu20Binding bind(
      @NonNull View rootView) {
    // The child lookup precedes the root cast, so a missing view is reported first even if the
    // root has the wrong type.
    int id = R.id.tv_text_glnxlb;
    TextView tvTextGlnxlb = ViewBindings.findChildViewById(rootView, id);
    if (tvTextGlnxlb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to LinearLayout throws ClassCastException for a root of any other type.
    return new LocationcomQianyanaiBingaiEcimzkb36ActivityCjsmuu20Binding((LinearLayout) rootView, tvTextGlnxlb);
  }
}
