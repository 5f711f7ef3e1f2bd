/*
 * Binds the item_ppt_lib layout, keeping its RelativeLayout root and the tv_ppt_name TextView so
 * callers can reach them without further lookups. Both inflate overloads end in bind, which checks
 * that the view exists and then builds the immutable holder.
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

public final class ItemPptLibBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvPptName;

  /**
   * Private, so every instance comes from bind, which has already confirmed that tvPptName exists.
   */
  private ItemPptLibBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvPptName) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvPptName = tvPptName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPptLibBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false creates a detached view that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPptLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout params, and attaching
    // happens by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ppt_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPptLibBinding bind(@NonNull View rootView) {
    // The root itself serves as rlRoot, so rlRoot and getRoot() return the same object; a root
    // that is not a RelativeLayout throws ClassCastException.
    RelativeLayout rlRoot = (RelativeLayout) rootView;

    int id = R.id.tv_ppt_name;
    TextView tvPptName = ViewBindings.findChildViewById(rootView, id);
    if (tvPptName == null) {
      // Turns the numeric id into its resource name so the exception message says which view is
      // absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPptLibBinding((RelativeLayout) rootView, rlRoot, tvPptName);
  }
}
