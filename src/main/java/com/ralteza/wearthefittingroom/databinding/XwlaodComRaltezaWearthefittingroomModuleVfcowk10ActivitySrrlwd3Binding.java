/*
 * Creates and holds the view hierarchy of one layout resource. The two inflate overloads feed the
 * inflated root into bind, which locates tv_text_jqrrwq and builds the holder. The constructor is
 * private, so every instance has both fields set, and getRoot hands back the root that bind
 * received.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivitySrrlwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqrrwq;

  private XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivitySrrlwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqrrwq) {
    this.rootView = rootView;
    this.tvTextJqrrwq = tvTextJqrrwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivitySrrlwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides later where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivitySrrlwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vfcowk10_activity_srrlwd3, parent, false);
    // Adding after inflate, rather than inflating with attachToRoot true, keeps root as the value
    // passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivitySrrlwd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_jqrrwq;
      TextView tvTextJqrrwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqrrwq == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivitySrrlwd3Binding((LinearLayout) rootView,
          tvTextJqrrwq);
    }
    // Reached only through the break, with id still holding R.id.tv_text_jqrrwq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
