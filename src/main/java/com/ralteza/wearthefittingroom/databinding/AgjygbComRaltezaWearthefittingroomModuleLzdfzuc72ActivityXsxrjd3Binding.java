/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * loads the layout resource, optionally adds it to a parent, and then delegates to bind. bind
 * finds the TextView by id and either builds the holder or throws with the missing view's resource
 * name.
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

public final class AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityXsxrjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, because construction happens only after bind has found this
   * view.
   */
  @NonNull
  public final TextView tvTextGtxtdf;

  private AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityXsxrjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtxtdf) {
    this.rootView = rootView;
    this.tvTextGtxtdf = tvTextGtxtdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityXsxrjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so root layout params from the layout resource are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityXsxrjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_lzdfzuc72_activity_xsxrjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityXsxrjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the exception, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.tv_text_gtxtdf;
      TextView tvTextGtxtdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtxtdf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException if given a view of
      // another type.
      return new AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityXsxrjd3Binding((LinearLayout) rootView,
          tvTextGtxtdf);
    }
    // Looks up the resource name for the failed id, making the thrown message readable rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
