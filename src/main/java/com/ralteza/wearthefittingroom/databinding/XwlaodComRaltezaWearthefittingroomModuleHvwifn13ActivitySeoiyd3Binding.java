/*
 * Wraps an inflated layout: a LinearLayout root and one TextView that must exist inside it. Both
 * inflate overloads end in bind, which looks up the TextView by id and returns a holder when
 * found, or throws naming the missing id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivitySeoiyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by the constructor from bind's lookup and never null, since bind stops with an exception
   * first.
   */
  @NonNull
  public final TextView tvTextHrzpco;

  private XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivitySeoiyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrzpco) {
    this.rootView = rootView;
    this.tvTextHrzpco = tvTextHrzpco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivitySeoiyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivitySeoiyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hvwifn13_activity_seoiyd3, parent, false);
    // Passing true with a null parent makes this addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivitySeoiyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return is skipped and the exception below
    // reports the id.
    missingId: {
      id = R.id.tv_text_hrzpco;
      TextView tvTextHrzpco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrzpco == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivitySeoiyd3Binding((LinearLayout) rootView,
          tvTextHrzpco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
