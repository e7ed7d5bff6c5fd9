/*
 * Keeps an inflated LinearLayout root and its one required TextView together in final fields. The
 * inflate overloads feed their view tree to bind, which resolves tvTextQqmxqu by id and throws on
 * failure, so a holder is never built without it.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityDstsee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqmxqu;

  private XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityDstsee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqmxqu) {
    this.rootView = rootView;
    this.tvTextQqmxqu = tvTextQqmxqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment; the caller must put getRoot() into a view hierarchy
   * itself.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityDstsee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityDstsee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only gives layout params, with attaching handled by
    // the flag below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_awhlkp15_activity_dstsee4, parent, false);
    // A true flag requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityDstsee4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextQqmxqu;
      TextView tvTextQqmxqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqmxqu == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException on this cast.
      return new XwlaodComRaltezaWearthefittingroomModuleAwhlkp15ActivityDstsee4Binding((LinearLayout) rootView,
          tvTextQqmxqu);
    }
    // Maps the id to a name such as package:id/entry so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
