/*
 * Exposes an inflated LinearLayout root and its required TextView through final fields, set once.
 * Either inflate overload delegates to bind, where a failed lookup of tvTextOumucd ends in an
 * exception instead of a holder.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityZqjuvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOumucd;

  private XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityZqjuvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOumucd) {
    this.rootView = rootView;
    this.tvTextOumucd = tvTextOumucd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityZqjuvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityZqjuvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params
    // and attaching is decided below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_aegahfd83_activity_zqjuvc2, parent, false);
    // A true flag requires a non-null parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityZqjuvc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextOumucd;
      TextView tvTextOumucd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOumucd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another view type throws
      // ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityZqjuvc2Binding((LinearLayout) rootView,
          tvTextOumucd);
    }
    // Maps the id to its resource name, such as package:id/entry, so the error names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
