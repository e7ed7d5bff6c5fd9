/*
 * Provides a typed handle on one layout: a LinearLayout root and a TextView that must be present
 * within it. Every creation path ends in bind, which finds the TextView by a fixed id and returns
 * a new instance holding both views, or throws if the view is absent.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityZbuqid3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxomze;

  private AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityZbuqid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxomze) {
    this.rootView = rootView;
    this.tvTextXxomze = tvTextXxomze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root without a container to resolve layout params against;
   * the caller adds it wherever it belongs.
   */
  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityZbuqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityZbuqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558864, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityZbuqid3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = 2131364259;
      TextView tvTextXxomze = ViewBindings.findChildViewById(rootView, id);
      // No partial object is built on failure; control leaves the block and the method ends in the
      // exception.
      if (tvTextXxomze == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityZbuqid3Binding(
          (LinearLayout) rootView, tvTextXxomze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
