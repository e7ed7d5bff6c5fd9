/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Either inflate builds the view tree and passes its root to bind, or a caller hands
 * bind an existing root. In both cases bind looks the TextView up by id among the root's
 * descendants and builds the holder only when it is found.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityRybhld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsgipn;

  private XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityRybhld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsgipn) {
    this.rootView = rootView;
    this.tvTextGsgipn = tvTextGsgipn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityRybhld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityRybhld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added afterwards, so a non-null parent still
    // supplies layout params. Passing attachToParent as true with a null parent makes addView
    // throw.
    View root = inflater.inflate(2131559022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityRybhld3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to one shared error path instead of
    // returning null.
    missingId: {
      id = R.id.tv_text_gsgipn;
      TextView tvTextGsgipn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsgipn == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityRybhld3Binding((LinearLayout) rootView,
          tvTextGsgipn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
