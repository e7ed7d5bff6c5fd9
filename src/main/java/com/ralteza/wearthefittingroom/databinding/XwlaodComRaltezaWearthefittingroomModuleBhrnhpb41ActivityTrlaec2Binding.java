/*
 * Binds a layout made of a LinearLayout root and one TextView into a small holder with final
 * fields. Every path to an instance goes through bind, which requires the TextView to exist under
 * the given root and otherwise throws. So once construction succeeds, both fields are set.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTrlaec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpcauj;

  private XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTrlaec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpcauj) {
    this.rootView = rootView;
    this.tvTextLpcauj = tvTextLpcauj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTrlaec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTrlaec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTrlaec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpcauj;
      TextView tvTextLpcauj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpcauj == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTrlaec2Binding((LinearLayout) rootView,
          tvTextLpcauj);
    }
    // Reached only when the lookup breaks out of the block. The numeric id is turned into its
    // resource name so the NullPointerException names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
