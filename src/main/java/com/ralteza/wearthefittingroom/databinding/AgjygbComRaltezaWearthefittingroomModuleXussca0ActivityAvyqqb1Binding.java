/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Both inflate overloads delegate to bind, which resolves the TextView by id and either
 * returns the holder or throws. With a private constructor and final fields, every instance
 * reflects a single lookup done at bind time.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXussca0ActivityAvyqqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzyewm;

  private AgjygbComRaltezaWearthefittingroomModuleXussca0ActivityAvyqqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzyewm) {
    this.rootView = rootView;
    this.tvTextLzyewm = tvTextLzyewm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXussca0ActivityAvyqqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXussca0ActivityAvyqqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent contributes only layout params. When attachToParent is
    // true the view is added right after, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_xussca0_activity_avyqqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXussca0ActivityAvyqqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the id is absent the break jumps past the return, and the code below throws a
    // NullPointerException carrying the id's resource name instead of returning a holder with a
    // null view.
    missingId: {
      id = R.id.tv_text_lzyewm;
      TextView tvTextLzyewm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzyewm == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root; a different root type fails with
      // ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleXussca0ActivityAvyqqb1Binding((LinearLayout) rootView,
          tvTextLzyewm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
