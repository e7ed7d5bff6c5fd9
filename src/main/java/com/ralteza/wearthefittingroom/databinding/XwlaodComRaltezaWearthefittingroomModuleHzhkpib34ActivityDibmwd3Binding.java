/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the resource and hand the root to bind, which finds the TextView
 * by id and returns a holder from the pair, or throws when the view is missing.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityDibmwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every holder, since bind throws before construction if the id is not found.
   */
  @NonNull
  public final TextView tvTextFvosee;

  private XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityDibmwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvosee) {
    this.rootView = rootView;
    this.tvTextFvosee = tvTextFvosee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityDibmwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityDibmwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hzhkpib34_activity_dibmwd3, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityDibmwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, so control reaches the exception that names the
    // missing id.
    missingId: {
      id = R.id.tv_text_fvosee;
      TextView tvTextFvosee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvosee == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityDibmwd3Binding((LinearLayout) rootView,
          tvTextFvosee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
