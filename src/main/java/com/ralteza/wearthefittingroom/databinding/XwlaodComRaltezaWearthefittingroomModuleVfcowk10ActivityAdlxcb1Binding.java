/*
 * Holds the views of one inflated layout so callers can reach them without their own findViewById
 * calls. inflate creates the tree from the layout resource, optionally adds it to a parent and
 * passes the root to bind. bind resolves tv_text_nrlihe and builds the instance, or throws naming
 * the missing id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityAdlxcb1Binding implements ViewBinding {
  /**
   * The same object the caller got from inflate or passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrlihe;

  private XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityAdlxcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrlihe) {
    this.rootView = rootView;
    this.tvTextNrlihe = tvTextNrlihe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityAdlxcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityAdlxcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is fixed here; the parent, if any, only supplies layout params, and
    // attachToParent is applied afterwards.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vfcowk10_activity_adlxcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityAdlxcb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report it.
      id = R.id.tv_text_nrlihe;
      TextView tvTextNrlihe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrlihe == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityAdlxcb1Binding((LinearLayout) rootView,
          tvTextNrlihe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
