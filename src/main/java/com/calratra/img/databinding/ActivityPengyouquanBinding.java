/*
 * Provides typed references into the activity_pengyouquan layout, whose LinearLayout root must
 * contain an EditText, two ImageViews and a Button. Both inflate overloads create the tree and
 * pass its root to bind, which checks the four ids in order and throws on the first one absent.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityPengyouquanBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so getRoot can return that type; a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final Button tvDoPpt;

  private ActivityPengyouquanBinding(@NonNull LinearLayout rootView, @NonNull EditText edTitle,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull Button tvDoPpt) {
    this.rootView = rootView;
    this.edTitle = edTitle;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.tvDoPpt = tvDoPpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPengyouquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPengyouquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees the result is the layout root; when attachToParent is true
    // the root is added to parent next, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_pengyouquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPengyouquanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ed_title;
      // The generic lookup is cast to EditText on assignment; a view of another class under
      // ed_title throws rather than returning null.
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tv_do_ppt;
      Button tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      return new ActivityPengyouquanBinding((LinearLayout) rootView, edTitle, ivBack, ivHelp,
          tvDoPpt);
    }
    // Only a break reaches here; with iv_help and tv_do_ppt both missing, id was last set to
    // iv_help, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
