/*
 * Holds the inflated LinearLayout root together with a direct reference to its one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id under the root and
 * either builds the holder or throws.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityJjxhea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYauusy;

  private XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityJjxhea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYauusy) {
    this.rootView = rootView;
    this.tvTextYauusy = tvTextYauusy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityJjxhea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityJjxhea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here so the parent only supplies layout params; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_aegahfd83_activity_jjxhea0, parent, false);
    // A true flag needs a non-null parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityJjxhea0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextYauusy;
      TextView tvTextYauusy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYauusy == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityJjxhea0Binding((LinearLayout) rootView,
          tvTextYauusy);
    }
    // Resolves the numeric id to its resource name, in the form package:id/entry, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
