/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and gives
 * typed access to both. Callers either pass an existing view to bind, or call inflate, which loads
 * the layout and then hands it to bind. bind looks up the TextView and throws if it is absent, so
 * a returned object always holds both views.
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

public final class AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityVituuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, because bind calls the constructor only after the lookup
   * succeeded.
   */
  @NonNull
  public final TextView tvTextRcnuiz;

  private AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityVituuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcnuiz) {
    this.rootView = rootView;
    this.tvTextRcnuiz = tvTextRcnuiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityVituuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root's own layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityVituuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches separately with addView; when attachToParent is true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_lzdfzuc72_activity_vituuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityVituuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path below, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_rcnuiz;
      TextView tvTextRcnuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcnuiz == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleLzdfzuc72ActivityVituuc2Binding((LinearLayout) rootView,
          tvTextRcnuiz);
    }
    // Turns the numeric id into its resource name, so the message names the missing view instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
