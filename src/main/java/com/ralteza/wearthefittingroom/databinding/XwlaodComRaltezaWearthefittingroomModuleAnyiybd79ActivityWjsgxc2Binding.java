/*
 * Wraps an inflated LinearLayout root and the one TextView it must hold, both kept in final
 * fields. The inflate overloads delegate to bind, which finds tvTextGzvubi by id under the root
 * and throws instead of building a holder when it is absent.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWjsgxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzvubi;

  private XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWjsgxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzvubi) {
    this.rootView = rootView;
    this.tvTextGzvubi = tvTextGzvubi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWjsgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWjsgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent only supplies layout params and
    // attaching is done below if asked.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_anyiybd79_activity_wjsgxc2, parent, false);
    // A true flag needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWjsgxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextGzvubi;
      TextView tvTextGzvubi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzvubi == null) {
        break missingId;
      }

      // Assumes a LinearLayout root for the cast; any other type throws ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWjsgxc2Binding((LinearLayout) rootView,
          tvTextGzvubi);
    }
    // Gets the resource name for the id, such as package:id/entry, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
