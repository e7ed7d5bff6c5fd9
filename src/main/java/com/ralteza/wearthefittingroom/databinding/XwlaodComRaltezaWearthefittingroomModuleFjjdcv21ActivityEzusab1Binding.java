/*
 * Binds a layout, a LinearLayout root with one required TextView, to typed fields. inflate creates
 * the tree and always finishes in bind. bind resolves tvTextGostou by id and calls the private
 * constructor only on success, so neither field can be null. getRoot() returns the view to
 * display.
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

public final class XwlaodComRaltezaWearthefittingroomModuleFjjdcv21ActivityEzusab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGostou;

  private XwlaodComRaltezaWearthefittingroomModuleFjjdcv21ActivityEzusab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGostou) {
    this.rootView = rootView;
    this.tvTextGostou = tvTextGostou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFjjdcv21ActivityEzusab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFjjdcv21ActivityEzusab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for the root's layout params, with attach false. Attachment is
    // left to the addView below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_fjjdcv_21_activity_ezusab_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFjjdcv21ActivityEzusab1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_Gostou;
      // A null here, meaning the id is not found under rootView, causes the break out of the
      // labelled block to the exception.
      TextView tvTextGostou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGostou == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some view other than a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleFjjdcv21ActivityEzusab1Binding((LinearLayout) rootView,
          tvTextGostou);
    }
    // Only a missing view leads here. getResourceName makes the exception message name the absent
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
