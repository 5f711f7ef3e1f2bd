/*
 * Binds the popup layout to typed references for one ImageView and two RelativeLayout children.
 * inflate builds the tree from the layout resource and passes its root to bind. bind looks up each
 * child by id and stores all of them with the root in final fields. A root inflated elsewhere can
 * go straight to bind, and it still must contain all three views.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class PopupHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All three view fields are set only by bind after each lookup succeeded, so none is ever null.
   */
  @NonNull
  public final ImageView ivClosePop;

  @NonNull
  public final RelativeLayout rlPopImg;

  @NonNull
  public final RelativeLayout rlPopXiezuo;

  private PopupHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClosePop,
      @NonNull RelativeLayout rlPopImg, @NonNull RelativeLayout rlPopXiezuo) {
    this.rootView = rootView;
    this.ivClosePop = ivClosePop;
    this.rlPopImg = rlPopImg;
    this.rlPopXiezuo = rlPopXiezuo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root RelativeLayout's layout_ attributes from the resource are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to build layout parameters for the root; attaching is a separate
    // step.
    View root = inflater.inflate(R.layout.popup_home, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss. If both the ImageView and a
    // RelativeLayout are absent, the exception names iv_close_pop.
    missingId: {
      id = R.id.iv_close_pop;
      ImageView ivClosePop = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePop == null) {
        break missingId;
      }

      id = R.id.rl_pop_img;
      RelativeLayout rlPopImg = ViewBindings.findChildViewById(rootView, id);
      if (rlPopImg == null) {
        break missingId;
      }

      id = R.id.rl_pop_xiezuo;
      RelativeLayout rlPopXiezuo = ViewBindings.findChildViewById(rootView, id);
      if (rlPopXiezuo == null) {
        break missingId;
      }

      // The popup layout's root must be a RelativeLayout for this cast to succeed.
      return new PopupHomeBinding((RelativeLayout) rootView, ivClosePop, rlPopImg, rlPopXiezuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
