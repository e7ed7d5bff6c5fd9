/*
 * Connects a LinearLayout-rooted layout to its one TextView child through a fixed ID. inflate
 * creates the root, optionally adds it to a parent, then calls bind. bind either builds the
 * instance through the private constructor or throws after looking up the missing ID's name.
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

public final class AgjygbComRaltezaWearthefittingroomModuleFzruhtb45ActivityXwmhjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and kept for the lifetime of the binding, so no later lookups by ID are
   * needed.
   */
  @NonNull
  public final TextView textView;

  private AgjygbComRaltezaWearthefittingroomModuleFzruhtb45ActivityXwmhjc2Binding(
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
  public static AgjygbComRaltezaWearthefittingroomModuleFzruhtb45ActivityXwmhjc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131364213;
      // The search runs from rootView, so a view with this ID elsewhere in the window is not
      // considered.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after the text view check passes, so a missing child is reported
      // before a wrong root type.
      return new AgjygbComRaltezaWearthefittingroomModuleFzruhtb45ActivityXwmhjc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleFzruhtb45ActivityXwmhjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root without layout parameters, for callers that attach the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleFzruhtb45ActivityXwmhjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because false is passed, even when a parent is
    // supplied.
    View root = inflater.inflate(2131558564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
