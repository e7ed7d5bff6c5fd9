/*
 * Holds the root LinearLayout of one inflated layout together with the single TextView found in
 * it. Callers get an instance from inflate, which inflates and then calls bind, or from bind
 * directly on a view already inflated. bind either returns a fully populated instance or throws.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWiuahe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is non-null in every instance.
   */
  @NonNull
  public final TextView tvTextLddmrt;

  private XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWiuahe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLddmrt) {
    this.rootView = rootView;
    this.tvTextLddmrt = tvTextLddmrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWiuahe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWiuahe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to derive layout params; adding the view to parent happens in
    // the separate step below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lifjred82_activity_wiuahe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWiuahe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lddmrt;
      // Searches under rootView for the id; a miss yields null rather than an exception.
      TextView tvTextLddmrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLddmrt == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWiuahe4Binding((LinearLayout) rootView,
          tvTextLddmrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
