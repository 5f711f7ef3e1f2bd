/*
 * Gives typed access to the back ImageView and four RecyclerViews; inflate only produces the root
 * view, and bind resolves iv_back, rv_color, rv_hanye, rv_style and rv_template in order, throwing
 * at the first one absent.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

/**
 * Binds the views of R.layout.activity_do_ppt_template: the three filter lists and the template
 * grid.
 */
public final class ActivityDoPptTemplateBinding implements ViewBinding {
  /**
   * Held privately and handed out only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvHanye;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final RecyclerView rvTemplate;

  /**
   * Private constructor: bind is its sole caller and passes only views it found.
   */
  private ActivityDoPptTemplateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvColor, @NonNull RecyclerView rvHanye, @NonNull RecyclerView rvStyle,
      @NonNull RecyclerView rvTemplate) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvColor = rvColor;
    this.rvHanye = rvHanye;
    this.rvStyle = rvStyle;
    this.rvTemplate = rvTemplate;
  }

  /**
   * Covariant return: callers get a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and returns a root that is not yet attached anywhere.
   */
  @NonNull
  public static ActivityDoPptTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoPptTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root; attaching,
    // when asked for, happens via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_do_ppt_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoPptTemplateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Stops at the first null lookup; views after it are never searched for.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rv_hanye;
      RecyclerView rvHanye = ViewBindings.findChildViewById(rootView, id);
      if (rvHanye == null) {
        break missingId;
      }

      id = R.id.rv_style;
      RecyclerView rvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.rv_template;
      RecyclerView rvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplate == null) {
        break missingId;
      }

      // ClassCastException here if the layout's root is anything but a LinearLayout.
      return new ActivityDoPptTemplateBinding((LinearLayout) rootView, ivBack, rvColor, rvHanye,
          rvStyle, rvTemplate);
    }
    // Example: with iv_back and rv_color found and rv_hanye missing, id is R.id.rv_hanye and the
    // message ends in package:id/rv_hanye.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
