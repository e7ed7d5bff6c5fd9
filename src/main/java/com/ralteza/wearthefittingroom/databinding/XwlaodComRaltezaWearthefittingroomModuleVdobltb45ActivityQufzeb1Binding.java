/*
 * Turns the inflated layout into a holder of typed views. Either inflate overload creates the tree
 * and delegates to bind, which looks up the TextView with id tv_text_uxprlm and stores it with the
 * root cast to LinearLayout. The single-argument inflate leaves the root detached; the
 * three-argument one can add it to a parent.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityQufzeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxprlm;

  private XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityQufzeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxprlm) {
    this.rootView = rootView;
    this.tvTextUxprlm = tvTextUxprlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityQufzeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent LayoutParams are generated for the root, and it stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityQufzeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root, which bind needs; with true it
    // would return parent instead.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vdobltb45_activity_qufzeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityQufzeb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_uxprlm;
      TextView tvTextUxprlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxprlm == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityQufzeb1Binding((LinearLayout) rootView,
          tvTextUxprlm);
    }
    // Only reached after the break above, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
