/*
 * Pairs the LinearLayout root of one inflated layout with the TextView it must contain. inflate
 * creates the tree and forwards the root to bind, and bind can also be called directly with a root
 * obtained elsewhere. In both cases bind searches the root's descendants for the TextView id and
 * fails with a NullPointerException naming the id if nothing matches.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityEavvhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvnnpy;

  private XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityEavvhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvnnpy) {
    this.rootView = rootView;
    this.tvTextCvnnpy = tvTextCvnnpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityEavvhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityEavvhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true with a null parent throws NullPointerException at the addView
    // call.
    View root = inflater.inflate(2131559025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityEavvhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvnnpy;
      TextView tvTextCvnnpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvnnpy == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view message.
      return new XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityEavvhd3Binding((LinearLayout) rootView,
          tvTextCvnnpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
