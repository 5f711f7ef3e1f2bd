/*
 * Binds the activity_do_fanyi layout, holding message and title EditTexts, back, clean and help
 * images, a count text and a Button as public final fields. The inflate overloads produce the view
 * tree and pass it to bind. Bind resolves seven children one by one and, only if none is missing,
 * builds the instance with the root cast to LinearLayout. Any missing child aborts with a
 * NullPointerException that names its id, so no half-filled binding exists.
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

public final class ActivityDoFanyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMsg;

  /**
   * Unlike ActivityDoFalvBinding, this binding also has an ed_title field, so layouts bound here
   * must contain it or bind fails.
   */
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

  @NonNull
  public final Button tvDoPpt;

  private ActivityDoFanyiBinding(@NonNull LinearLayout rootView, @NonNull EditText edMsg,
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
  public static ActivityDoFanyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoFanyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method keeps the inflated root in hand for bind; the parent,
    // if any, only supplies layout params. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_do_fanyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoFanyiBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Seven lookups run in a fixed order, from ed_msg through tv_do_ppt. The first null breaks out
    // with id still set to that view, and the later lookups never run.
    missingId: {
      id = R.id.ed_msg;
      EditText edMsg = ViewBindings.findChildViewById(rootView, id);
      if (edMsg == null) {
        break missingId;
      }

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
      // The generic lookup casts to Button at this assignment, so a wrong view type under
      // tv_do_ppt throws ClassCastException instead of the missing-view exception.
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; a different root class throws
      // ClassCastException here after all lookups passed.
      return new ActivityDoFanyiBinding((LinearLayout) rootView, edMsg, edTitle, ivBack, ivClean,
          ivHelp, tvCount, tvDoPpt);
    }
    // For example, with ed_title absent but ed_msg present, the break leaves id as R.id.ed_title
    // and the message ends in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
