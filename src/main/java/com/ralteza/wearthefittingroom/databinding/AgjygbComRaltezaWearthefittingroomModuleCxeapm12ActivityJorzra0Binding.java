/*
 * Inflates or binds a layout whose root is a LinearLayout and gives typed access to its one
 * required TextView. inflate always defers to bind. bind either returns a complete binding or
 * throws, naming the id it could not find.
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

public final class AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityJorzra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjkqix;

  private AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityJorzra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjkqix) {
    // The constructor is private, so every instance goes through bind and its id check.
    this.rootView = rootView;
    this.tvTextNjkqix = tvTextNjkqix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityJorzra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityJorzra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false, while parent, when given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_cxeapm12_activity_jorzra0, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityJorzra0Binding bind(
      @NonNull View rootView) {
    int id;
    // Using a labeled break instead of a return leaves id set, so the throw below can report which
    // view was absent.
    missingId: {
      id = R.id.tv_text_njkqix;
      TextView tvTextNjkqix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjkqix == null) {
        break missingId;
      }

      // This needs the root view to be a LinearLayout, or it throws ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityJorzra0Binding((LinearLayout) rootView,
          tvTextNjkqix);
    }
    // Produces a name such as package:id/tv_text_njkqix from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
