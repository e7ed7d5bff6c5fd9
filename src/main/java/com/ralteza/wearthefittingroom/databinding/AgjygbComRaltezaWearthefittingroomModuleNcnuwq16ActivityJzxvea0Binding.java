/*
 * Exposes the LinearLayout root of one layout and the single required TextView it holds. The two
 * inflate methods load the layout and delegate to bind, and bind verifies that the TextView exists
 * before constructing the holder. A failed lookup ends in an exception that names the missing id.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityJzxvea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned holder, because the constructor runs only after bind has found this
   * TextView.
   */
  @NonNull
  public final TextView tvTextWmxbzr;

  private AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityJzxvea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmxbzr) {
    this.rootView = rootView;
    this.tvTextWmxbzr = tvTextWmxbzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityJzxvea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so root layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityJzxvea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does so afterwards and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ncnuwq16_activity_jzxvea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityJzxvea0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, control breaks out of this block, skips construction, and reaches
    // the throw with id still set.
    missingId: {
      id = R.id.tv_text_wmxbzr;
      TextView tvTextWmxbzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmxbzr == null) {
        break missingId;
      }

      // The unchecked cast expects a LinearLayout root; other view types make bind throw
      // ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityJzxvea0Binding((LinearLayout) rootView,
          tvTextWmxbzr);
    }
    // Uses the resource name of the failed id so the error message reads as a name rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
