/*
 * Wraps the activity_do_falv layout: a message EditText, back, clean and help images, a count text
 * and a Button held in tvDoPpt. Inflation always goes through bind, which looks up the six
 * children in a fixed order and throws on the first absent one. The binding is therefore never
 * built with a missing view. The root LinearLayout is kept privately and exposed through getRoot.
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

public final class ActivityDoFalvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final TextView tvCount;

  /**
   * Typed as Button even though its name starts with tv. A view of any other type under tv_do_ppt
   * fails in bind, not here.
   */
  @NonNull
  public final Button tvDoPpt;

  private ActivityDoFalvBinding(@NonNull LinearLayout rootView, @NonNull EditText edMsg,
      @NonNull ImageView ivBack, @NonNull ImageView ivClean, @NonNull ImageView ivHelp,
      @NonNull TextView tvCount, @NonNull Button tvDoPpt) {
    this.rootView = rootView;
    this.edMsg = edMsg;
    this.ivBack = ivBack;
    this.ivClean = ivClean;
    this.ivHelp = ivHelp;
    this.tvCount = tvCount;
    this.tvDoPpt = tvDoPpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoFalvBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoFalvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is done
    // separately so the return value stays the inflated root, and it needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.activity_do_falv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoFalvBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Order of checks: ed_msg, iv_back, iv_clean, iv_help, tv_count, tv_do_ppt. A break leaves id
    // at the failing entry, and the return below is skipped.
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

      id = R.id.iv_clean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_do_ppt;
      // findChildViewById is generic, so the type check happens at this assignment. A non-Button
      // view under tv_do_ppt throws ClassCastException here rather than returning null.
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      return new ActivityDoFalvBinding((LinearLayout) rootView, edMsg, ivBack, ivClean, ivHelp,
          tvCount, tvDoPpt);
    }
    // Only the first missing view in the order above is named; getResourceName turns its int id
    // into the readable package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
