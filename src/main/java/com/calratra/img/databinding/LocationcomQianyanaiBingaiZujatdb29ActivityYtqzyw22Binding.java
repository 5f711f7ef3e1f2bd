/*
 * Maps an inflated layout onto a holder exposing its root and one TextView. Inflation from the
 * layout resource always funnels through bind. bind performs the id lookup and either constructs
 * the holder or throws with the resource name of the missing view.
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

public final class LocationcomQianyanaiBingaiZujatdb29ActivityYtqzyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns a binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextIudpru;

  private LocationcomQianyanaiBingaiZujatdb29ActivityYtqzyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIudpru) {
    this.rootView = rootView;
    this.tvTextIudpru = tvTextIudpru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomQianyanaiBingaiZujatdb29ActivityYtqzyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the resource are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomQianyanaiBingaiZujatdb29ActivityYtqzyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching later lets its type decide the root's layout parameters.
    View root = inflater.inflate(R.layout.locationcom_qianyanai_bingai_zujatdb29_activity_ytqzyw22, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomQianyanaiBingaiZujatdb29ActivityYtqzyw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, so the view may sit at any depth.
      id = R.id.tv_text_iudpru;
      TextView tvTextIudpru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIudpru == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast.
      return new LocationcomQianyanaiBingaiZujatdb29ActivityYtqzyw22Binding((LinearLayout) rootView,
          tvTextIudpru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
