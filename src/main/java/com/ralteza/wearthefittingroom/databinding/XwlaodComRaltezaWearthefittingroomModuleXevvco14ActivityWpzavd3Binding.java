/*
 * Pairs an inflated layout, whose root is a LinearLayout, with the one TextView it must contain,
 * through the ViewBinding interface. Each inflate overload builds the view tree and delegates to
 * bind. bind finds the TextView by id and returns a binding holding both views, or throws an
 * exception naming the missing id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityWpzavd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds the view, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextNbgnup;

  private XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityWpzavd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbgnup) {
    this.rootView = rootView;
    this.tvTextNbgnup = tvTextNbgnup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityWpzavd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityWpzavd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root itself; parent still supplies layout
    // parameters, and addView below attaches the root only when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_xevvco14_activity_wpzavd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityWpzavd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nbgnup;
      TextView tvTextNbgnup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbgnup == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, because this cast throws a ClassCastException
      // for any other root type.
      return new XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityWpzavd3Binding((LinearLayout) rootView,
          tvTextNbgnup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
