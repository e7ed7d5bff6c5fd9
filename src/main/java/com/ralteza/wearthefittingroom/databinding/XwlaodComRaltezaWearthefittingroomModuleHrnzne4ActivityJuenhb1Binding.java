/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation through either inflate overload ends in bind, which is also usable on an existing
 * tree. bind finds the TextView by id and throws rather than return an instance without it.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityJuenhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind only when the lookup found the view, so it is not null.
   */
  @NonNull
  public final TextView tvTextJwhrbp;

  private XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityJuenhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwhrbp) {
    this.rootView = rootView;
    this.tvTextJwhrbp = tvTextJwhrbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityJuenhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityJuenhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root instead of the parent; the branch below attaches it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hrnzne4_activity_juenhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityJuenhb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reaching past this block means the lookup failed; id then names the missing view for the
    // exception.
    missingId: {
      id = R.id.tv_text_jwhrbp;
      TextView tvTextJwhrbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwhrbp == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityJuenhb1Binding((LinearLayout) rootView, tvTextJwhrbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
