/*
 * Pairs an inflated LinearLayout root with the single TextView that must exist inside it.
 * Inflation always routes through bind, which looks up tvTextMupali by id and refuses to build the
 * holder without it.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityVyivjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMupali;

  private XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityVyivjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMupali) {
    this.rootView = rootView;
    this.tvTextMupali = tvTextMupali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; placing getRoot() in a hierarchy is
   * left to the caller.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityVyivjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityVyivjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only shapes layout params and attaching
    // stays under the flag below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_aegahfd83_activity_vyivjb1, parent, false);
    // With the flag true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityVyivjb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextMupali;
      TextView tvTextMupali = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMupali == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleAegahfd83ActivityVyivjb1Binding((LinearLayout) rootView,
          tvTextMupali);
    }
    // The id becomes a readable name such as package:id/entry, so the thrown message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
