/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_zbiqji. Both inflate overloads end in bind, which finds that TextView and only then
 * constructs, so every instance holds two non-null views.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVcxsku20ActivitySmcfbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind throws instead of constructing when this view is absent.
   */
  @NonNull
  public final TextView tvTextZbiqji;

  private XwlaodComRaltezaWearthefittingroomModuleVcxsku20ActivitySmcfbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbiqji) {
    this.rootView = rootView;
    this.tvTextZbiqji = tvTextZbiqji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVcxsku20ActivitySmcfbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Given no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVcxsku20ActivitySmcfbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its layout params without attaching, and addView below
    // attaches, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vcxsku20_activity_smcfbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVcxsku20ActivitySmcfbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbiqji;
      TextView tvTextZbiqji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbiqji == null) {
        // Leaves the labeled block past the return, so the throw runs with id holding the view
        // that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleVcxsku20ActivitySmcfbe4Binding((LinearLayout) rootView,
          tvTextZbiqji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
