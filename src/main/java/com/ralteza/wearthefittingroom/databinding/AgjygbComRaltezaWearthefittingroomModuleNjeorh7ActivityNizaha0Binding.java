/*
 * Holds a LinearLayout root and the one TextView it must contain. Either inflate overload builds
 * the layout and hands the root to bind. bind finds the TextView by id and builds the binding, or
 * throws if the view is absent. getRoot returns that same root.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNjeorh7ActivityNizaha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdeylp;

  private AgjygbComRaltezaWearthefittingroomModuleNjeorh7ActivityNizaha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdeylp) {
    this.rootView = rootView;
    this.tvTextNdeylp = tvTextNdeylp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNjeorh7ActivityNizaha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNjeorh7ActivityNizaha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params and the root is
    // added afterwards. parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_njeorh7_activity_nizaha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNjeorh7ActivityNizaha0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while success
    // returns from inside it. The root is cast to LinearLayout, so a root of any other type throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_ndeylp;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleNjeorh7ActivityNizaha0Binding((LinearLayout) rootView,
          text);
    }
    // Turns the failed id into its resource name so the message names the missing view, e.g. one
    // ending in tv_text_ndeylp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
