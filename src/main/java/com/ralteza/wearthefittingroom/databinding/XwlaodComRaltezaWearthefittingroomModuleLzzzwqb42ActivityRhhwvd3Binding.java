/*
 * Inflates a layout rooted in a LinearLayout and binds the one TextView it contains to a public
 * final field. The inflate overloads differ only in whether a parent is supplied and the root
 * attached. Both finish in bind, which does the id lookup and either returns the wrapper or
 * throws.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityRhhwvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and not changed afterwards.
   */
  @NonNull
  public final TextView tvTextGevdwm;

  private XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityRhhwvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGevdwm) {
    this.rootView = rootView;
    this.tvTextGevdwm = tvTextGevdwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, which narrows the View return type of the interface method.
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityRhhwvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityRhhwvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the root can be attached or not after its layout
    // params are set from parent.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lzzzwqb_4_2_activity_rhhwvd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityRhhwvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gevdwm;
      TextView tvTextGevdwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGevdwm == null) {
        break missingId;
      }

      // Because of this unchecked cast, bind accepts any View but works only on a LinearLayout
      // root.
      return new XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityRhhwvd3Binding((LinearLayout) rootView,
          tvTextGevdwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
