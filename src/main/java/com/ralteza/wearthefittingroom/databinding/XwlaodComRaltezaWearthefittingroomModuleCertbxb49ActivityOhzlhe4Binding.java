/*
 * Wraps the view tree of one layout: a LinearLayout root and a single TextView found by id.
 * Callers inflate it through either inflate method or hand an existing root to bind. Every path
 * ends in bind, which builds the object only when the TextView is present and otherwise throws.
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

public final class XwlaodComRaltezaWearthefittingroomModuleCertbxb49ActivityOhzlhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtnios;

  /**
   * Private constructor with bind as its sole caller, so both fields are non-null once an instance
   * exists.
   */
  private XwlaodComRaltezaWearthefittingroomModuleCertbxb49ActivityOhzlhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtnios) {
    this.rootView = rootView;
    this.tvTextHtnios = tvTextHtnios;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleCertbxb49ActivityOhzlhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout parameters from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleCertbxb49ActivityOhzlhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while adding the view by hand lets a non-null parent supply layout
    // parameters without attaching yet; parent.addView then needs parent non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_certbxb49_activity_ohzlhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleCertbxb49ActivityOhzlhe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_htnios;
      TextView tvTextHtnios = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtnios == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleCertbxb49ActivityOhzlhe4Binding((LinearLayout) rootView,
          tvTextHtnios);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
