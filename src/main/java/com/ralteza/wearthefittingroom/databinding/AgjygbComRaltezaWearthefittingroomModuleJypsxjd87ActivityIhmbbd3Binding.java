/*
 * Binds a layout whose root is a LinearLayout to a typed object exposing that root and one
 * TextView child. Both inflate overloads end in bind, which finds the TextView by id. If the
 * TextView is found, bind returns a new instance; if not, bind throws, so no instance exists
 * without its TextView. The fields are final, so an instance keeps the same two views for its
 * whole life.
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

public final class AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityIhmbbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbcbqg;

  private AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityIhmbbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbcbqg) {
    this.rootView = rootView;
    this.tvTextBbcbqg = tvTextBbcbqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityIhmbbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root keeps no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityIhmbbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false still lets the parent supply layout params; the new
    // root, not the parent, comes back, and it is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_jypsxjd87_activity_ihmbbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityIhmbbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump past the return to the single throw at the end.
    missingId: {
      id = R.id.tv_text_bbcbqg;
      TextView tvTextBbcbqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbcbqg == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleJypsxjd87ActivityIhmbbd3Binding((LinearLayout) rootView,
          tvTextBbcbqg);
    }
    // Resolves the numeric id to its resource name, ending in id/tv_text_bbcbqg, for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
