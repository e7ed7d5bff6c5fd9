/*
 * Gives typed access to a LinearLayout root and its one required TextView for a single layout.
 * Inflation and binding are split: inflate builds the tree and calls bind, while bind alone can
 * wrap a tree inflated elsewhere, and in every path the TextView check decides between a new
 * instance and an exception.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityEqwgvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvqhzi;

  /**
   * Private, so the only way to get an instance is through bind after its id check.
   */
  private AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityEqwgvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvqhzi) {
    this.rootView = rootView;
    this.tvTextDvqhzi = tvTextDvqhzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityEqwgvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityEqwgvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558861, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityEqwgvc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      // The id is set here and reused by the error path below if the lookup fails.
      id = 2131363866;
      TextView tvTextDvqhzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvqhzi == null) {
        break missingId;
      }

      // rootView is cast without a check; a root of another type throws ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityEqwgvc2Binding(
          (LinearLayout) rootView, tvTextDvqhzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
