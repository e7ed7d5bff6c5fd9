/*
 * Inflates a layout with a LinearLayout root and keeps typed references to that root and to one
 * TextView in it. Both inflate methods end in bind. bind can also be called on an existing view
 * tree, and it throws when the TextView is absent.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityKyyhkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqbboh;

  private XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityKyyhkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqbboh) {
    this.rootView = rootView;
    this.tvTextGqbboh = tvTextGqbboh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityKyyhkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityKyyhkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent,
    // while attaching is done just below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lifjred82_activity_kyyhkd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityKyyhkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this labeled block, which skips the constructor and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_gqbboh;
      TextView tvTextGqbboh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqbboh == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityKyyhkd3Binding((LinearLayout) rootView,
          tvTextGqbboh);
    }
    // Converts the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
