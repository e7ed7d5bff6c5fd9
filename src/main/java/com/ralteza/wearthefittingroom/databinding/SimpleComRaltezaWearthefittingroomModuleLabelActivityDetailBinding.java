/*
 * Pairs a LinearLayout root with the one TextView it must contain. The inflate overloads create
 * the view hierarchy and hand it to bind. bind can also be given a hierarchy that was inflated
 * elsewhere. Either way, bind is the only place where the TextView is looked up and checked for
 * presence.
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

public final class SimpleComRaltezaWearthefittingroomModuleLabelActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only out of bind, after both views have been checked.
   */
  private SimpleComRaltezaWearthefittingroomModuleLabelActivityDetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558823, parent, false);
    // If attachToParent is true and the parent is null, this call fails, because addView is called
    // on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityDetailBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364076;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComRaltezaWearthefittingroomModuleLabelActivityDetailBinding((LinearLayout) rootView, textView);
    }
    // Reached only after a failed lookup; the numeric id is turned into its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
