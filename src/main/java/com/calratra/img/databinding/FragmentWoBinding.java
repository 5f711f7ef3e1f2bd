/*
 * Gives typed access to the eleven required views of the fragment_wo layout under a LinearLayout
 * root: ten TextViews, including the three whose names start with iv, and one RecyclerView.
 * inflate turns the layout into views and delegates to bind. bind resolves every child by ID,
 * stops at the first one absent, and builds the instance through the private constructor. Either
 * all fields are set or no instance is created, since bind throws instead of returning a partial
 * binding.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentWoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivAbout;

  @NonNull
  public final TextView ivJubao;

  @NonNull
  public final TextView ivYijian;

  @NonNull
  public final RecyclerView rvLib;

  @NonNull
  public final TextView tvDestroyUser;

  @NonNull
  public final TextView tvImgLib;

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

  private FragmentWoBinding(@NonNull LinearLayout rootView, @NonNull TextView ivAbout,
      @NonNull TextView ivJubao, @NonNull TextView ivYijian, @NonNull RecyclerView rvLib,
      @NonNull TextView tvDestroyUser, @NonNull TextView tvImgLib, @NonNull TextView tvLogout,
      @NonNull TextView tvPersonName, @NonNull TextView tvSuanfa, @NonNull TextView tvUserXieyi,
      @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.ivAbout = ivAbout;
    this.ivJubao = ivJubao;
    this.ivYijian = ivYijian;
    this.rvLib = rvLib;
    this.tvDestroyUser = tvDestroyUser;
    this.tvImgLib = tvImgLib;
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
  public static FragmentWoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root; attaching is done
    // below, so bind always receives that root and not the parent.
    View root = inflater.inflate(R.layout.fragment_wo, parent, false);
    // A null parent only works when this flag is false, since parent is dereferenced solely in
    // this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWoBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so that, after a break, the message names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.iv_about;
      TextView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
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

      id = R.id.rv_lib;
      RecyclerView rvLib = ViewBindings.findChildViewById(rootView, id);
      if (rvLib == null) {
        break missingId;
      }

      id = R.id.tv_destroy_user;
      TextView tvDestroyUser = ViewBindings.findChildViewById(rootView, id);
      if (tvDestroyUser == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both tv_img_lib and tv_logout are absent, the
      // exception names tv_img_lib, the earlier one.
      id = R.id.tv_img_lib;
      TextView tvImgLib = ViewBindings.findChildViewById(rootView, id);
      if (tvImgLib == null) {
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

      // The LinearLayout cast is the last step, so a layout missing a child reports that ID first;
      // a wrong root type only then raises ClassCastException.
      return new FragmentWoBinding((LinearLayout) rootView, ivAbout, ivJubao, ivYijian, rvLib,
          tvDestroyUser, tvImgLib, tvLogout, tvPersonName, tvSuanfa, tvUserXieyi, tvYinsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull result of bind from ever being null; getResourceName turns the
    // numeric ID into a readable name of the form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
