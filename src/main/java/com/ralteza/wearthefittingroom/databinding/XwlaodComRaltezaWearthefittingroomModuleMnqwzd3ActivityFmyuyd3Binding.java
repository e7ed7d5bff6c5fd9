/*
 * Connects a LinearLayout-rooted layout to a class exposing that root and one required TextView.
 * Instances come from bind, called directly or at the end of either inflate method. bind validates
 * the TextView by id before construction, so callers never see a half-filled binding.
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

public final class XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFmyuyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgsoqd;

  /**
   * Receives views already validated by bind, so it does no checks of its own.
   */
  private XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFmyuyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgsoqd) {
    this.rootView = rootView;
    this.tvTextDgsoqd = tvTextDgsoqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFmyuyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFmyuyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout params; the inflater is told not to attach, so the step
    // below decides.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_mnqwzd_3_activity_fmyuyd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFmyuyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgsoqd;
      TextView tvTextDgsoqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgsoqd == null) {
        // On a miss, control leaves the block with id still holding the looked-up id.
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFmyuyd3Binding((LinearLayout) rootView,
          tvTextDgsoqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException instead of returning null, so a layout lacking the view is
    // caught at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
