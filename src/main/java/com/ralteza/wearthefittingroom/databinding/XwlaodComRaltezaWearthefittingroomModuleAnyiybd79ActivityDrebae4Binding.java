/*
 * Bundles an inflated LinearLayout root with a reference to the one TextView it must contain.
 * Every inflate path funnels into bind, which fetches tvTextGuahcc by id and throws when it cannot
 * be found, so no holder exists without it.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityDrebae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuahcc;

  private XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityDrebae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGuahcc) {
    this.rootView = rootView;
    this.tvTextGuahcc = tvTextGuahcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached; the caller places getRoot() in a hierarchy itself.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityDrebae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityDrebae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only yields layout params while the flag
    // below controls attaching.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_anyiybd79_activity_drebae4, parent, false);
    // Requires a non-null parent whenever the flag is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityDrebae4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextGuahcc;
      TextView tvTextGuahcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuahcc == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other type throws ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityDrebae4Binding((LinearLayout) rootView,
          tvTextGuahcc);
    }
    // Converts the id into a name like package:id/entry so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
