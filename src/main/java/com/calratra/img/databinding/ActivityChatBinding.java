/*
 * Binds the activity_chat layout's question box, back and help images, send view, loading
 * container, chat RecyclerView, NestedScrollView, four demo texts and title into public final
 * fields. The two inflate overloads delegate to bind. Bind finds all twelve children under the
 * root and hands them, with the root cast to LinearLayout, to the private constructor in one call.
 * A binding therefore either holds all twelve non-null views or is never created, and callers
 * reach the widgets through the fields instead of calling findViewById themselves.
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

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edQuestion;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  /**
   * Bound as a TextView, so only TextView and View methods are available through this field,
   * whatever image role its name suggests.
   */
  @NonNull
  public final TextView ivSend;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rvChatTalk;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The four demo texts are separate fields filled from tv_demo_0 through tv_demo_3. Nothing here
   * groups them, so code that updates all four must touch each field in turn.
   */
  @NonNull
  public final TextView tvDemo0;

  @NonNull
  public final TextView tvDemo1;

  @NonNull
  public final TextView tvDemo2;

  @NonNull
  public final TextView tvDemo3;

  @NonNull
  public final TextView tvTitle;

  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull EditText edQuestion,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull TextView ivSend,
      @NonNull LinearLayout llLoading, @NonNull RecyclerView rvChatTalk,
      @NonNull NestedScrollView scroll, @NonNull TextView tvDemo0, @NonNull TextView tvDemo1,
      @NonNull TextView tvDemo2, @NonNull TextView tvDemo3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edQuestion = edQuestion;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivSend = ivSend;
    this.llLoading = llLoading;
    this.rvChatTalk = rvChatTalk;
    this.scroll = scroll;
    this.tvDemo0 = tvDemo0;
    this.tvDemo1 = tvDemo1;
    this.tvDemo2 = tvDemo2;
    this.tvDemo3 = tvDemo3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent-derived layout params and
    // comes back detached, ready for setContentView or similar.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the inflated root itself; with true it would
    // return the parent. When attachToParent is set, the parent must be non-null for the manual
    // addView below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // The checks run in field order, and the first missing view ends the block. For example, if
    // both scroll and tv_title are absent, scroll is checked first, so the exception names only
    // scroll; fixing it then reveals tv_title on the next run.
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
      TextView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.rv_chat_talk;
      RecyclerView rvChatTalk = ViewBindings.findChildViewById(rootView, id);
      if (rvChatTalk == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_demo_0;
      TextView tvDemo0 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo0 == null) {
        break missingId;
      }

      id = R.id.tv_demo_1;
      TextView tvDemo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo1 == null) {
        break missingId;
      }

      id = R.id.tv_demo_2;
      TextView tvDemo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo2 == null) {
        break missingId;
      }

      id = R.id.tv_demo_3;
      TextView tvDemo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. The cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityChatBinding((LinearLayout) rootView, edQuestion, ivBack, ivHelp, ivSend,
          llLoading, rvChatTalk, scroll, tvDemo0, tvDemo1, tvDemo2, tvDemo3, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, so the message names the entry that
    // was not found, such as tv_title, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
