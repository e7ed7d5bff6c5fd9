/*
 * Turns one inflated layout into a holder of its root LinearLayout and the TextView
 * tv_text_airmpt. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so a holder exists only once the TextView lookup has succeeded.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityGpjbcc2Binding implements ViewBinding {
  /**
   * The view given to bind, kept as a LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAirmpt;

  private XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityGpjbcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAirmpt) {
    this.rootView = rootView;
    this.tvTextAirmpt = tvTextAirmpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityGpjbcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityGpjbcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vfxagw22_activity_gpjbcc2, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityGpjbcc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Stored before the lookup so the code after the labeled block can still name it.
      id = R.id.tv_text_airmpt;
      TextView tvTextAirmpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAirmpt == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityGpjbcc2Binding((LinearLayout) rootView,
          tvTextAirmpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's package:id/entry name as returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
