/*
 * Exposes a LinearLayout root and the single TextView it must contain. Callers inflate through one
 * of two inflate overloads, both of which end in bind, or call bind on an existing view. bind
 * checks for the TextView up front, so a binding never exists without it.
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

public final class SimpleComRaltezaWearthefittingroomModuleLabelActivityStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both references are known to be non-null when stored.
   */
  private SimpleComRaltezaWearthefittingroomModuleLabelActivityStatusBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false returns the layout root; the parent is used only to
    // size layout params.
    View root = inflater.inflate(2131558824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityStatusBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363849;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a missing view, control jumps past the return to the exception path after the block.
        break missingId;
      }

      return new SimpleComRaltezaWearthefittingroomModuleLabelActivityStatusBinding((LinearLayout) rootView, textView);
    }
    // Reached only if the lookup failed; the id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
