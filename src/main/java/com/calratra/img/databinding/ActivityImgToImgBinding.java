/*
 * Gives typed access to the activity_img_to_img layout: an EditText, two ImageViews, two TextViews
 * and a Button under a LinearLayout root. inflate builds the tree unattached, optionally adds it
 * to a parent, then calls bind. bind resolves six ids in a fixed order and throws at the first
 * absent one, so a returned binding always has every field set.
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
 * Binds the views of R.layout.activity_img_to_img: the chosen picture, the wish field and the
 * generate button.
 */
public final class ActivityImgToImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImgShow;

  @NonNull
  public final TextView tvAddImg;

  @NonNull
  public final Button tvDoImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivBack and ivImgShow share a type, so swapping those two arguments would compile yet cross the
   * fields.
   */
  private ActivityImgToImgBinding(@NonNull LinearLayout rootView, @NonNull EditText edMsg,
      @NonNull ImageView ivBack, @NonNull ImageView ivImgShow, @NonNull TextView tvAddImg,
      @NonNull Button tvDoImg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edMsg = edMsg;
    this.ivBack = ivBack;
    this.ivImgShow = ivImgShow;
    this.tvAddImg = tvAddImg;
    this.tvDoImg = tvDoImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityImgToImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgToImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps the inflater's return value the layout root rather
    // than parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_img_to_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgToImgBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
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

      id = R.id.iv_img_show;
      // A view with id iv_img_show that is not an ImageView fails this assignment with
      // ClassCastException instead of giving a null result.
      ImageView ivImgShow = ViewBindings.findChildViewById(rootView, id);
      if (ivImgShow == null) {
        break missingId;
      }

      id = R.id.tv_add_img;
      TextView tvAddImg = ViewBindings.findChildViewById(rootView, id);
      if (tvAddImg == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      Button tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityImgToImgBinding((LinearLayout) rootView, edMsg, ivBack, ivImgShow,
          tvAddImg, tvDoImg, tvTitle);
    }
    // Reached only through a break, with id naming the lookup that returned null; getResourceName
    // makes that id readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
