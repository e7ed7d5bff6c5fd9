/*
 * Exposes a LinearLayout root and its single required TextView through ViewBinding. inflate
 * creates the views and hands the root to bind. bind validates that the TextView exists before
 * building the binding, and throws if it does not.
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

public final class AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityDfryqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFexrvk;

  private AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityDfryqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFexrvk) {
    // The stored root is what getRoot returns, so hosts can display the whole layout.
    this.rootView = rootView;
    this.tvTextFexrvk = tvTextFexrvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityDfryqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityDfryqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's root, and attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_daismic60_activity_dfryqa0, parent, false);
    // This branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityDfryqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the shared throw, with id still identifying the
    // absent view.
    missingId: {
      id = R.id.tv_text_fexrvk;
      TextView tvTextFexrvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFexrvk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast.
      return new AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityDfryqa0Binding((LinearLayout) rootView,
          tvTextFexrvk);
    }
    // Resolves the id to a name such as package:id/tv_text_fexrvk for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
