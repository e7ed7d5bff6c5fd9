/*
 * Holds typed references to an inflated layout: its LinearLayout root and one TextView that must
 * be present. The inflate overloads inflate the resource and delegate to bind, which searches the
 * root's children for the TextView's id and returns a holder or throws when nothing is found.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityYzlhqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before the constructor whenever this view is missing.
   */
  @NonNull
  public final TextView tvTextExuxyb;

  private XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityYzlhqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExuxyb) {
    this.rootView = rootView;
    this.tvTextExuxyb = tvTextExuxyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityYzlhqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityYzlhqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hrnzne4_activity_yzlhqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityYzlhqc2Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_exuxyb;
    TextView tvTextExuxyb = ViewBindings.findChildViewById(rootView, id);
    // The missing id is turned into its resource name so the exception says which view was absent,
    // for example a layout edited without this id.
    if (tvTextExuxyb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root handed to bind is a LinearLayout.
    return new XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityYzlhqc2Binding((LinearLayout) rootView,
        tvTextExuxyb);
  }
}
