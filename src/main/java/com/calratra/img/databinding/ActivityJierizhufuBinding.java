/*
 * Gives typed access to the activity_jierizhufu layout: a LinearLayout root with an EditText, two
 * ImageViews and a Button, all required. inflate produces the view tree and bind validates and
 * wraps it, throwing on the first absent id.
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

public final class ActivityJierizhufuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final Button tvDoPpt;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityJierizhufuBinding(@NonNull LinearLayout rootView, @NonNull EditText edTitle,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull Button tvDoPpt) {
    this.rootView = rootView;
    this.edTitle = edTitle;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.tvDoPpt = tvDoPpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJierizhufuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJierizhufuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind receives the layout
    // root; addView below then attaches it, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_jierizhufu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJierizhufuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block rather than nested ifs: any failed lookup breaks straight to the error path
    // after it, while success returns from inside.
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

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tv_do_ppt;
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      return new ActivityJierizhufuBinding((LinearLayout) rootView, edTitle, ivBack, ivHelp,
          tvDoPpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:id/iv_help form
    // when iv_help is the first id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
