/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView child found by id.
 * inflate builds the tree and forwards its root to bind. bind checks that the child exists, so
 * every instance holds both views and getRoot returns that same root.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGphfma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind only after the lookup returned non-null.
   */
  @NonNull
  public final TextView tvTextYcsxti;

  private XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGphfma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcsxti) {
    this.rootView = rootView;
    this.tvTextYcsxti = tvTextYcsxti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGphfma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGphfma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching and makes it return the root; the addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hidetsc70_activity_gphfma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGphfma0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ycsxti;
      TextView tvTextYcsxti = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under the root, and control leaves the
      // block to throw.
      if (tvTextYcsxti == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGphfma0Binding((LinearLayout) rootView, tvTextYcsxti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
