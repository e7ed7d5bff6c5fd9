/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside it. Either inflate
 * overload builds the tree from the layout resource and hands the root to bind, which finds the
 * TextView by id and returns a holder, or throws if it is absent.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityWzgydd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a holder exists, because bind refuses to construct one when the lookup fails.
   */
  @NonNull
  public final TextView tvTextYaseey;

  private XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityWzgydd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYaseey) {
    this.rootView = rootView;
    this.tvTextYaseey = tvTextYaseey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityWzgydd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityWzgydd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hrnzne4_activity_wzgydd3, parent, false);
    // Callers who pass true must also pass a parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityWzgydd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the code below, which turns the id into its
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_yaseey;
      TextView tvTextYaseey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaseey == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHrnzne4ActivityWzgydd3Binding((LinearLayout) rootView,
          tvTextYaseey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
