/*
 * Binds the item_do_menu layout: the ImageView ivBg, the TextViews tvCount and tvImgName, and
 * llRoot, which is the root LinearLayout and not a separate child. Inflation always ends in bind,
 * which checks the three child IDs in order and only then builds the instance.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ItemDoMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvImgName;

  private ItemDoMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llRoot, @NonNull TextView tvCount, @NonNull TextView tvImgName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llRoot = llRoot;
    this.tvCount = tvCount;
    this.tvImgName = tvImgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false; a given parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.item_do_menu, parent, false);
    // Attaching is manual so the root can be returned and bound either way; a null parent with
    // this flag true fails on the call below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // No lookup for llRoot: it is the bound root, the same object getRoot returns.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_img_name;
      TextView tvImgName = ViewBindings.findChildViewById(rootView, id);
      if (tvImgName == null) {
        break missingId;
      }

      return new ItemDoMenuBinding((LinearLayout) rootView, ivBg, llRoot, tvCount, tvImgName);
    }
    // Example: if tv_count is missing, id is R.id.tv_count and the message reads Missing required
    // view with ID: followed by its package:id/tv_count name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
