/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_oinvsa. inflate produces the view tree and forwards it to bind, which resolves that id.
 * bind then either constructs the holder or throws with the id's resource name.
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

public final class XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityOqdmyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found, so setting text on it updates the
   * displayed view in the tree.
   */
  @NonNull
  public final TextView tvTextOinvsa;

  private XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityOqdmyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOinvsa) {
    this.rootView = rootView;
    this.tvTextOinvsa = tvTextOinvsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityOqdmyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityOqdmyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that root is the layout root; the parent argument still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_vfcowk10_activity_oqdmyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityOqdmyc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    // The normal path returns from inside this labeled block, so control falls out of it only
    // through the break.
    missingId: {
      id = R.id.tv_text_oinvsa;
      TextView tvTextOinvsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOinvsa == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleVfcowk10ActivityOqdmyc2Binding((LinearLayout) rootView,
          tvTextOinvsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
