/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * always ends in bind. bind returns a binding only when the TextView is found by its id, and
 * otherwise throws.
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

public final class AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityXppuab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCconvr;

  private AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityXppuab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCconvr) {
    // Both fields are final and set only here, so a binding never changes which views it refers
    // to.
    this.rootView = rootView;
    this.tvTextCconvr = tvTextCconvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityXppuab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityXppuab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root instead of parent, while parent still determines
    // the layout params.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_cxeapm12_activity_xppuab1, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityXppuab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup skips the return via this label, and id is left naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_cconvr;
      TextView tvTextCconvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCconvr == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout for this cast to succeed.
      return new AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityXppuab1Binding((LinearLayout) rootView,
          tvTextCconvr);
    }
    // The message uses the resource name, for example package:id/tv_text_cconvr, rather than the
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
