/*
 * Binds one layout resource to a small holder: the root LinearLayout plus the TextView
 * tv_text_mevdvu. Instances come only through inflate or bind, because the constructor is private
 * and bind alone calls it, after confirming the TextView exists.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityHvlmne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMevdvu;

  private XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityHvlmne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMevdvu) {
    this.rootView = rootView;
    this.tvTextMevdvu = tvTextMevdvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityHvlmne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityHvlmne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vfcowk10_activity_hvlmne4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one with attachToParent true fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityHvlmne4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_mevdvu;
      TextView tvTextMevdvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMevdvu == null) {
        break missingId;
      }

      // The root type is enforced by this cast; a root that is not a LinearLayout throws
      // ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityHvlmne4Binding((LinearLayout) rootView,
          tvTextMevdvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. For example, when
    // tv_text_mevdvu is absent, the text ends with that id's package:id/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
