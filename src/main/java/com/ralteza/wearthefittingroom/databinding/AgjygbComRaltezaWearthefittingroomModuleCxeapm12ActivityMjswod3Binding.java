/*
 * Holds one inflated LinearLayout and its required TextView as a ViewBinding. inflate creates the
 * views and calls bind. bind checks that the TextView exists and then builds the binding, or else
 * throws with the id's name.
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

public final class AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityMjswod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It can be read without a null check, because bind refuses to build a binding when this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextLwwnwx;

  private AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityMjswod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwwnwx) {
    this.rootView = rootView;
    this.tvTextLwwnwx = tvTextLwwnwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityMjswod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityMjswod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, so bind receives this layout's root
    // rather than parent.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_cxeapm12_activity_mjswod3, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityMjswod3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label sends a failed lookup to the throw, with id still holding the id
    // that was missing.
    missingId: {
      id = R.id.tv_text_lwwnwx;
      TextView tvTextLwwnwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwwnwx == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityMjswod3Binding((LinearLayout) rootView,
          tvTextLwwnwx);
    }
    // Converts the id to a name like package:id/tv_text_lwwnwx so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
