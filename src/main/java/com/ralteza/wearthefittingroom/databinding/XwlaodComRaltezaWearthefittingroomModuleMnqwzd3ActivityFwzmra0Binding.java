/*
 * Wraps one LinearLayout-rooted layout and its single TextView in a class with final fields.
 * Either inflate creates the tree, optionally attaches it to parent, and hands it to bind. bind
 * finds the TextView by id and builds the instance, or reports the missing id through an
 * exception.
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

public final class XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFwzmra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind and final afterwards.
   */
  @NonNull
  public final TextView tvTextIhljpo;

  private XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFwzmra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhljpo) {
    this.rootView = rootView;
    this.tvTextIhljpo = tvTextIhljpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFwzmra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so the caller is responsible for adding it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFwzmra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_mnqwzd_3_activity_fwzmra_0, parent, false);
    if (attachToParent) {
      // Runs only when requested and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFwzmra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihljpo;
      TextView tvTextIhljpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhljpo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleMnqwzd3ActivityFwzmra0Binding((LinearLayout) rootView,
          tvTextIhljpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
