/*
 * Wraps one inflated layout, a LinearLayout root with a TextView inside, so callers reach the
 * TextView as a field. Both inflate methods end in bind, the only place that constructs the
 * holder. bind throws when the root has no descendant with the TextView id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityHlvpbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmlwma;

  private XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityHlvpbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmlwma) {
    this.rootView = rootView;
    this.tvTextMmlwma = tvTextMmlwma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityHlvpbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityHlvpbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559031, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityHlvpbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants. A null result means the layout lacks
      // this id and leads to the error path.
      id = R.id.tv_text_mmlwma;
      TextView tvTextMmlwma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmlwma == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityHlvpbd3Binding((LinearLayout) rootView,
          tvTextMmlwma);
    }
    // The failure is a NullPointerException whose message ends with the full resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
