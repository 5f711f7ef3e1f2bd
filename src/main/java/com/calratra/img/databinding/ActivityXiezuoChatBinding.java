/*
 * Binds the activity_xiezuo_chat layout, with a LinearLayout root, to twelve typed children: an
 * EditText, three ImageViews, two LinearLayouts, four RecyclerViews, a NestedScrollView and a
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * twelve ids in a fixed order and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityXiezuoChatBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to LinearLayout, so another root type fails at
   * that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edQuestion;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llParma;

  /**
   * rvChatTalk and the three rvParma lists are separate RecyclerViews, each needing its own id in
   * the layout.
   */
  @NonNull
  public final RecyclerView rvChatTalk;

  @NonNull
  public final RecyclerView rvParma0;

  @NonNull
  public final RecyclerView rvParma1;

  @NonNull
  public final RecyclerView rvParma2;

  /**
   * The NestedScrollView is a child found under the LinearLayout root, not the root itself.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvTitle;

  private ActivityXiezuoChatBinding(@NonNull LinearLayout rootView, @NonNull EditText edQuestion,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull ImageView ivSend,
      @NonNull LinearLayout llLoading, @NonNull LinearLayout llParma,
      @NonNull RecyclerView rvChatTalk, @NonNull RecyclerView rvParma0,
      @NonNull RecyclerView rvParma1, @NonNull RecyclerView rvParma2,
      @NonNull NestedScrollView scroll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edQuestion = edQuestion;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivSend = ivSend;
    this.llLoading = llLoading;
    this.llParma = llParma;
    this.rvChatTalk = rvChatTalk;
    this.rvParma0 = rvParma0;
    this.rvParma1 = rvParma1;
    this.rvParma2 = rvParma2;
    this.scroll = scroll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXiezuoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXiezuoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false builds layout params from parent without attaching. The
    // addView below does the attaching, and it needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_xiezuo_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXiezuoChatBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id in id, so a break leaves the id of the first absent view.
    // Views found before it are dropped, and views after it are not searched.
    missingId: {
      id = R.id.ed_question;
      EditText edQuestion = ViewBindings.findChildViewById(rootView, id);
      if (edQuestion == null) {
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

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_parma;
      LinearLayout llParma = ViewBindings.findChildViewById(rootView, id);
      if (llParma == null) {
        break missingId;
      }

      id = R.id.rv_chat_talk;
      RecyclerView rvChatTalk = ViewBindings.findChildViewById(rootView, id);
      if (rvChatTalk == null) {
        break missingId;
      }

      id = R.id.rv_parma0;
      RecyclerView rvParma0 = ViewBindings.findChildViewById(rootView, id);
      if (rvParma0 == null) {
        break missingId;
      }

      id = R.id.rv_parma1;
      RecyclerView rvParma1 = ViewBindings.findChildViewById(rootView, id);
      if (rvParma1 == null) {
        break missingId;
      }

      id = R.id.rv_parma2;
      RecyclerView rvParma2 = ViewBindings.findChildViewById(rootView, id);
      if (rvParma2 == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityXiezuoChatBinding((LinearLayout) rootView, edQuestion, ivBack, ivHelp,
          ivSend, llLoading, llParma, rvChatTalk, rvParma0, rvParma1, rvParma2, scroll, tvTitle);
    }
    // For example, if only tv_title is absent, the eleven earlier lookups succeed and are
    // discarded. id then equals R.id.tv_title, and the message includes the full name that
    // getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
