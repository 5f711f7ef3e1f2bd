/*
 * Builds a holder for the activity_img_tuya layout, whose LinearLayout root carries six required
 * views, among them a SignatureView. inflate creates the views and delegates to bind, which
 * resolves each id in alphabetical order and stops at the first one absent.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;
import com.calratra.img.ui.customerview.SignatureView;

public final class ActivityImgTuyaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the given view to LinearLayout, so
   * any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final Button tvDoPpt;

  @NonNull
  public final TextView tvLib;

  private ActivityImgTuyaBinding(@NonNull LinearLayout rootView, @NonNull EditText edTitle,
      @NonNull ImageView ivBack, @NonNull SignatureView signatureView, @NonNull TextView tvClean,
      @NonNull Button tvDoPpt, @NonNull TextView tvLib) {
    this.rootView = rootView;
    this.edTitle = edTitle;
    this.ivBack = ivBack;
    this.signatureView = signatureView;
    this.tvClean = tvClean;
    this.tvDoPpt = tvDoPpt;
    this.tvLib = tvLib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgTuyaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce params, and the
    // root stays detached until the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgTuyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_img_tuya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgTuyaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ed_title;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.signature_view;
      // findChildViewById is generic, so assigning to SignatureView casts; a view with this id but
      // another class throws ClassCastException here instead of reaching the null check.
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_do_ppt;
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      id = R.id.tv_lib;
      TextView tvLib = ViewBindings.findChildViewById(rootView, id);
      if (tvLib == null) {
        break missingId;
      }

      return new ActivityImgTuyaBinding((LinearLayout) rootView, edTitle, ivBack, signatureView,
          tvClean, tvDoPpt, tvLib);
    }
    // Reached only through a break, so id holds the first missing view; with ed_title and tv_lib
    // both absent, ed_title is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
