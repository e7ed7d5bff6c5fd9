/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView child. The
 * single-argument inflate delegates to the three-argument form with no parent. That form inflates
 * a fixed layout resource, attaches it on request, and hands the root to bind, which finds the
 * child and either returns the binding or throws.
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

public final class AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityBavpbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityBavpbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityBavpbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityBavpbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558610, parent, false);
    // Attachment is a separate step because inflate was called with attachToRoot false; callers
    // setting attachToParent must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityBavpbd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = 2131364274;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityBavpbd3Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // itself throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
