/*
 * Gives typed access to one inflated layout, which is a LinearLayout root holding the single
 * required TextView tvTextWsdtry. Both inflate overloads inflate the layout resource and pass its
 * root to bind. bind looks the TextView up by id, then either builds the binding through the
 * private constructor or throws an exception that names the missing id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityOplqcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsdtry;

  private XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityOplqcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsdtry) {
    this.rootView = rootView;
    this.tvTextWsdtry = tvTextWsdtry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityOplqcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityOplqcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent, and
    // attaching is done by hand below. A true attachToParent needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_xevvco14_activity_oplqcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityOplqcb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wsdtry;
      TextView tvTextWsdtry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsdtry == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, so any other root type throws
      // ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityOplqcb1Binding((LinearLayout) rootView,
          tvTextWsdtry);
    }
    // Resolves the numeric id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
