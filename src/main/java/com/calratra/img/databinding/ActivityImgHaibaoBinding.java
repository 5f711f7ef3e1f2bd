/*
 * Wraps the activity_img_haibao layout, binding three EditTexts plus back, a Button and a TextView
 * under a LinearLayout root. bind walks six ids in alphabetical order of their names, from ed_body
 * to tv_lib, and stops at the first absent one. It builds the binding only when all six resolve,
 * so no field is ever left null.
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

/**
 * Binds the views of R.layout.activity_img_haibao: the poster's title, body and subtitle fields.
 */
public final class ActivityImgHaibaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBody;

  @NonNull
  public final EditText edSubTitle;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Button tvDoPpt;

  @NonNull
  public final TextView tvLib;

  /**
   * Parameter order matches the lookup order in bind. Swapping two of the three EditText arguments
   * would still compile but would bind the wrong fields.
   */
  private ActivityImgHaibaoBinding(@NonNull LinearLayout rootView, @NonNull EditText edBody,
      @NonNull EditText edSubTitle, @NonNull EditText edTitle, @NonNull ImageView ivBack,
      @NonNull Button tvDoPpt, @NonNull TextView tvLib) {
    this.rootView = rootView;
    this.edBody = edBody;
    this.edSubTitle = edSubTitle;
    this.edTitle = edTitle;
    this.ivBack = ivBack;
    this.tvDoPpt = tvDoPpt;
    this.tvLib = tvLib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgHaibaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgHaibaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's root; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_img_haibao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgHaibaoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_body;
      // Each lookup searches rootView's descendants, so the id must be inside this layout, not
      // merely somewhere in the window.
      EditText edBody = ViewBindings.findChildViewById(rootView, id);
      if (edBody == null) {
        break missingId;
      }

      id = R.id.ed_sub_title;
      EditText edSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (edSubTitle == null) {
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

      id = R.id.tv_do_ppt;
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      id = R.id.tv_lib;
      TextView tvLib = ViewBindings.findChildViewById(rootView, id);
      if (tvLib == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last. If the root element has another type, this throws
      // ClassCastException even though all six children were found.
      return new ActivityImgHaibaoBinding((LinearLayout) rootView, edBody, edSubTitle, edTitle,
          ivBack, tvDoPpt, tvLib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
