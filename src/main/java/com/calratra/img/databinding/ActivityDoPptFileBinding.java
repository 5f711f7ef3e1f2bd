/*
 * Turns the inflated layout into five typed view fields; both inflate methods pass the root to
 * bind, which checks ed_do_author, ed_do_img, iv_back, iv_template and tv_do_img in that order and
 * throws on the first gap.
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
 * Binds the views of R.layout.activity_do_ppt_file: the template cover, the content and author
 * fields and the generate button.
 */
public final class ActivityDoPptFileBinding implements ViewBinding {
  /**
   * Private; read through getRoot, which keeps the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDoAuthor;

  @NonNull
  public final EditText edDoImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTemplate;

  @NonNull
  public final Button tvDoImg;

  /**
   * Only bind constructs this, after all five lookups have succeeded, so no argument is null.
   */
  private ActivityDoPptFileBinding(@NonNull LinearLayout rootView, @NonNull EditText edDoAuthor,
      @NonNull EditText edDoImg, @NonNull ImageView ivBack, @NonNull ImageView ivTemplate,
      @NonNull Button tvDoImg) {
    this.rootView = rootView;
    this.edDoAuthor = edDoAuthor;
    this.edDoImg = edDoImg;
    this.ivBack = ivBack;
    this.ivTemplate = ivTemplate;
    this.tvDoImg = tvDoImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): a detached root with no parent to take layout
   * params from.
   */
  @NonNull
  public static ActivityDoPptFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoPptFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached in every case; if attachToParent is true the root is added afterwards
    // with addView, so parent must not be null then, and the returned root is still the layout's
    // own.
    View root = inflater.inflate(R.layout.activity_do_ppt_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoPptFileBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Lookups run in the order below; the first null breaks out, so later views are never looked
    // up and never reported.
    missingId: {
      id = R.id.ed_do_author;
      EditText edDoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (edDoAuthor == null) {
        break missingId;
      }

      id = R.id.ed_do_img;
      EditText edDoImg = ViewBindings.findChildViewById(rootView, id);
      if (edDoImg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_template;
      ImageView ivTemplate = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplate == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      Button tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityDoPptFileBinding((LinearLayout) rootView, edDoAuthor, edDoImg, ivBack,
          ivTemplate, tvDoImg);
    }
    // Example: if ed_do_author and ed_do_img are found but iv_back is not, the message ends in
    // package:id/iv_back, not iv_template.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
