/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind, which finds
 * the TextView by id and returns a holder or throws when it is absent.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityRudxxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, because bind throws instead of constructing a holder with a null view.
   */
  @NonNull
  public final TextView tvTextXyzvxx;

  private XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityRudxxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyzvxx) {
    this.rootView = rootView;
    this.tvTextXyzvxx = tvTextXyzvxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityRudxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityRudxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, while
    // adding is left to the flag below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hvwifn13_activity_rudxxb1, parent, false);
    // This step requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityRudxxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the shared exception path below.
    missingId: {
      id = R.id.tv_text_xyzvxx;
      TextView tvTextXyzvxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyzvxx == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityRudxxb1Binding((LinearLayout) rootView,
          tvTextXyzvxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
