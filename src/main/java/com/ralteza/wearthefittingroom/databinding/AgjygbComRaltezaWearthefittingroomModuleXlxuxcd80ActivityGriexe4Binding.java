/*
 * Binds a single layout to a typed object made of its LinearLayout root and one required TextView.
 * Callers go through inflate, with or without a parent, or hand an already inflated tree to bind;
 * bind runs the one id check that decides between returning a holder and throwing.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityGriexe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once, so the reference cannot change after bind returns the object.
   */
  @NonNull
  public final TextView tvTextKfqnlz;

  private AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityGriexe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfqnlz) {
    this.rootView = rootView;
    this.tvTextKfqnlz = tvTextKfqnlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityGriexe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityGriexe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558866, parent, false);
    if (attachToParent) {
      // Runs only when the caller asked to attach, and after inflation, so the root is already
      // complete when it joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityGriexe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = 2131363995;
      TextView tvTextKfqnlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfqnlz == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityGriexe4Binding(
          (LinearLayout) rootView, tvTextKfqnlz);
    }
    // Reached only through the break above, when the fixed id had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
