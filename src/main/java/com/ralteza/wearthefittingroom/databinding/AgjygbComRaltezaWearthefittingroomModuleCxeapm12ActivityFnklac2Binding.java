/*
 * Exposes an inflated LinearLayout root and its one required TextView through a ViewBinding. Both
 * inflate paths pass the root to bind. bind is the only place a binding is built, so every
 * instance holds both views.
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

public final class AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityFnklac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextSzbzfi;

  private AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityFnklac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzbzfi) {
    this.rootView = rootView;
    this.tvTextSzbzfi = tvTextSzbzfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityFnklac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no parent layout params and is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityFnklac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root, not parent; any attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_cxeapm12_activity_fnklac2, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityFnklac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result jumps past the return to the throw, with id left as the id of the missing
    // view.
    missingId: {
      id = R.id.tv_text_szbzfi;
      TextView tvTextSzbzfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzbzfi == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityFnklac2Binding((LinearLayout) rootView,
          tvTextSzbzfi);
    }
    // getResourceName maps the id to a name like package:id/tv_text_szbzfi for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
