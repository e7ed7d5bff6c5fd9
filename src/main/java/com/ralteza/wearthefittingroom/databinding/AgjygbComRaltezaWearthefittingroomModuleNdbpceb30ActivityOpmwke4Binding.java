/*
 * Wraps a layout made of a LinearLayout root and one required TextView, with typed fields for
 * each. inflate loads the layout, optionally attaches it through addView, and passes it to bind.
 * bind finds the TextView, builds the holder when it exists, and otherwise throws with the missing
 * view's resource name.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpmwke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned holder, because bind creates the holder only after this view was
   * located.
   */
  @NonNull
  public final TextView tvTextIcefpe;

  private AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpmwke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcefpe) {
    this.rootView = rootView;
    this.tvTextIcefpe = tvTextIcefpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpmwke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so root layout params from the layout are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpmwke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then attached with addView when requested, so a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ndbpceb30_activity_opmwke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpmwke4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block makes a failed lookup skip the return and fall through to the exception,
    // with id still set to the id that was not found.
    missingId: {
      id = R.id.tv_text_icefpe;
      TextView tvTextIcefpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcefpe == null) {
        break missingId;
      }

      // Assumes the bound root is a LinearLayout; passing any other view type throws
      // ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpmwke4Binding((LinearLayout) rootView,
          tvTextIcefpe);
    }
    // Looks up the resource name for id, making the exception message say which view was missing
    // rather than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
