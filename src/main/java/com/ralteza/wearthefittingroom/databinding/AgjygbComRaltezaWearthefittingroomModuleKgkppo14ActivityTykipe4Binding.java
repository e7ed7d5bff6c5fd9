/*
 * Binds a LinearLayout-rooted layout with one required TextView into an object with typed fields
 * for both views. Views come either from inflate, which hands the new root to bind, or from a
 * caller passing its own root to bind. bind checks that the TextView exists and throws when it
 * does not. As a result, every instance has a non-null TextView that stays fixed for the life of
 * the instance.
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

public final class AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityTykipe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkkzui;

  private AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityTykipe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkkzui) {
    this.rootView = rootView;
    this.tvTextSkkzui = tvTextSkkzui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityTykipe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityTykipe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent while still
    // using the parent for layout params; addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_kgkppo14_activity_tykipe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityTykipe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skkzui;
      // No matching view under rootView yields null, which breaks out to the exception.
      TextView tvTextSkkzui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkkzui == null) {
        break missingId;
      }

      // ClassCastException follows here if rootView is not a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityTykipe4Binding((LinearLayout) rootView,
          tvTextSkkzui);
    }
    // The resource name, ending in id/tv_text_skkzui, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
