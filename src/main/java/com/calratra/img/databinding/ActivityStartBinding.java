package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calratra.img.R;

/**
 * Binds R.layout.activity_start, whose root LinearLayout carries the id ll_root and is the
 * container the splash ad is shown in.
 */
public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; the layout's root element is itself the view with id ll_root.
   */
  @NonNull
  public final LinearLayout llRoot;

  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // The root itself is llRoot, so nothing is looked up; a root of another type throws
    // ClassCastException here.
    LinearLayout llRoot = (LinearLayout) rootView;

    // rootView and llRoot are one instance, so getRoot() and llRoot can be used in place of each
    // other.
    return new ActivityStartBinding((LinearLayout) rootView, llRoot);
  }
}
