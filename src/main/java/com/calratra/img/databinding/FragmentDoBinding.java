/*
 * Binds the fragment_do layout, with a NestedScrollView root, to three RelativeLayouts and one
 * RecyclerView. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * the four ids in declaration order and either returns a full instance or throws a
 * NullPointerException naming the first absent id.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentDoBinding implements ViewBinding {
  /**
   * Handed out by getRoot; it comes from casting bind's argument, so the layout root must be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout llShipin;

  @NonNull
  public final RelativeLayout llWenzhangxuxie;

  @NonNull
  public final RelativeLayout llZhoubao;

  @NonNull
  public final RecyclerView rvDo;

  private FragmentDoBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout llShipin, @NonNull RelativeLayout llWenzhangxuxie,
      @NonNull RelativeLayout llZhoubao, @NonNull RecyclerView rvDo) {
    this.rootView = rootView;
    this.llShipin = llShipin;
    this.llWenzhangxuxie = llWenzhangxuxie;
    this.llZhoubao = llZhoubao;
    this.rvDo = rvDo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false and a parent, the inflater only borrows parent for layout params. Attaching is
    // done below, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id naming the earliest absent view in the
    // order ll_shipin, ll_wenzhangxuxie, ll_zhoubao, rv_do.
    missingId: {
      id = R.id.ll_shipin;
      RelativeLayout llShipin = ViewBindings.findChildViewById(rootView, id);
      if (llShipin == null) {
        break missingId;
      }

      id = R.id.ll_wenzhangxuxie;
      RelativeLayout llWenzhangxuxie = ViewBindings.findChildViewById(rootView, id);
      if (llWenzhangxuxie == null) {
        break missingId;
      }

      id = R.id.ll_zhoubao;
      RelativeLayout llZhoubao = ViewBindings.findChildViewById(rootView, id);
      if (llZhoubao == null) {
        break missingId;
      }

      id = R.id.rv_do;
      RecyclerView rvDo = ViewBindings.findChildViewById(rootView, id);
      if (rvDo == null) {
        break missingId;
      }

      return new FragmentDoBinding((NestedScrollView) rootView, llShipin, llWenzhangxuxie,
          llZhoubao, rvDo);
    }
    // For example, if both ll_zhoubao and rv_do are absent, rv_do is never searched. The message
    // names only ll_zhoubao.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
