/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView that must be
 * present. Callers inflate through either inflate overload or wrap an existing view with bind; all
 * paths check for the TextView and fail fast with an exception naming the absent id.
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

public final class AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityZeconc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbqcos;

  private AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityZeconc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbqcos) {
    this.rootView = rootView;
    this.tvTextPbqcos = tvTextPbqcos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's own layout attributes from the XML are not applied and
   * whoever adds it to a container must set its layout params.
   */
  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityZeconc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityZeconc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558859, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityZeconc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_text_pbqcos;
      TextView tvTextPbqcos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbqcos == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityZeconc2Binding(
          (LinearLayout) rootView, tvTextPbqcos);
    }
    // Runs only after the labeled block is left by break, turning the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
