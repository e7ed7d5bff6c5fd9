/*
 * Inflates and binds one layout that has a LinearLayout root and a required TextView. Either
 * inflate method inflates without attaching, optionally adds the root to the given parent, then
 * runs bind. bind resolves the TextView by id and throws if it is absent, so a returned instance
 * holds both views.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityEdoqjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTemayu;

  private XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityEdoqjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTemayu) {
    this.rootView = rootView;
    this.tvTextTemayu = tvTextTemayu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received.
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityEdoqjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityEdoqjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lzzzwqb_4_2_activity_edoqjc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityEdoqjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can report which view was
      // missing.
      id = R.id.tv_text_temayu;
      TextView tvTextTemayu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTemayu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type raises ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityEdoqjc2Binding((LinearLayout) rootView,
          tvTextTemayu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
