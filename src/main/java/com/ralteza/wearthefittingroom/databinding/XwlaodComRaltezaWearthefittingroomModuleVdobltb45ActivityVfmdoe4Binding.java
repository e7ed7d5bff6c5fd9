/*
 * Inflates one layout and exposes its root and single TextView as final fields, checked once at
 * construction. Calls flow from inflate to bind to the private constructor, and the constructor is
 * reached only after findChildViewById has found tv_text_ydpuko.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityVfmdoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after bind, because a missing view throws before the constructor runs.
   */
  @NonNull
  public final TextView tvTextYdpuko;

  private XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityVfmdoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdpuko) {
    this.rootView = rootView;
    this.tvTextYdpuko = tvTextYdpuko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityVfmdoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityVfmdoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vdobltb45_activity_vfmdoe4, parent, false);
    // Attaching happens after inflation through parent's addView, so a true flag with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityVfmdoe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ydpuko;
      // The search covers the views under rootView; if none of them has this id, the result is
      // null.
      TextView tvTextYdpuko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdpuko == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout whose root is some other view type fails
      // here with ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleVdobltb45ActivityVfmdoe4Binding((LinearLayout) rootView,
          tvTextYdpuko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
