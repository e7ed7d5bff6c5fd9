/*
 * Inflates one layout whose root is a LinearLayout holding a required TextView, and keeps both as
 * typed fields. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the object or throws, so any instance that exists has both views.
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

public final class AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityVajcqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor from bind's lookup, so it is never null in a built
   * instance.
   */
  @NonNull
  public final TextView tvTextEmvcsr;

  private AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityVajcqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmvcsr) {
    this.rootView = rootView;
    this.tvTextEmvcsr = tvTextEmvcsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityVajcqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityVajcqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // params for the root; attaching, if asked, happens next.
    View root = inflater.inflate(2131558858, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityVajcqb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_text_emvcsr;
      TextView tvTextEmvcsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmvcsr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AgjygbComRaltezaWearthefittingroomModuleWxqzsob40ActivityVajcqb1Binding(
          (LinearLayout) rootView, tvTextEmvcsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
