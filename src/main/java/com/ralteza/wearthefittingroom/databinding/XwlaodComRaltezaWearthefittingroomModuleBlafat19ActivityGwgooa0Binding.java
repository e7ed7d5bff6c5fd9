/*
 * Gives one inflated layout a typed wrapper: getRoot exposes the LinearLayout root and a public
 * final field exposes the TextView. The constructor is private, so instances come only from bind,
 * which inflate calls after creating the tree. bind fails when the required TextView id is not
 * under the root.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityGwgooa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcavfz;

  private XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityGwgooa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcavfz) {
    this.rootView = rootView;
    this.tvTextTcavfz = tvTextTcavfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityGwgooa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityGwgooa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than the parent.
    // Attaching happens separately and only on request.
    View root = inflater.inflate(2131559026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityGwgooa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label is a jump target: a failed lookup breaks out to the error lines below while id
    // still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_tcavfz;
      TextView tvTextTcavfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcavfz == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityGwgooa0Binding((LinearLayout) rootView,
          tvTextTcavfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
