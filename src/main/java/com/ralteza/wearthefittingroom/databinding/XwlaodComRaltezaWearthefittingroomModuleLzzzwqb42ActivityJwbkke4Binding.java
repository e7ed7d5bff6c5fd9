/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. inflate
 * creates the views and passes the root to bind. bind can also be used on its own for a tree
 * inflated elsewhere, and it checks for the TextView before building the instance.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityJwbkke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextIlfdey;

  private XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityJwbkke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlfdey) {
    this.rootView = rootView;
    this.tvTextIlfdey = tvTextIlfdey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityJwbkke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityJwbkke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attachToParent below decides whether the root joins parent.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lzzzwqb_4_2_activity_jwbkke_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityJwbkke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilfdey;
      // Returns null when no view under rootView has this id, and the next check turns that into
      // the error path.
      TextView tvTextIlfdey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlfdey == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityJwbkke4Binding((LinearLayout) rootView,
          tvTextIlfdey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
