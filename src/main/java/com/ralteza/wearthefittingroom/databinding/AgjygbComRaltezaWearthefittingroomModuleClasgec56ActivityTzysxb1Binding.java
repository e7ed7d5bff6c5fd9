/*
 * Wraps an inflated LinearLayout and its one required TextView in a ViewBinding. Callers either
 * inflate, which builds the tree and then calls bind, or call bind directly on an existing view.
 * bind either succeeds with both references or throws.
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

public final class AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityTzysxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null in a built binding, because bind throws instead of constructing one without
   * it.
   */
  @NonNull
  public final TextView tvTextIjmbyl;

  private AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityTzysxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjmbyl) {
    this.rootView = rootView;
    this.tvTextIjmbyl = tvTextIjmbyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityTzysxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload creates a detached tree, so no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityTzysxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_clasgec56_activity_tzysxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityTzysxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the shared throw, with id still naming the view
    // that is missing.
    missingId: {
      id = R.id.tv_text_ijmbyl;
      TextView tvTextIjmbyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjmbyl == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityTzysxb1Binding((LinearLayout) rootView,
          tvTextIjmbyl);
    }
    // getResourceName gives a name of the form package:id/tv_text_ijmbyl, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
