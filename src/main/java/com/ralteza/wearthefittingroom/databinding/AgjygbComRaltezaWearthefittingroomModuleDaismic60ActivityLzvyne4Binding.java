/*
 * Binds an inflated LinearLayout root to its one required TextView. Every path builds the binding
 * through bind. bind finds the TextView by id and returns a binding holding both views, or throws
 * when the TextView is absent.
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

public final class AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityLzvyne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null in every instance, because construction happens only after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextQcmbgb;

  private AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityLzvyne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcmbgb) {
    this.rootView = rootView;
    this.tvTextQcmbgb = tvTextQcmbgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityLzvyne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload produces a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityLzvyne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns this layout's root, so bind gets it instead of parent,
    // while parent still sizes it.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_daismic60_activity_lzvyne4, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityLzvyne4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw, with id set to the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_qcmbgb;
      TextView tvTextQcmbgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcmbgb == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityLzvyne4Binding((LinearLayout) rootView,
          tvTextQcmbgb);
    }
    // Turns the id into a name like package:id/tv_text_qcmbgb, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
