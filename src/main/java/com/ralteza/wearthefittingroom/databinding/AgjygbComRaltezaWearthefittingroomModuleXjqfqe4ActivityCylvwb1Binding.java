/*
 * Wraps a layout whose root LinearLayout carries one TextView the code requires. The
 * three-argument inflate creates the view tree and passes it to bind, the one-argument form
 * forwards with no parent, and bind returns the holder only when the TextView lookup succeeds.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityCylvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqohkp;

  private AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityCylvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqohkp) {
    this.rootView = rootView;
    this.tvTextIqohkp = tvTextIqohkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityCylvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityCylvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558860, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityCylvwb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = 2131363972;
      TextView tvTextIqohkp = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this id; nothing is built and the
      // method throws below.
      if (tvTextIqohkp == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityCylvwb1Binding(
          (LinearLayout) rootView, tvTextIqohkp);
    }
    // The resource name is looked up on the failure path only, so a successful bind does no name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
