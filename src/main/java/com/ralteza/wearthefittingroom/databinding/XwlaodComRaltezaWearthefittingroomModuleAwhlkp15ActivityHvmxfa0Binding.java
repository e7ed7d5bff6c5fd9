/*
 * Couples an inflated LinearLayout root with a reference to the single TextView it must contain.
 * Inflation always goes through bind, which finds tvTextScdkyk by id under the root and throws
 * when it is absent, so every returned holder carries both views.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityHvmxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScdkyk;

  private XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityHvmxfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScdkyk) {
    this.rootView = rootView;
    this.tvTextScdkyk = tvTextScdkyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityHvmxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityHvmxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params and the flag below
    // decides attaching.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_awhlkp15_activity_hvmxfa0, parent, false);
    // A true flag with a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityHvmxfa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextScdkyk;
      TextView tvTextScdkyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScdkyk == null) {
        break missingId;
      }

      // Works only if the root is a LinearLayout; another view type throws ClassCastException
      // here.
      return new XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityHvmxfa0Binding((LinearLayout) rootView,
          tvTextScdkyk);
    }
    // Resolves the id to its resource name, like package:id/entry, so the message names which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
