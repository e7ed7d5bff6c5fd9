/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView tvTextVwcueu
 * that this binding requires. Both inflate overloads create the view tree and hand it to bind.
 * bind looks that TextView up by id under the root and either builds the binding or throws
 * NullPointerException with the absent id's resource name. The fields are final, so a binding
 * stays bound to the views found at bind time.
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

public final class XwlaodComRaltezaWearthefittingroomModuleGuqnogc58ActivityHwrfac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwcueu;

  private XwlaodComRaltezaWearthefittingroomModuleGuqnogc58ActivityHwrfac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwcueu) {
    this.rootView = rootView;
    this.tvTextVwcueu = tvTextVwcueu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleGuqnogc58ActivityHwrfac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleGuqnogc58ActivityHwrfac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false in this call. The parent is used only to generate the root's layout
    // params, and the step below does the attaching.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_guqnogc58_activity_hwrfac2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleGuqnogc58ActivityHwrfac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwcueu;
      TextView tvTextVwcueu = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the block with id still set, so the error names that view, e.g.
      // com.ralteza.wearthefittingroom:id/tv_text_vwcueu.
      if (tvTextVwcueu == null) {
        break missingId;
      }

      // The cast is reached only after a successful TextView lookup, and throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleGuqnogc58ActivityHwrfac2Binding((LinearLayout) rootView, tvTextVwcueu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
