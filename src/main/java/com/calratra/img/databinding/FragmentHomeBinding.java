/*
 * Binds the fragment_home layout, whose root is a NestedScrollView, to an ImageView, four
 * RelativeLayouts and a RecyclerView. Callers use either inflate overload, which inflates the
 * layout and passes the root to bind, or call bind directly on an inflated root. bind requires all
 * six children and returns a populated instance only when every lookup succeeds.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to NestedScrollView, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RelativeLayout llDoChat;

  /**
   * llDoImg and rlDoImg are bound from two different ids, ll_do_img and rl_do_img, and the layout
   * must contain both.
   */
  @NonNull
  public final RelativeLayout llDoImg;

  @NonNull
  public final RelativeLayout llDoZhushou;

  @NonNull
  public final RelativeLayout rlDoImg;

  @NonNull
  public final RecyclerView rvChuangyi;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTips,
      @NonNull RelativeLayout llDoChat, @NonNull RelativeLayout llDoImg,
      @NonNull RelativeLayout llDoZhushou, @NonNull RelativeLayout rlDoImg,
      @NonNull RecyclerView rvChuangyi) {
    this.rootView = rootView;
    this.ivTips = ivTips;
    this.llDoChat = llDoChat;
    this.llDoImg = llDoImg;
    this.llDoZhushou = llDoZhushou;
    this.rlDoImg = rlDoImg;
    this.rvChuangyi = rvChuangyi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params from parent without attaching. The addView
    // below then attaches the root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the six lookups, so a break carries out the id of the first
    // view that was not found. Views after it in the order are never checked.
    missingId: {
      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.ll_do_chat;
      RelativeLayout llDoChat = ViewBindings.findChildViewById(rootView, id);
      if (llDoChat == null) {
        break missingId;
      }

      id = R.id.ll_do_img;
      RelativeLayout llDoImg = ViewBindings.findChildViewById(rootView, id);
      if (llDoImg == null) {
        break missingId;
      }

      id = R.id.ll_do_zhushou;
      RelativeLayout llDoZhushou = ViewBindings.findChildViewById(rootView, id);
      if (llDoZhushou == null) {
        break missingId;
      }

      id = R.id.rl_do_img;
      RelativeLayout rlDoImg = ViewBindings.findChildViewById(rootView, id);
      if (rlDoImg == null) {
        break missingId;
      }

      id = R.id.rv_chuangyi;
      RecyclerView rvChuangyi = ViewBindings.findChildViewById(rootView, id);
      if (rvChuangyi == null) {
        break missingId;
      }

      return new FragmentHomeBinding((NestedScrollView) rootView, ivTips, llDoChat, llDoImg,
          llDoZhushou, rlDoImg, rvChuangyi);
    }
    // For example, if rl_do_img is the first absent view, the four earlier lookups succeed,
    // rv_chuangyi is skipped, and the message gives rl_do_img's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
