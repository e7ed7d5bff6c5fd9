/*
 * Offers typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate creates the views and hands them to bind, and bind can also be used on an existing root.
 * bind either finds the TextView and builds an instance or throws an exception naming the missing
 * id. Instances are therefore never created without the TextView, and their final fields always
 * point to the same views.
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

public final class AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityZhsaoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhnmoi;

  private AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityZhsaoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhnmoi) {
    this.rootView = rootView;
    this.tvTextBhnmoi = tvTextBhnmoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityZhsaoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent, so the returned root is unattached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityZhsaoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root instead of the parent;
    // attachment happens below only if asked.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_jypsxjd87_activity_zhsaoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityZhsaoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break in this block is the only way to reach the throw after it.
    missingId: {
      id = R.id.tv_text_bhnmoi;
      TextView tvTextBhnmoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhnmoi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityZhsaoe4Binding((LinearLayout) rootView,
          tvTextBhnmoi);
    }
    // The id is turned into a name ending in id/tv_text_bhnmoi so the error says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
