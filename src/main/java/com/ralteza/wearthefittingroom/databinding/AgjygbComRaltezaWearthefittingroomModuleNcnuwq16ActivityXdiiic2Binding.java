/*
 * Provides typed access to one layout whose LinearLayout root contains a single required TextView.
 * Both inflate overloads end in bind, which can also bind a view tree that already exists. bind
 * finds the TextView by id, and if it is missing it throws rather than returning a partially
 * filled holder.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityXdiiic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a holder exists, because the constructor is reached only after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextEjcawd;

  private AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityXdiiic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjcawd) {
    this.rootView = rootView;
    this.tvTextEjcawd = tvTextEjcawd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityXdiiic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so layout params on the layout root are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityXdiiic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView attaches later and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ncnuwq16_activity_xdiiic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityXdiiic2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared throw, with id set to the id that
    // failed.
    missingId: {
      id = R.id.tv_text_ejcawd;
      TextView tvTextEjcawd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjcawd == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityXdiiic2Binding((LinearLayout) rootView,
          tvTextEjcawd);
    }
    // Gets the resource name for id so the thrown message names the missing view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
