/*
 * Wraps a layout made of a LinearLayout root and one TextView. Callers get an instance from
 * inflate, which inflates and optionally attaches the root before calling bind, or from bind
 * directly on a tree they already have. bind either returns both views or throws.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGlzamc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than constructing without it.
   */
  @NonNull
  public final TextView tvTextTavtjc;

  private XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGlzamc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTavtjc) {
    this.rootView = rootView;
    this.tvTextTavtjc = tvTextTavtjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGlzamc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGlzamc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only supplies layout params; with false the call returns the inflated
    // root, which is what bind needs.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hidetsc70_activity_glzamc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGlzamc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump past the return straight to the error path.
    missingId: {
      id = R.id.tv_text_tavtjc;
      TextView tvTextTavtjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTavtjc == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityGlzamc2Binding((LinearLayout) rootView, tvTextTavtjc);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
