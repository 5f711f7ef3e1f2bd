/*
 * Gives typed access to the root and four children of the activity_edit_lib_img layout, among them
 * a RecyclerView that this binding only references and never configures. Instances come only from
 * bind, reached directly or through either inflate overload. A binding therefore either has every
 * field filled or is never created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

/**
 * Binds the views of R.layout.activity_edit_lib_img; ivDelete is a TextView despite its iv prefix.
 */
public final class ActivityEditLibImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final RecyclerView rvLibEdit;

  @NonNull
  public final TextView tvAll;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup has returned a view.
   */
  private ActivityEditLibImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView ivDelete, @NonNull RecyclerView rvLibEdit, @NonNull TextView tvAll) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.rvLibEdit = rvLibEdit;
    this.tvAll = tvAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditLibImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root has no parent-derived LayoutParams until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditLibImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_lib_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditLibImgBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      // findChildViewById searches below rootView. A view with this id but a different class fails
      // the assignment with ClassCastException rather than yielding null.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      TextView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rv_lib_edit;
      RecyclerView rvLibEdit = ViewBindings.findChildViewById(rootView, id);
      if (rvLibEdit == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      return new ActivityEditLibImgBinding((LinearLayout) rootView, ivBack, ivDelete, rvLibEdit,
          tvAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order, because later ids are not checked once
    // one fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
