/*
 * Holds the LinearLayout root and the one TextView of a single inflated layout as final fields.
 * Only bind builds instances, reached either directly with an existing root or through inflate
 * after the layout has been created. bind refuses to build one when the TextView id cannot be
 * found under that root.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityQrvphc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiqkxx;

  private XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityQrvphc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTiqkxx) {
    this.rootView = rootView;
    this.tvTextTiqkxx = tvTextTiqkxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityQrvphc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityQrvphc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent after inflation. This needs a
    // non-null parent, or the call throws.
    View root = inflater.inflate(2131559029, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityQrvphc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tiqkxx;
      TextView tvTextTiqkxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiqkxx == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityQrvphc2Binding((LinearLayout) rootView,
          tvTextTiqkxx);
    }
    // The message joins a fixed prefix with the resource name of the id kept from the block, so a
    // failure shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
