/*
 * Binds the fragment_chuangzuo layout, whose root is a NestedScrollView, to its single required
 * RecyclerView. Both inflate overloads end in bind, which either returns a binding holding that
 * list or throws naming the missing id.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentChuangzuoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvHot;

  private FragmentChuangzuoBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvHot) {
    this.rootView = rootView;
    this.rvHot = rvHot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChuangzuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChuangzuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the root detached while parent supplies its layout params. The explicit
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chuangzuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChuangzuoBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only mean rv_hot was absent, so id always names rv_hot here.
    missingId: {
      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      return new FragmentChuangzuoBinding((NestedScrollView) rootView, rvHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
