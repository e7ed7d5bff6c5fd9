/*
 * Wraps a layout's inflated views: the LinearLayout root and the TextView found under
 * tv_text_kjuusi. inflate creates the tree, adds it to a parent only on request, then calls bind.
 * bind either returns a holder with both views or throws NullPointerException naming the missing
 * id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityFaukke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before calling the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextKjuusi;

  private XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityFaukke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjuusi) {
    this.rootView = rootView;
    this.tvTextKjuusi = tvTextKjuusi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityFaukke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityFaukke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so inflate returns the layout root and
    // not parent.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vfxagw22_activity_faukke4, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityFaukke4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_kjuusi;
      TextView tvTextKjuusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjuusi == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleVfxagw22ActivityFaukke4Binding((LinearLayout) rootView,
          tvTextKjuusi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
