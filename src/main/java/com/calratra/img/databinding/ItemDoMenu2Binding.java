/*
 * Binds the item_do_menu2 layout: an ImageView and two TextViews found by ID, plus llRoot, which
 * is the LinearLayout root. Both inflate overloads end in bind. bind resolves the children in
 * order and either constructs the immutable holder or throws, naming the first missing ID.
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

public final class ItemDoMenu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvImgDes;

  @NonNull
  public final TextView tvImgName;

  private ItemDoMenu2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llRoot, @NonNull TextView tvImgDes, @NonNull TextView tvImgName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llRoot = llRoot;
    this.tvImgDes = tvImgDes;
    this.tvImgName = tvImgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent afterwards only on request; parent must be
    // non-null in that case because it is dereferenced.
    View root = inflater.inflate(R.layout.item_do_menu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoMenu2Binding bind(@NonNull View rootView) {
    // Holds the current lookup ID so that a break leaves the missing view's ID for the message.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // The root doubles as llRoot, so both refer to one view. The cast throws ClassCastException
      // if the root is not a LinearLayout, after the iv_bg check but before the text views are
      // checked.
      LinearLayout llRoot = (LinearLayout) rootView;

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

      return new ItemDoMenu2Binding((LinearLayout) rootView, ivBg, llRoot, tvImgDes, tvImgName);
    }
    // Example: if tv_img_des is absent, the break happens at that lookup and the message names
    // tv_img_des, even if tv_img_name is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
