/*
 * Binds the activity_today_eat layout, whose root is a LinearLayout, to typed fields for one
 * EditText, two ImageViews and one Button. Callers can inflate the layout through either inflate
 * overload, or pass an already inflated root to bind; both inflate overloads finish in bind. bind
 * resolves every required child before the private constructor runs, so any instance it returns
 * holds four non-null views.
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

public final class ActivityTodayEatBinding implements ViewBinding {
  /**
   * Handed back by getRoot. bind casts the passed root to LinearLayout, so a root of another type
   * fails with ClassCastException instead of the missing-view error.
   */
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

  private ActivityTodayEatBinding(@NonNull LinearLayout rootView, @NonNull EditText edTitle,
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
  public static ActivityTodayEatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it. The next lines attach it only when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_today_eat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayEatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup breaks out, id holds the first id that was
    // not found and later ids go unchecked.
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

      return new ActivityTodayEatBinding((LinearLayout) rootView, edTitle, ivBack, ivHelp,
          tvDoPpt);
    }
    // Reached only by a break. For example, if iv_back is absent, id equals R.id.iv_back even when
    // iv_help is absent too, and the message carries the full name that getResourceName returns
    // for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
