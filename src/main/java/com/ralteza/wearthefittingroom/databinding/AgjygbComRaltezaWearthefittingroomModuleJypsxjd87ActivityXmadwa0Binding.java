/*
 * Wraps a view tree whose root is a LinearLayout and which must contain one TextView with a known
 * id. Both inflate overloads delegate to bind, and bind also accepts a view tree the caller
 * inflated elsewhere. bind searches the tree and throws when the TextView is missing. Because the
 * private constructor runs only after a successful lookup, a binding always carries both views.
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

public final class AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityXmadwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpwcsl;

  private AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityXmadwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpwcsl) {
    this.rootView = rootView;
    this.tvTextIpwcsl = tvTextIpwcsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityXmadwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityXmadwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself while the parent still shapes its layout
    // params; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_jypsxjd87_activity_xmadwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityXmadwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipwcsl;
      // A null result means no descendant has this id, so the labeled break leads to the throw.
      TextView tvTextIpwcsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpwcsl == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when rootView is not a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityXmadwa0Binding((LinearLayout) rootView,
          tvTextIpwcsl);
    }
    // Looks up the readable resource name, ending in id/tv_text_ipwcsl, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
