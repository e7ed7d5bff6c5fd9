/*
 * Binds a root LinearLayout holding one required TextView, found by a fixed id, and exposes both
 * through ViewBinding. Both inflate paths end in bind, which returns the binding when the TextView
 * is present and otherwise throws a NullPointerException naming the missing id.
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

public final class StubComRaltezaWearthefittingroomModuleTextActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComRaltezaWearthefittingroomModuleTextActivityCaptionBinding(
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
  public static StubComRaltezaWearthefittingroomModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComRaltezaWearthefittingroomModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, because inflating with attach set
    // would return the parent instead of this layout's root; the parent still supplies layout
    // parameters.
    View root = inflater.inflate(2131558446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComRaltezaWearthefittingroomModuleTextActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = 2131363898;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new StubComRaltezaWearthefittingroomModuleTextActivityCaptionBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
