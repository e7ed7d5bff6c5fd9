/*
 * Exposes a LinearLayout root and its one required TextView through typed fields. Callers reach
 * bind either directly with an existing view or through inflate, which creates the views first.
 * bind finds the TextView by id and throws if it cannot. Because the constructor is private and
 * called only after that check, each instance has both views set.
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

public final class AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityWvjabc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEepavt;

  private AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityWvjabc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEepavt) {
    this.rootView = rootView;
    this.tvTextEepavt = tvTextEepavt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityWvjabc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityWvjabc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than the parent; the parent only
    // supplies layout params, and addView attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_kgkppo14_activity_wvjabc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityWvjabc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eepavt;
      // A null lookup, meaning no descendant has this id, breaks out of the block to the
      // exception.
      TextView tvTextEepavt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEepavt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityWvjabc2Binding((LinearLayout) rootView,
          tvTextEepavt);
    }
    // The message carries the resource name ending in id/tv_text_eepavt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
