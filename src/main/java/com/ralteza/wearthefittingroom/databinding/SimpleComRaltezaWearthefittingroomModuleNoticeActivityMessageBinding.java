/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, and bind also accepts a root created
 * elsewhere. bind looks up the TextView by id and throws if it is absent, so every binding it
 * returns is complete.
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

public final class SimpleComRaltezaWearthefittingroomModuleNoticeActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the TextView lookup has succeeded.
   */
  private SimpleComRaltezaWearthefittingroomModuleNoticeActivityMessageBinding(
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
  public static SimpleComRaltezaWearthefittingroomModuleNoticeActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleNoticeActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558826, parent, false);
    // When attachToParent is true, the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleNoticeActivityMessageBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364007;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result jumps out of the labelled block, bypassing the return and reaching the
        // throw.
        break missingId;
      }

      return new SimpleComRaltezaWearthefittingroomModuleNoticeActivityMessageBinding((LinearLayout) rootView, textView);
    }
    // Runs only after a failed lookup and names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
