/*
 * Binds the item_img_menu layout: an ImageView, two TextViews, the RelativeLayout rlRoot found by
 * ID, and llRoot, which is the LinearLayout root itself. Both inflate overloads funnel into bind.
 * bind checks each child ID in a fixed order and constructs the holder only when every one is
 * present.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ItemImgMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Unlike llRoot, this is a child looked up by R.id.rl_root, not the root view, so the two fields
   * refer to different views.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvImgDes;

  @NonNull
  public final TextView tvImgName;

  private ItemImgMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull LinearLayout llRoot, @NonNull RelativeLayout rlRoot, @NonNull TextView tvImgDes,
      @NonNull TextView tvImgName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llRoot = llRoot;
    this.rlRoot = rlRoot;
    this.tvImgDes = tvImgDes;
    this.tvImgName = tvImgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root is returned; the parent, if any, supplies layout params and
    // receives the root only when attachment is requested.
    View root = inflater.inflate(R.layout.item_img_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // llRoot is taken from the root by cast, skipping the ID check; a root that is not a
      // LinearLayout throws ClassCastException here, before rl_root and the text views are
      // checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_img_des;
      TextView tvImgDes = ViewBindings.findChildViewById(rootView, id);
      if (tvImgDes == null) {
        break missingId;
      }

      id = R.id.tv_img_name;
      TextView tvImgName = ViewBindings.findChildViewById(rootView, id);
      if (tvImgName == null) {
        break missingId;
      }

      return new ItemImgMenuBinding((LinearLayout) rootView, ivImg, llRoot, rlRoot, tvImgDes,
          tvImgName);
    }
    // Example: if iv_img is present but rl_root is absent, id is R.id.rl_root here and the message
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
