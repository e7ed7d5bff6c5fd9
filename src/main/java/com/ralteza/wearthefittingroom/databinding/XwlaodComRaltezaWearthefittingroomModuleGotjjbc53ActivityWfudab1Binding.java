/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView tvTextGcdukj
 * that this binding requires. Both inflate overloads create the view tree and hand it to bind.
 * bind searches below the root for that TextView's id and either returns a new binding or throws
 * NullPointerException with the resource name of the absent id. The fields are final, so a binding
 * stays tied to the views found at bind time.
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

public final class XwlaodComRaltezaWearthefittingroomModuleGotjjbc53ActivityWfudab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcdukj;

  private XwlaodComRaltezaWearthefittingroomModuleGotjjbc53ActivityWfudab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcdukj) {
    this.rootView = rootView;
    this.tvTextGcdukj = tvTextGcdukj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleGotjjbc53ActivityWfudab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is detached and the caller adds getRoot()
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleGotjjbc53ActivityWfudab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call. Parent serves only to generate the root's layout
    // params, and addView below does the attaching when it is asked for.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_gotjjbc53_activity_wfudab1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleGotjjbc53ActivityWfudab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcdukj;
      TextView tvTextGcdukj = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the block with id still set, so the error names that view, e.g.
      // com.ralteza.wearthefittingroom:id/tv_text_gcdukj.
      if (tvTextGcdukj == null) {
        break missingId;
      }

      // The cast is reached only after the TextView is found, and throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleGotjjbc53ActivityWfudab1Binding((LinearLayout) rootView, tvTextGcdukj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
