/*
 * Binds the item_ppt_parma layout to a holder with its RelativeLayout root and the tv_name
 * TextView. Both inflate overloads end in bind, which checks that tv_name exists before building
 * the immutable holder, so a caller that holds an instance can use every field without null
 * checks.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ItemPptParmaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance passes through bind's checks.
   */
  private ItemPptParmaBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPptParmaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, which yields a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPptParmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_ppt_parma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPptParmaBinding bind(@NonNull View rootView) {
    // rlRoot is the root view itself, not a child; a root of any other type fails here with
    // ClassCastException.
    RelativeLayout rlRoot = (RelativeLayout) rootView;

    int id = R.id.tv_name;
    TextView tvName = ViewBindings.findChildViewById(rootView, id);
    if (tvName == null) {
      // Resolves the id to its resource name so the failure names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPptParmaBinding((RelativeLayout) rootView, rlRoot, tvName);
  }
}
