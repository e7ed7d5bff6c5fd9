/*
 * Ties an inflated LinearLayout root to the single TextView that must exist beneath it. Every
 * inflate call passes through bind, which resolves tvTextYoxepm by id and throws on a miss, so a
 * returned holder always has both fields set.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityVurtod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoxepm;

  private XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityVurtod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoxepm) {
    this.rootView = rootView;
    this.tvTextYoxepm = tvTextYoxepm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives no parent and does not attach; the caller must add getRoot() to a view hierarchy.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityVurtod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityVurtod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only lends layout params and the flag below
    // controls attachment.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_anyiybd79_activity_vurtod3, parent, false);
    // With the flag true, a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityVurtod3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextYoxepm;
      TextView tvTextYoxepm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoxepm == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityVurtod3Binding((LinearLayout) rootView,
          tvTextYoxepm);
    }
    // Resolves the id to a readable name like package:id/entry so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
