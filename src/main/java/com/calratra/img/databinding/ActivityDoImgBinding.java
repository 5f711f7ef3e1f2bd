/*
 * Binds the activity_do_img layout: two EditTexts, a back image, three size RadioButtons, their
 * RadioGroup, a style RecyclerView, count, library and tips texts, and a Button in tvDoImg. The
 * inflate overloads feed bind. Bind checks the twelve children in declaration order and builds the
 * binding through the private constructor only when all are present. The root LinearLayout stays
 * private and is reached through getRoot.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityDoImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDoImg;

  @NonNull
  public final EditText edDoImgFanxiang;

  @NonNull
  public final ImageView ivBack;

  /**
   * The three size buttons and rgSizeGroup are separate fields. Callers can read the checked id
   * from the group or query each button, but bind does not check that the buttons sit inside that
   * group.
   */
  @NonNull
  public final RadioButton rbSize0;

  @NonNull
  public final RadioButton rbSize1;

  @NonNull
  public final RadioButton rbSize2;

  @NonNull
  public final RadioGroup rgSizeGroup;

  @NonNull
  public final RecyclerView rvStyle;

  /**
   * Bound as a plain TextView, so whatever count it shows is set by callers; nothing here updates
   * it.
   */
  @NonNull
  public final TextView tvCount;

  /**
   * Typed as Button despite the tv prefix, so the view under tv_do_img must be a Button or bind
   * throws ClassCastException.
   */
  @NonNull
  public final Button tvDoImg;

  @NonNull
  public final TextView tvLib;

  @NonNull
  public final TextView tvShowTips;

  private ActivityDoImgBinding(@NonNull LinearLayout rootView, @NonNull EditText edDoImg,
      @NonNull EditText edDoImgFanxiang, @NonNull ImageView ivBack, @NonNull RadioButton rbSize0,
      @NonNull RadioButton rbSize1, @NonNull RadioButton rbSize2, @NonNull RadioGroup rgSizeGroup,
      @NonNull RecyclerView rvStyle, @NonNull TextView tvCount, @NonNull Button tvDoImg,
      @NonNull TextView tvLib, @NonNull TextView tvShowTips) {
    this.rootView = rootView;
    this.edDoImg = edDoImg;
    this.edDoImgFanxiang = edDoImgFanxiang;
    this.ivBack = ivBack;
    this.rbSize0 = rbSize0;
    this.rbSize1 = rbSize1;
    this.rbSize2 = rbSize2;
    this.rgSizeGroup = rgSizeGroup;
    this.rvStyle = rvStyle;
    this.tvCount = tvCount;
    this.tvDoImg = tvDoImg;
    this.tvLib = tvLib;
    this.tvShowTips = tvShowTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-supplied layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout params while returning the
    // root itself. The optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_do_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoImgBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Lookups go ed_do_img, ed_do_img_fanxiang, iv_back, rb_size_0 to 2, rg_size_group, rv_style,
    // tv_count, tv_do_img, tv_lib, tv_show_tips. For example, if rb_size_1 is missing, the break
    // fires after three earlier successes and the seven later views are never searched.
    missingId: {
      id = R.id.ed_do_img;
      EditText edDoImg = ViewBindings.findChildViewById(rootView, id);
      if (edDoImg == null) {
        break missingId;
      }

      id = R.id.ed_do_img_fanxiang;
      EditText edDoImgFanxiang = ViewBindings.findChildViewById(rootView, id);
      if (edDoImgFanxiang == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rb_size_0;
      RadioButton rbSize0 = ViewBindings.findChildViewById(rootView, id);
      if (rbSize0 == null) {
        break missingId;
      }

      id = R.id.rb_size_1;
      RadioButton rbSize1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSize1 == null) {
        break missingId;
      }

      id = R.id.rb_size_2;
      RadioButton rbSize2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSize2 == null) {
        break missingId;
      }

      id = R.id.rg_size_group;
      // Found independently of the radio buttons, so a layout lacking the group fails here even
      // when all three buttons were found.
      RadioGroup rgSizeGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgSizeGroup == null) {
        break missingId;
      }

      id = R.id.rv_style;
      RecyclerView rvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      Button tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      id = R.id.tv_lib;
      TextView tvLib = ViewBindings.findChildViewById(rootView, id);
      if (tvLib == null) {
        break missingId;
      }

      id = R.id.tv_show_tips;
      TextView tvShowTips = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTips == null) {
        break missingId;
      }

      // Every local is non-null on this path; the root cast requires activity_do_img's top view to
      // be a LinearLayout.
      return new ActivityDoImgBinding((LinearLayout) rootView, edDoImg, edDoImgFanxiang, ivBack,
          rbSize0, rbSize1, rbSize2, rgSizeGroup, rvStyle, tvCount, tvDoImg, tvLib, tvShowTips);
    }
    // id still holds the first failing lookup, and getResourceName turns it into the full
    // package:id/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
