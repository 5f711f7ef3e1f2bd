/*
 * Binds the activity_login layout, a LinearLayout holding a CheckBox, two EditTexts, an ImageView
 * and three TextViews. inflate creates the views and passes the root to bind, which requires all
 * seven ids to be present below it before building the holder; otherwise it throws for the first
 * id missing in alphabetical order.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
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
  public final ImageView ivLogin;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvReadProtocol;

  @NonNull
  public final TextView tvRegistered;

  /**
   * Reached only from bind once every view is found, so all seven public fields are non-null and
   * never change afterwards.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbProtocol,
      @NonNull EditText etName, @NonNull EditText etPassword, @NonNull ImageView ivLogin,
      @NonNull TextView tvLogin, @NonNull TextView tvReadProtocol, @NonNull TextView tvRegistered) {
    this.rootView = rootView;
    this.cbProtocol = cbProtocol;
    this.etName = etName;
    this.etPassword = etPassword;
    this.ivLogin = ivLogin;
    this.tvLogin = tvLogin;
    this.tvReadProtocol = tvReadProtocol;
    this.tvRegistered = tvRegistered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the caller must attach getRoot() itself, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because a true flag would make
    // inflate return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cb_protocol;
      // Lookups go through the root's children, not the root itself; the typed local casts the
      // result, so a wrong widget type under this id throws ClassCastException.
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

      id = R.id.iv_login;
      ImageView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_read_protocol;
      TextView tvReadProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvReadProtocol == null) {
        break missingId;
      }

      id = R.id.tv_registered;
      TextView tvRegistered = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistered == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, cbProtocol, etName, etPassword,
          ivLogin, tvLogin, tvReadProtocol, tvRegistered);
    }
    // If et_name and tv_registered are both missing, the block breaks at et_name, so only that id
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
