/*
 * Binds the item_hualan layout, whose RelativeLayout root also serves as rlRoot and holds the
 * single required ImageView. bind finds that image by ID and returns the holder, or throws with
 * the image's resource name when it is absent.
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

public final class ItemHualanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHualanImg;

  @NonNull
  public final RelativeLayout rlRoot;

  private ItemHualanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHualanImg,
      @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.ivHualanImg = ivHualanImg;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHualanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHualanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the root itself; the root is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hualan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHualanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_hualan_img;
      ImageView ivHualanImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHualanImg == null) {
        break missingId;
      }

      // rlRoot is the cast root, so rlRoot and getRoot() are one view; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      return new ItemHualanBinding((RelativeLayout) rootView, ivHualanImg, rlRoot);
    }
    // iv_hualan_img is the only lookup that can break, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
