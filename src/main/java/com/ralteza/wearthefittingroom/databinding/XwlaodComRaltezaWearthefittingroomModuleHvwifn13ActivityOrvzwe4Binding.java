/*
 * Wraps a LinearLayout-rooted layout that holds one required TextView. The inflate overloads
 * inflate the resource and call bind, which looks up the TextView by id under the root and either
 * builds a holder from the pair or throws naming the missing id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityOrvzwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every holder, since bind throws before construction when the view cannot be
   * found.
   */
  @NonNull
  public final TextView tvTextGnmpaw;

  private XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityOrvzwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnmpaw) {
    this.rootView = rootView;
    this.tvTextGnmpaw = tvTextGnmpaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityOrvzwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityOrvzwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hvwifn13_activity_orvzwe4, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityOrvzwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the code that reports the
    // missing id.
    missingId: {
      id = R.id.tv_text_gnmpaw;
      TextView tvTextGnmpaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnmpaw == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityOrvzwe4Binding((LinearLayout) rootView,
          tvTextGnmpaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
