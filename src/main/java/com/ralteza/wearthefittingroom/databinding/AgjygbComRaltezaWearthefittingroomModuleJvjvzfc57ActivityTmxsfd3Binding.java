/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both views. Callers either build a new view tree through inflate, which passes
 * it to bind, or hand an existing view to bind directly. bind looks up the TextView and throws if
 * it is absent, and the private constructor is called only after that check, so every instance
 * holds a non-null view.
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

public final class AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityTmxsfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjcwph;

  private AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityTmxsfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjcwph) {
    this.rootView = rootView;
    this.tvTextNjcwph = tvTextNjcwph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityTmxsfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityTmxsfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while still
    // returning the inflated root rather than the parent; the view is added by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_jvjvzfc57_activity_tmxsfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityTmxsfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njcwph;
      TextView tvTextNjcwph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjcwph == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityTmxsfd3Binding((LinearLayout) rootView,
          tvTextNjcwph);
    }
    // Turns the int id into its full resource name, one ending in id/tv_text_njcwph, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
