/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView that must be present. The
 * inflate overloads build the view tree and pass it to bind, which looks the TextView up by id and
 * either returns a holder or throws with the missing id's resource name.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityNxafna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set in a constructed holder, since bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextLxqeaa;

  private XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityNxafna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxqeaa) {
    this.rootView = rootView;
    this.tvTextLxqeaa = tvTextLxqeaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityNxafna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityNxafna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params, and the root is added to the parent
    // only by the check below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hzhkpib34_activity_nxafna0, parent, false);
    // Passing true with a null parent makes the addView call below fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityNxafna0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this block on a failed lookup, skipping the return and reaching the
    // exception that names the id.
    missingId: {
      id = R.id.tv_text_lxqeaa;
      TextView tvTextLxqeaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxqeaa == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHzhkpib34ActivityNxafna0Binding((LinearLayout) rootView,
          tvTextLxqeaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
