/*
 * Binds the activity_registered layout, whose LinearLayout root must contain ten views: a
 * CheckBox, three EditTexts, two ImageViews, a LinearLayout and three TextViews. Both inflate
 * overloads build the tree and hand its root to bind. bind resolves the ids in alphabetical order
 * inside a labelled block; the first failed lookup breaks out to an exception naming that id, and
 * only when all ten succeed is the immutable holder built.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityRegisteredBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, held as LinearLayout after the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etVerification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogin;

  /**
   * Same class as the root but a separate view; bind fills it from a lookup below the root, never
   * from the root itself.
   */
  @NonNull
  public final LinearLayout llVerification;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRegistered;

  @NonNull
  public final TextView tvVerification;

  /**
   * Private; bind is its sole caller and passes it only non-null views, in the order the ids are
   * checked.
   */
  private ActivityRegisteredBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbProtocol,
      @NonNull EditText etName, @NonNull EditText etPassword, @NonNull EditText etVerification,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogin, @NonNull LinearLayout llVerification,
      @NonNull TextView tvProtocol, @NonNull TextView tvRegistered,
      @NonNull TextView tvVerification) {
    this.rootView = rootView;
    this.cbProtocol = cbProtocol;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etVerification = etVerification;
    this.ivBack = ivBack;
    this.ivLogin = ivLogin;
    this.llVerification = llVerification;
    this.tvProtocol = tvProtocol;
    this.tvRegistered = tvRegistered;
    this.tvVerification = tvVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching; the caller is then responsible for adding
    // getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflater returns the layout root, which bind needs to
    // cast; with attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cb_protocol;
      CheckBox cbProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbProtocol == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_verification;
      EditText etVerification = ViewBindings.findChildViewById(rootView, id);
      if (etVerification == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_login;
      ImageView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.ll_verification;
      // ViewBindings.findChildViewById searches the root's children, so even though the root is a
      // LinearLayout it cannot stand in for ll_verification.
      LinearLayout llVerification = ViewBindings.findChildViewById(rootView, id);
      if (llVerification == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_registered;
      TextView tvRegistered = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistered == null) {
        break missingId;
      }

      id = R.id.tv_verification;
      TextView tvVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvVerification == null) {
        break missingId;
      }

      return new ActivityRegisteredBinding((LinearLayout) rootView, cbProtocol, etName, etPassword,
          etVerification, ivBack, ivLogin, llVerification, tvProtocol, tvRegistered,
          tvVerification);
    }
    // With several views absent only the earliest is reported; if et_verification and tv_protocol
    // are both missing, the message names et_verification and tv_protocol is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
