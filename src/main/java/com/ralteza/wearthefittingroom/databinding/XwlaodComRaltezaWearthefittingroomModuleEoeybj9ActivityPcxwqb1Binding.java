/*
 * Inflates one layout resource and wraps its LinearLayout root together with the one TextView that
 * layout must contain. Both inflate overloads end in bind, so an instance exists only after the
 * child lookup has succeeded. A layout lacking that child raises an exception rather than yielding
 * a partly filled binding.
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

public final class XwlaodComRaltezaWearthefittingroomModuleEoeybj9ActivityPcxwqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind, so it is non-null in any constructed instance.
   */
  @NonNull
  public final TextView tvTextAsarun;

  private XwlaodComRaltezaWearthefittingroomModuleEoeybj9ActivityPcxwqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsarun) {
    this.rootView = rootView;
    this.tvTextAsarun = tvTextAsarun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleEoeybj9ActivityPcxwqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleEoeybj9ActivityPcxwqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated layout itself, which
    // bind needs; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_eoeybj9_activity_pcxwqb1, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleEoeybj9ActivityPcxwqb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_asarun;
      TextView tvTextAsarun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsarun == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleEoeybj9ActivityPcxwqb1Binding((LinearLayout) rootView,
          tvTextAsarun);
    }
    // Converts the int id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
