/*
 * Wraps the layout's views in typed fields: both inflate overloads end in bind, which looks up
 * ed_msg, iv_back and tv_do_ppt in that order and stops at the first id it cannot find.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

/**
 * Binds the views of R.layout.activity_do_img_tishici; every field is set once by bind and is
 * never null afterwards.
 */
public final class ActivityDoImgTishiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Button tvDoPpt;

  /**
   * Private, so bind is the only way in, and it passes only views it has found.
   */
  private ActivityDoImgTishiciBinding(@NonNull LinearLayout rootView, @NonNull EditText edMsg,
      @NonNull ImageView ivBack, @NonNull Button tvDoPpt) {
    this.rootView = rootView;
    this.edMsg = edMsg;
    this.ivBack = ivBack;
    this.tvDoPpt = tvDoPpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the caller attaches the returned root, e.g. with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDoImgTishiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoImgTishiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind gets the layout's own root and not the parent, which the
    // inflater would return if it did the attaching; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_do_img_tishici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoImgTishiciBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_msg;
      EditText edMsg = ViewBindings.findChildViewById(rootView, id);
      if (edMsg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_do_ppt;
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityDoImgTishiciBinding((LinearLayout) rootView, edMsg, ivBack, tvDoPpt);
    }
    // Example: with ed_msg present but iv_back absent, id is R.id.iv_back and the message names it
    // as package:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
