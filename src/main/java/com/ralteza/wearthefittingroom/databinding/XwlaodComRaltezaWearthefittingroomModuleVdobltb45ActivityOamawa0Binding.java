/*
 * Wraps one inflated layout in typed references. inflate builds the view tree and hands it to
 * bind, which finds the single TextView by id and pairs it with the LinearLayout root. Both
 * inflate overloads finish in bind, so every instance comes from a tree that passed that lookup.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityOamawa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByceoj;

  private XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityOamawa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByceoj) {
    this.rootView = rootView;
    this.tvTextByceoj = tvTextByceoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityOamawa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityOamawa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root rather than parent;
    // attaching, when asked, is done by hand just below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vdobltb45_activity_oamawa0, parent, false);
    // With attachToParent true the parent must be non-null, or addView runs on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityOamawa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_byceoj;
      TextView tvTextByceoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByceoj == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityOamawa0Binding((LinearLayout) rootView,
          tvTextByceoj);
    }
    // getResourceName turns the failed id into its package:type/entry name, so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
