/*
 * Binds the item_question_menu layout, holding its LinearLayout root, the tv_question TextView and
 * the v_line view. Both inflate overloads end in bind, which checks each required view in turn and
 * either builds the immutable holder or throws naming the first view it could not find.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ItemQuestionMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final View vLine;

  /**
   * Private, so every instance comes from bind with all three views confirmed present.
   */
  private ItemQuestionMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull TextView tvQuestion, @NonNull View vLine) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvQuestion = tvQuestion;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_question_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionMenuBinding bind(@NonNull View rootView) {
    // The root serves as llRoot, so llRoot and getRoot() are the same object; a root that is not a
    // LinearLayout throws ClassCastException before any lookup.
    LinearLayout llRoot = (LinearLayout) rootView;

    int id;
    // The labeled block lets each failed lookup jump to a single error path, and id keeps the last
    // id tried, so if both views are missing the message names tv_question, which is checked
    // first.
    missingId: {
      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the return skips the error path below.
      return new ItemQuestionMenuBinding((LinearLayout) rootView, llRoot, tvQuestion, vLine);
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
