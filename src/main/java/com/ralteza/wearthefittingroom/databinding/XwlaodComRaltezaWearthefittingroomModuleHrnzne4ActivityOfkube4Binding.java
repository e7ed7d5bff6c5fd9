/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind, which looks that TextView up by id
 * and either returns a holder or throws.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityOfkube4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws rather than build a holder without this view, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextMgqqlm;

  private XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityOfkube4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgqqlm) {
    this.rootView = rootView;
    this.tvTextMgqqlm = tvTextMgqqlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityOfkube4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityOfkube4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent shape the root's layout params, while adding
    // it stays under the flag below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hrnzne4_activity_ofkube4, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityOfkube4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the shared path that names the missing id in the
    // exception.
    missingId: {
      id = R.id.tv_text_mgqqlm;
      TextView tvTextMgqqlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgqqlm == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityOfkube4Binding((LinearLayout) rootView,
          tvTextMgqqlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
