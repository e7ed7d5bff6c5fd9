/*
 * Maps a layout with a LinearLayout root and a single TextView child to an object holding typed
 * references to both. inflate builds the views and then calls bind, and bind can also be called on
 * its own with an existing root. The TextView is looked up once; the lookup either succeeds and
 * yields a new instance or fails and throws. As a result, the public field is never null.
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

public final class AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityScroyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaujzd;

  private AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityScroyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNaujzd) {
    this.rootView = rootView;
    this.tvTextNaujzd = tvTextNaujzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityScroyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityScroyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent; passing parent still supplies its layout
    // params, and attachment happens explicitly only when requested.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_jypsxjd87_activity_scroyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityScroyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_naujzd;
      TextView tvTextNaujzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaujzd == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the supplied root is a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityScroyb1Binding((LinearLayout) rootView,
          tvTextNaujzd);
    }
    // The message uses the resource name, ending in id/tv_text_naujzd, rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
