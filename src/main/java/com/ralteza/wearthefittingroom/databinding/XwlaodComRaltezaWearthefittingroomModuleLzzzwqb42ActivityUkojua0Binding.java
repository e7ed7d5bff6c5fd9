/*
 * Holds the LinearLayout root of one layout and the TextView found inside it, produced either by
 * inflating the layout or by binding an existing tree. inflate never lets the inflater attach the
 * root itself and only adds it to parent on request. bind is where the required TextView is
 * checked.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityUkojua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct access by callers, and guaranteed set by bind.
   */
  @NonNull
  public final TextView tvTextHeuckx;

  private XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityUkojua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeuckx) {
    this.rootView = rootView;
    this.tvTextHeuckx = tvTextHeuckx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityUkojua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes in XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityUkojua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lzzzwqb_4_2_activity_ukojua_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityUkojua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heuckx;
      // Looks for the id under rootView; null here means the layout lacks this view.
      TextView tvTextHeuckx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeuckx == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityUkojua0Binding((LinearLayout) rootView,
          tvTextHeuckx);
    }
    // Reached only after the break above, since the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
