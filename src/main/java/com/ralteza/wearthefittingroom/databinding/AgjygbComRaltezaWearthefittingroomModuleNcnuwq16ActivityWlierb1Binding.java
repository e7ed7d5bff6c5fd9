/*
 * Pairs the LinearLayout root of one layout with the single required TextView inside it. inflate
 * creates the view tree, optionally attaches it to a parent, and then calls bind. bind searches
 * for the TextView by id and either builds the holder or throws an exception naming the absent
 * view.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityWlierb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an existing holder, because bind constructs one only when this view was found.
   */
  @NonNull
  public final TextView tvTextUisvac;

  private AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityWlierb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUisvac) {
    this.rootView = rootView;
    this.tvTextUisvac = tvTextUisvac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityWlierb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout params in the layout are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityWlierb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView attaches instead and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ncnuwq16_activity_wlierb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityWlierb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labelled block routes a failed lookup to the throw below, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_uisvac;
      TextView tvTextUisvac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUisvac == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind throws ClassCastException for a root of any other
      // type.
      return new AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityWlierb1Binding((LinearLayout) rootView,
          tvTextUisvac);
    }
    // Maps the failed id to its resource name, so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
