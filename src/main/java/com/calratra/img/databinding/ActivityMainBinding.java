/*
 * Holds the views of the activity_main layout: a FrameLayout, a RadioGroup, five RadioButtons and
 * a RelativeLayout under a LinearLayout root. Callers inflate through either overload, both of
 * which hand the new root to bind. bind resolves the eight ids in turn and either returns an
 * immutable holder or throws for the first one it cannot find.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RadioButton rbMainApp;

  @NonNull
  public final RadioButton rbMainChat;

  @NonNull
  public final RadioButton rbMainHome;

  @NonNull
  public final RadioButton rbMainWo;

  @NonNull
  public final RadioButton rbMainZhushou;

  @NonNull
  public final RadioGroup rgMainMenu;

  @NonNull
  public final RelativeLayout rlAd;

  /**
   * Private and called only from bind after all eight lookups succeed, so every field is non-null
   * for the holder's lifetime.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull RadioButton rbMainApp, @NonNull RadioButton rbMainChat,
      @NonNull RadioButton rbMainHome, @NonNull RadioButton rbMainWo,
      @NonNull RadioButton rbMainZhushou, @NonNull RadioGroup rgMainMenu,
      @NonNull RelativeLayout rlAd) {
    this.rootView = rootView;
    this.content = content;
    this.rbMainApp = rbMainApp;
    this.rbMainChat = rbMainChat;
    this.rbMainHome = rbMainHome;
    this.rbMainWo = rbMainWo;
    this.rbMainZhushou = rbMainZhushou;
    this.rgMainMenu = rgMainMenu;
    this.rlAd = rlAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given, so nothing is added to a hierarchy and the root's
    // layout_ attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so this call returns the layout root itself; attaching is left to the branch
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Each RadioButton is located from the root by its own id; bind does not check that it sits
      // inside rgMainMenu.
      id = R.id.rb_main_app;
      RadioButton rbMainApp = ViewBindings.findChildViewById(rootView, id);
      if (rbMainApp == null) {
        break missingId;
      }

      id = R.id.rb_main_chat;
      RadioButton rbMainChat = ViewBindings.findChildViewById(rootView, id);
      if (rbMainChat == null) {
        break missingId;
      }

      id = R.id.rb_main_home;
      RadioButton rbMainHome = ViewBindings.findChildViewById(rootView, id);
      if (rbMainHome == null) {
        break missingId;
      }

      id = R.id.rb_main_wo;
      RadioButton rbMainWo = ViewBindings.findChildViewById(rootView, id);
      if (rbMainWo == null) {
        break missingId;
      }

      id = R.id.rb_main_zhushou;
      RadioButton rbMainZhushou = ViewBindings.findChildViewById(rootView, id);
      if (rbMainZhushou == null) {
        break missingId;
      }

      id = R.id.rg_main_menu;
      RadioGroup rgMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (rgMainMenu == null) {
        break missingId;
      }

      // Checked last because ids are tried alphabetically; if only rl_ad is absent, all seven
      // earlier lookups still run before the throw.
      id = R.id.rl_ad;
      RelativeLayout rlAd = ViewBindings.findChildViewById(rootView, id);
      if (rlAd == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, content, rbMainApp, rbMainChat,
          rbMainHome, rbMainWo, rbMainZhushou, rgMainMenu, rlAd);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
