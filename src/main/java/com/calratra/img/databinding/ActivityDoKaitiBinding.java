/*
 * Binds the activity_do_kaiti layout with the same seven child fields and types as
 * ActivityDoFanyiBinding: message and title EditTexts, back, clean and help images, a count text
 * and a Button. Inflation always ends in bind, which resolves the children in a fixed order. Bind
 * hands them to the private constructor only if every lookup succeeds. Otherwise it throws, naming
 * the first absent id, so callers never see a binding with a null view.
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

public final class ActivityDoKaitiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final TextView tvCount;

  /**
   * A Button under a tv-prefixed id; bind casts to Button, so another view type under tv_do_ppt
   * fails there with ClassCastException.
   */
  @NonNull
  public final Button tvDoPpt;

  private ActivityDoKaitiBinding(@NonNull LinearLayout rootView, @NonNull EditText edMsg,
      @NonNull EditText edTitle, @NonNull ImageView ivBack, @NonNull ImageView ivClean,
      @NonNull ImageView ivHelp, @NonNull TextView tvCount, @NonNull Button tvDoPpt) {
    this.rootView = rootView;
    this.edMsg = edMsg;
    this.edTitle = edTitle;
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
  public static ActivityDoKaitiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoKaitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root, not the parent. When
    // attachToParent is true, the addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_do_kaiti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoKaitiBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // The labelled block lets any of the seven checks jump straight to the error path. id is
    // reassigned before each lookup, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.ed_msg;
      EditText edMsg = ViewBindings.findChildViewById(rootView, id);
      if (edMsg == null) {
        break missingId;
      }

      id = R.id.ed_title;
      // Checked second, so a layout missing both ed_msg and ed_title reports only ed_msg.
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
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
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded. The cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityDoKaitiBinding((LinearLayout) rootView, edMsg, edTitle, ivBack, ivClean,
          ivHelp, tvCount, tvDoPpt);
    }
    // getResourceName expands the int id to its package:id/entry name, such as one ending in
    // id/iv_clean, so the failure can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
