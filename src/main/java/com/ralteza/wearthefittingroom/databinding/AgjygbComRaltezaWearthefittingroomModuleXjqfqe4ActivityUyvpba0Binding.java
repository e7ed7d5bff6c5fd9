/*
 * Connects one layout to a typed object: a LinearLayout root plus one TextView that must exist
 * under it. The single-argument inflate forwards with no parent and no attaching, the full inflate
 * inflates and optionally attaches, and bind checks for the TextView and builds the object or
 * throws.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityUyvpba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjnfue;

  private AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityUyvpba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjnfue) {
    this.rootView = rootView;
    this.tvTextSjnfue = tvTextSjnfue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityUyvpba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attaching, the root is added at the end of the parent's children before bind runs, so if
   * bind then throws, the root stays attached.
   */
  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityUyvpba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558863, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityUyvpba0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_text_sjnfue;
      TextView tvTextSjnfue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjnfue == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityUyvpba0Binding(
          (LinearLayout) rootView, tvTextSjnfue);
    }
    // Resolving the name needs the root's Resources; an id with no resource entry would make
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
