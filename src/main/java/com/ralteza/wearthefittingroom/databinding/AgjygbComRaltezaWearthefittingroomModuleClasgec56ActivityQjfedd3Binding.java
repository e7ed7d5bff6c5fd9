/*
 * Inflates one layout whose root is a LinearLayout and exposes its single required TextView. Both
 * inflate overloads end in bind, which finds that TextView by id and either returns a binding
 * holding both views or throws when the id is absent.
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

public final class AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityQjfedd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjioyw;

  private AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityQjfedd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjioyw) {
    this.rootView = rootView;
    this.tvTextEjioyw = tvTextEjioyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityQjfedd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityQjfedd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind gets
    // the right view, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_clasgec56_activity_qjfedd3, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityQjfedd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, and id still holds the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_ejioyw;
      TextView tvTextEjioyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjioyw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleClasgec56ActivityQjfedd3Binding((LinearLayout) rootView,
          tvTextEjioyw);
    }
    // Turns the numeric id into a readable resource name, such as package:id/tv_text_ejioyw, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
