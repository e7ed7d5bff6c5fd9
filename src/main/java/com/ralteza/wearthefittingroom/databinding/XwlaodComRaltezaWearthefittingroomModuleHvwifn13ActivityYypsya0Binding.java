/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads build the tree and call bind, which searches the root's children for the
 * TextView's id and returns a holder or throws with the id's resource name.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityYypsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed holder, because bind throws before construction when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextYqudmq;

  private XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityYypsya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqudmq) {
    this.rootView = rootView;
    this.tvTextYqudmq = tvTextYqudmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityYypsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityYypsya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and attaching happens just when the flag below is
    // true.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hvwifn13_activity_yypsya0, parent, false);
    // When attachToParent is true the parent argument must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityYypsya0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leads to the one exception path, which names the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_yqudmq;
      TextView tvTextYqudmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqudmq == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityYypsya0Binding((LinearLayout) rootView,
          tvTextYqudmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
