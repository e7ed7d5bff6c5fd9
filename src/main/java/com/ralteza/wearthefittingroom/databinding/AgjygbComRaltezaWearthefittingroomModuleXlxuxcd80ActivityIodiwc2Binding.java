/*
 * Creates a typed wrapper around one layout: a LinearLayout root containing a TextView that must
 * be present. inflate builds the tree with the given inflater and optional parent, attaches it if
 * asked, and passes it to bind, which either returns the wrapper or throws with the view's
 * resource name.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityIodiwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgfwvm;

  private AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityIodiwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgfwvm) {
    this.rootView = rootView;
    this.tvTextAgfwvm = tvTextAgfwvm;
  }

  /**
   * Returns the same root that bind received, so callers can hand it to whatever hosts the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityIodiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityIodiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558867, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityIodiwc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = 2131363807;
      TextView tvTextAgfwvm = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches views under the root; a null result means the layout has no view with
      // that id.
      if (tvTextAgfwvm == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityIodiwc2Binding(
          (LinearLayout) rootView, tvTextAgfwvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
