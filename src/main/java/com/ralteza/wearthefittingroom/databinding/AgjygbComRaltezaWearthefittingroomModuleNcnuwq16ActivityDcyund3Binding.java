/*
 * Holds the LinearLayout root of one layout and its single required TextView. Both inflate methods
 * end in bind, which locates the TextView among the root's children and builds the holder. If the
 * TextView is absent, bind throws instead of returning, so a returned holder never carries a null
 * view.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityDcyund3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, which bind reaches only after this view was found,
   * so it is never null.
   */
  @NonNull
  public final TextView tvTextLmescb;

  private AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityDcyund3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmescb) {
    this.rootView = rootView;
    this.tvTextLmescb = tvTextLmescb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityDcyund3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so root layout params in the layout are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityDcyund3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; addView below handles it and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ncnuwq16_activity_dcyund3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityDcyund3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception below, and id then still
    // identifies the view that was missing.
    missingId: {
      id = R.id.tv_text_lmescb;
      TextView tvTextLmescb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmescb == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root of any other type throws ClassCastException
      // here.
      return new AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityDcyund3Binding((LinearLayout) rootView,
          tvTextLmescb);
    }
    // Converts the id to its resource name so the thrown exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
