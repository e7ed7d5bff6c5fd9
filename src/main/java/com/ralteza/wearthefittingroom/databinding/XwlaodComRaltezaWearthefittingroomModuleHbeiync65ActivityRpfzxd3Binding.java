/*
 * Binds one inflated layout whose root is a LinearLayout and holds its single TextView. Both
 * inflate methods end in bind, which can also take an existing view tree. bind looks up the child
 * before building an instance, so an instance always carries both views.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityRpfzxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after the id lookup succeeded, so it is never null.
   */
  @NonNull
  public final TextView tvTextUuwqez;

  private XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityRpfzxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuwqez) {
    this.rootView = rootView;
    this.tvTextUuwqez = tvTextUuwqez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityRpfzxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityRpfzxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the parent's layout params yet return
    // the inflated root itself; attaching, if asked, is done below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hbeiync65_activity_rpfzxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityRpfzxd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still naming the view that
    // was missing.
    missingId: {
      id = R.id.tv_text_uuwqez;
      TextView tvTextUuwqez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuwqez == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityRpfzxd3Binding((LinearLayout) rootView, tvTextUuwqez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
