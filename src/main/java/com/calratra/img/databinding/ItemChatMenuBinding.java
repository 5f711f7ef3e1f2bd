/*
 * Binds the four required views of the item_chat_menu layout; one of them, llRoot, is the
 * LinearLayout root itself rather than a child. inflate builds the views and hands the root to
 * bind. bind looks up the image and the two text views by ID and returns an instance only when all
 * of them are present.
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

public final class ItemChatMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImgMenu;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvImgName;

  @NonNull
  public final TextView tvStartChat;

  private ItemChatMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImgMenu,
      @NonNull LinearLayout llRoot, @NonNull TextView tvImgName, @NonNull TextView tvStartChat) {
    this.rootView = rootView;
    this.ivImgMenu = ivImgMenu;
    this.llRoot = llRoot;
    this.tvImgName = tvImgName;
    this.tvStartChat = tvStartChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root comes back; a given parent only provides layout params
    // unless attachToParent adds the root to it below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img_menu;
      ImageView ivImgMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivImgMenu == null) {
        break missingId;
      }

      // llRoot needs no lookup because it is the root cast to LinearLayout, so llRoot and
      // getRoot() are the same object. A different root type fails here with ClassCastException
      // before the remaining lookups.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_img_name;
      TextView tvImgName = ViewBindings.findChildViewById(rootView, id);
      if (tvImgName == null) {
        break missingId;
      }

      id = R.id.tv_start_chat;
      TextView tvStartChat = ViewBindings.findChildViewById(rootView, id);
      if (tvStartChat == null) {
        break missingId;
      }

      return new ItemChatMenuBinding((LinearLayout) rootView, ivImgMenu, llRoot, tvImgName,
          tvStartChat);
    }
    // Example: if iv_img_menu and tv_img_name exist but tv_start_chat does not, id is
    // R.id.tv_start_chat here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
