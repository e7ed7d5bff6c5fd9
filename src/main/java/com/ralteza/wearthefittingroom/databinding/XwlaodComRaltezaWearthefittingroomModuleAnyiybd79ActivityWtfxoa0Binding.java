/*
 * Gives callers the inflated LinearLayout root plus direct access to its required TextView. Both
 * inflate overloads end in bind, which looks up tvTextKwunjh by id under the root and throws if it
 * is missing, so the holder only exists with that view present.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWtfxoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwunjh;

  private XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWtfxoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwunjh) {
    this.rootView = rootView;
    this.tvTextKwunjh = tvTextKwunjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWtfxoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWtfxoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the parent only supplies layout params; the flag below
    // governs attachment.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_anyiybd79_activity_wtfxoa0, parent, false);
    // If the flag is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWtfxoa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextKwunjh;
      TextView tvTextKwunjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwunjh == null) {
        break missingId;
      }

      // Valid only for a LinearLayout root; any other view type throws ClassCastException at this
      // cast.
      return new XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityWtfxoa0Binding((LinearLayout) rootView,
          tvTextKwunjh);
    }
    // Converts the id into a name like package:id/entry so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
