/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. A caller
 * either inflates the layout, which then goes through bind, or calls bind on a view tree it
 * already holds. bind searches for the TextView by id. It throws when the view is missing, so a
 * returned binding never lacks the TextView, and each instance keeps its two views in final
 * fields.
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

public final class AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivitySaofec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjdzcf;

  private AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivitySaofec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjdzcf) {
    this.rootView = rootView;
    this.tvTextQjdzcf = tvTextQjdzcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivitySaofec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivitySaofec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root; when attachToParent
    // is true, the root is then added with addView.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_jypsxjd87_activity_saofec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivitySaofec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjdzcf;
      // null here means no view under rootView carries this id, and control breaks out to the
      // throw.
      TextView tvTextQjdzcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjdzcf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivitySaofec2Binding((LinearLayout) rootView,
          tvTextQjdzcf);
    }
    // The id becomes its full resource name, ending in id/tv_text_qjdzcf, so the error names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
