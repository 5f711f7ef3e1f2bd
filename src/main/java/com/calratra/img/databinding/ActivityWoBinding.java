/*
 * Binds the activity_wo layout, with a LinearLayout root, to eleven typed child views: nine
 * TextViews, one ImageView and one LinearLayout. Each inflate overload inflates the layout and
 * hands the root to bind, which looks up every child in declaration order. bind either returns a
 * fully populated instance or throws, naming the first id it could not find.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityWoBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind fills it by casting the given root, so that root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the iv prefix, ivAbout, ivJubao and ivYijian are TextViews in the layout. Only ivBack
   * is an ImageView, and bind fails if a view of another type carries one of these ids.
   */
  @NonNull
  public final TextView ivAbout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivJubao;

  @NonNull
  public final TextView ivYijian;

  /**
   * The one LinearLayout child; bind requires it just like the text views.
   */
  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvDestroyUser;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvSuanfa;

  @NonNull
  public final TextView tvUserXieyi;

  @NonNull
  public final TextView tvYinsi;

  private ActivityWoBinding(@NonNull LinearLayout rootView, @NonNull TextView ivAbout,
      @NonNull ImageView ivBack, @NonNull TextView ivJubao, @NonNull TextView ivYijian,
      @NonNull LinearLayout llUser, @NonNull TextView tvDestroyUser, @NonNull TextView tvLogout,
      @NonNull TextView tvPersonName, @NonNull TextView tvSuanfa, @NonNull TextView tvUserXieyi,
      @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.ivAbout = ivAbout;
    this.ivBack = ivBack;
    this.ivJubao = ivJubao;
    this.ivYijian = ivYijian;
    this.llUser = llUser;
    this.tvDestroyUser = tvDestroyUser;
    this.tvLogout = tvLogout;
    this.tvPersonName = tvPersonName;
    this.tvSuanfa = tvSuanfa;
    this.tvUserXieyi = tvUserXieyi;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root while still letting parent supply
    // layout params. Attaching happens explicitly below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first absent view.
    // Views later in the order are never looked up.
    missingId: {
      id = R.id.iv_about;
      TextView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_jubao;
      TextView ivJubao = ViewBindings.findChildViewById(rootView, id);
      if (ivJubao == null) {
        break missingId;
      }

      id = R.id.iv_yijian;
      TextView ivYijian = ViewBindings.findChildViewById(rootView, id);
      if (ivYijian == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tv_destroy_user;
      TextView tvDestroyUser = ViewBindings.findChildViewById(rootView, id);
      if (tvDestroyUser == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_suanfa;
      TextView tvSuanfa = ViewBindings.findChildViewById(rootView, id);
      if (tvSuanfa == null) {
        break missingId;
      }

      id = R.id.tv_user_xieyi;
      TextView tvUserXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvUserXieyi == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = ViewBindings.findChildViewById(rootView, id);
      if (tvYinsi == null) {
        break missingId;
      }

      return new ActivityWoBinding((LinearLayout) rootView, ivAbout, ivBack, ivJubao, ivYijian,
          llUser, tvDestroyUser, tvLogout, tvPersonName, tvSuanfa, tvUserXieyi, tvYinsi);
    }
    // With eleven lookups, a layout missing only tv_yinsi passes ten checks first. id then equals
    // R.id.tv_yinsi, and the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
