/*
 * Wraps one inflated layout: a LinearLayout root and one TextView looked up by id. inflate creates
 * the tree and hands the root to bind, the single place instances are made. bind throws when the
 * TextView is absent, so getRoot and the field are always set together.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityDrehpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null; bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextHoaowd;

  private XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityDrehpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHoaowd) {
    this.rootView = rootView;
    this.tvTextHoaowd = tvTextHoaowd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityDrehpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityDrehpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root rather than the parent and leaves attaching to the check
    // below; the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hrnzne4_activity_drehpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityDrehpa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Kept in id so that, on failure, the code after the block can name this view in the
      // message.
      id = R.id.tv_text_hoaowd;
      TextView tvTextHoaowd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoaowd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityDrehpa0Binding((LinearLayout) rootView, tvTextHoaowd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
