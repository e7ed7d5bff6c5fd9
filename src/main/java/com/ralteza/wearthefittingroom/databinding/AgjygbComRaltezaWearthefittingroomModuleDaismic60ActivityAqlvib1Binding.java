/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView. Callers
 * reach bind either directly or through inflate. bind finds the TextView by id and builds the
 * binding, or throws an exception naming the id.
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

public final class AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityAqlvib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is always present in a constructed binding, because bind throws rather than passing
   * null.
   */
  @NonNull
  public final TextView tvTextYijsfu;

  private AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityAqlvib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYijsfu) {
    this.rootView = rootView;
    this.tvTextYijsfu = tvTextYijsfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityAqlvib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityAqlvib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root, which bind expects, rather than the parent
    // group.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_daismic60_activity_aqlvib1, parent, false);
    // parent must not be null when this is true, or addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityAqlvib1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and falls through to the throw,
    // with id still holding the missing id.
    missingId: {
      id = R.id.tv_text_yijsfu;
      TextView tvTextYijsfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYijsfu == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleDaismic60ActivityAqlvib1Binding((LinearLayout) rootView,
          tvTextYijsfu);
    }
    // getResourceName yields a name like package:id/tv_text_yijsfu to put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
