/*
 * Binds the fragment_chat layout, whose root is a NestedScrollView, to a Button, a RecyclerView
 * and two TextViews. The inflate overloads inflate the layout and delegate to bind. bind checks
 * the four child ids in order and returns a populated instance, or throws naming the first id it
 * could not find.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Exposed by getRoot. Because bind casts the given root to NestedScrollView, a layout whose root
   * has another type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btGoChat;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private FragmentChatBinding(@NonNull NestedScrollView rootView, @NonNull Button btGoChat,
      @NonNull RecyclerView rvChatList, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btGoChat = btGoChat;
    this.rvChatList = rvChatList;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, since false
    // keeps it detached. The explicit addView below needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves id holding the first missing view's id.
    missingId: {
      id = R.id.bt_go_chat;
      Button btGoChat = ViewBindings.findChildViewById(rootView, id);
      if (btGoChat == null) {
        break missingId;
      }

      id = R.id.rv_chat_list;
      RecyclerView rvChatList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatList == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentChatBinding((NestedScrollView) rootView, btGoChat, rvChatList, tvMsg,
          tvTitle);
    }
    // For example, if rv_chat_list is absent, only bt_go_chat has been found, and the message
    // names rv_chat_list's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
