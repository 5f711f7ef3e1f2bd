/*
 * Binds the item_ppt_template layout, holding the iv_template ImageView and the RelativeLayout
 * root. Both inflate overloads end in bind, which locates and checks the image view, then casts
 * the root and builds the immutable holder that callers read fields from directly.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ItemPptTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTemplate;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Private, so instances exist only after bind has found iv_template.
   */
  private ItemPptTemplateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTemplate,
      @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.ivTemplate = ivTemplate;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPptTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPptTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout params; because addView is
    // called by hand, a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_ppt_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPptTemplateBinding bind(@NonNull View rootView) {
    // The child is looked up before the root is cast, so a root lacking iv_template fails with
    // NullPointerException even when it is not a RelativeLayout.
    int id = R.id.iv_template;
    ImageView ivTemplate = ViewBindings.findChildViewById(rootView, id);
    if (ivTemplate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rlRoot is the root itself, so it and getRoot() return the same object.
    RelativeLayout rlRoot = (RelativeLayout) rootView;

    return new ItemPptTemplateBinding((RelativeLayout) rootView, ivTemplate, rlRoot);
  }
}
