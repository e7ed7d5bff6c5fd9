/*
 * Wraps a LinearLayout root and the single TextView it must contain, located by a fixed id, as a
 * ViewBinding. inflate always finishes through bind, which either builds the binding or throws a
 * NullPointerException carrying the resource name of the absent id.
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

public final class StubComRaltezaWearthefittingroomModuleTextActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComRaltezaWearthefittingroomModuleTextActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComRaltezaWearthefittingroomModuleTextActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComRaltezaWearthefittingroomModuleTextActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, since an attaching inflate
    // returns the parent and bind would then search the wrong view; passing the parent still gives
    // correct layout parameters.
    View root = inflater.inflate(2131558445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComRaltezaWearthefittingroomModuleTextActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the successful return and falls through to building the
    // error message.
    missingId: {
      id = 2131363937;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; another view type makes the cast throw
      // ClassCastException.
      return new StubComRaltezaWearthefittingroomModuleTextActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
