/*
 * Maps one inflated layout onto two final fields, the LinearLayout root and the TextView
 * tv_text_mpugws. Control runs from inflate to bind to the private constructor. bind can also be
 * called directly on a tree inflated elsewhere, as long as its root is a LinearLayout containing
 * that id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityUrnsea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpugws;

  private XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityUrnsea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpugws) {
    this.rootView = rootView;
    this.tvTextMpugws = tvTextMpugws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityUrnsea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityUrnsea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the inflater never adds the view itself; that
    // step follows below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vfcowk10_activity_urnsea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityUrnsea0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_mpugws;
      // Returns null when no view under rootView has this id, which triggers the break.
      TextView tvTextMpugws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpugws == null) {
        break missingId;
      }

      // rootView is cast here, and only a LinearLayout root passes.
      return new XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityUrnsea0Binding((LinearLayout) rootView,
          tvTextMpugws);
    }
    // Converts the id into its full resource name, so the thrown message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
