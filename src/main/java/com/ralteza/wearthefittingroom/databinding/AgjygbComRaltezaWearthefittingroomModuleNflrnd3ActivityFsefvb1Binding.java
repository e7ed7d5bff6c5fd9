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

public final class AgjygbComRaltezaWearthefittingroomModuleNflrnd3ActivityFsefvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxofmk;

  private AgjygbComRaltezaWearthefittingroomModuleNflrnd3ActivityFsefvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxofmk) {
    this.rootView = rootView;
    this.tvTextBxofmk = tvTextBxofmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNflrnd3ActivityFsefvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNflrnd3ActivityFsefvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params and the root is
    // added afterwards. parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_nflrnd3_activity_fsefvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNflrnd3ActivityFsefvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while success
    // returns from inside it. The root is cast to LinearLayout, so a root of any other type throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_bxofmk;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleNflrnd3ActivityFsefvb1Binding((LinearLayout) rootView,
          text);
    }
    // Turns the failed id into its resource name so the message names the missing view, e.g. one
    // ending in tv_text_bxofmk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
