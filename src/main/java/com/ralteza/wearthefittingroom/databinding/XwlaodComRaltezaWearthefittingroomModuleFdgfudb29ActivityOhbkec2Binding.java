/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Either inflate overload builds the view tree and passes it to bind. bind finds
 * the TextView by id and creates the instance through the private constructor, so every instance
 * holds two non-null views. Callers hand getRoot() to whatever displays the layout.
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

public final class XwlaodComRaltezaWearthefittingroomModuleFdgfudb29ActivityOhbkec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcowdj;

  private XwlaodComRaltezaWearthefittingroomModuleFdgfudb29ActivityOhbkec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcowdj) {
    this.rootView = rootView;
    this.tvTextFcowdj = tvTextFcowdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFdgfudb29ActivityOhbkec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFdgfudb29ActivityOhbkec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root's layout params come from parent,
    // while the addView below does the attaching. parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_fdgfudb29_activity_ohbkec_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFdgfudb29ActivityOhbkec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_Fcowdj;
      // Yields null when no view with this id lies under rootView, and that case leaves the
      // labelled block and reaches the throw below.
      TextView tvTextFcowdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcowdj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleFdgfudb29ActivityOhbkec2Binding((LinearLayout) rootView,
          tvTextFcowdj);
    }
    // Reached only when the lookup failed. It turns the numeric id into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
