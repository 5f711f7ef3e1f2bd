/*
 * Gives typed access to the eleven required views of the fragment_img layout, whose root must be a
 * RelativeLayout. Either inflate method builds the view tree from that layout and passes the root
 * to bind. bind looks each child up by ID in a fixed order and either returns a populated instance
 * or throws. The private constructor is reached only from bind, so every public field is final and
 * non-null once an instance exists, and getRoot returns the same view that was bound.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImgLibEdit;

  @NonNull
  public final RadioButton rbImgDo;

  @NonNull
  public final RadioButton rbImgLib;

  @NonNull
  public final RadioGroup rgImg;

  @NonNull
  public final RelativeLayout rlTxtToImg;

  @NonNull
  public final RecyclerView rvImgDo;

  @NonNull
  public final RecyclerView rvImgLib;

  @NonNull
  public final TextView tvImgDes;

  @NonNull
  public final TextView tvImgLib;

  @NonNull
  public final TextView tvImgName;

  private FragmentImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivImgLibEdit, @NonNull RadioButton rbImgDo, @NonNull RadioButton rbImgLib,
      @NonNull RadioGroup rgImg, @NonNull RelativeLayout rlTxtToImg, @NonNull RecyclerView rvImgDo,
      @NonNull RecyclerView rvImgLib, @NonNull TextView tvImgDes, @NonNull TextView tvImgLib,
      @NonNull TextView tvImgName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImgLibEdit = ivImgLibEdit;
    this.rbImgDo = rbImgDo;
    this.rbImgLib = rbImgLib;
    this.rgImg = rgImg;
    this.rlTxtToImg = rlTxtToImg;
    this.rvImgDo = rvImgDo;
    this.rvImgLib = rvImgLib;
    this.tvImgDes = tvImgDes;
    this.tvImgLib = tvImgLib;
    this.tvImgName = tvImgName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root rather than the
    // parent, which is what bind needs; a non-null parent still lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_img, parent, false);
    // parent is dereferenced only here, so passing null is valid only together with attachToParent
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImgBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it still holds the ID of the first
    // view that was not found.
    int id;
    // A break leaves this labelled block, skipping the return and reaching the exception; no
    // lookups run after the first miss.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img_lib_edit;
      ImageView ivImgLibEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivImgLibEdit == null) {
        break missingId;
      }

      id = R.id.rb_img_do;
      RadioButton rbImgDo = ViewBindings.findChildViewById(rootView, id);
      if (rbImgDo == null) {
        break missingId;
      }

      id = R.id.rb_img_lib;
      RadioButton rbImgLib = ViewBindings.findChildViewById(rootView, id);
      if (rbImgLib == null) {
        break missingId;
      }

      id = R.id.rg_img;
      RadioGroup rgImg = ViewBindings.findChildViewById(rootView, id);
      if (rgImg == null) {
        break missingId;
      }

      id = R.id.rl_txt_to_img;
      RelativeLayout rlTxtToImg = ViewBindings.findChildViewById(rootView, id);
      if (rlTxtToImg == null) {
        break missingId;
      }

      id = R.id.rv_img_do;
      RecyclerView rvImgDo = ViewBindings.findChildViewById(rootView, id);
      if (rvImgDo == null) {
        break missingId;
      }

      id = R.id.rv_img_lib;
      RecyclerView rvImgLib = ViewBindings.findChildViewById(rootView, id);
      if (rvImgLib == null) {
        break missingId;
      }

      id = R.id.tv_img_des;
      TextView tvImgDes = ViewBindings.findChildViewById(rootView, id);
      if (tvImgDes == null) {
        break missingId;
      }

      id = R.id.tv_img_lib;
      TextView tvImgLib = ViewBindings.findChildViewById(rootView, id);
      if (tvImgLib == null) {
        break missingId;
      }

      id = R.id.tv_img_name;
      TextView tvImgName = ViewBindings.findChildViewById(rootView, id);
      if (tvImgName == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed, so a missing child is reported before
      // a root that is not a RelativeLayout, which fails here with ClassCastException.
      return new FragmentImgBinding((RelativeLayout) rootView, ivBack, ivImgLibEdit, rbImgDo,
          rbImgLib, rgImg, rlTxtToImg, rvImgDo, rvImgLib, tvImgDes, tvImgLib, tvImgName);
    }
    // Example: if every view through rl_txt_to_img is found but rv_img_do is not, id equals
    // R.id.rv_img_do here and getResourceName yields a name of the form package:id/rv_img_do for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
