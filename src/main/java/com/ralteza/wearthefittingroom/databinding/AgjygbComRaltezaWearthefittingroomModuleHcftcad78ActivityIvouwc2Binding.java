/*
 * Ties one layout resource to a small holder with a LinearLayout root and a TextView child named
 * text. Control runs from either inflate overload through bind, the only caller of the private
 * constructor, so every instance has passed bind's lookup of the child.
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

public final class AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityIvouwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityIvouwc2Binding(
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
  public static AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityIvouwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityIvouwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(2131558613, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityIvouwc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // id is assigned inside the labelled block so the code after it can report which lookup
    // failed.
    missingId: {
      id = 2131363957;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; another view type fails with ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleHcftcad78ActivityIvouwc2Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
