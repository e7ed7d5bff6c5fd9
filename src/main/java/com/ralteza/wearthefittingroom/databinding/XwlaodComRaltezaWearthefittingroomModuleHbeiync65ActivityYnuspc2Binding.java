/*
 * Ties one layout to typed fields: a LinearLayout root and one TextView found by id. Inflation
 * goes through the three-argument inflate, which hands the root to bind. When the TextView is
 * absent, bind fails with an exception instead of returning a partial object.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.wearthefittingroom.R;

public final class XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityYnuspc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor; only bind calls that constructor, after checking for null.
   */
  @NonNull
  public final TextView tvTextEzvlfe;

  private XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityYnuspc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzvlfe) {
    this.rootView = rootView;
    this.tvTextEzvlfe = tvTextEzvlfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityYnuspc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityYnuspc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the root is returned rather than the parent, and attaching is
    // handled by the branch below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hbeiync65_activity_ynuspc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityYnuspc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the message after the block can name this view if it is
      // missing.
      id = R.id.tv_text_ezvlfe;
      TextView tvTextEzvlfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzvlfe == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityYnuspc2Binding((LinearLayout) rootView, tvTextEzvlfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
