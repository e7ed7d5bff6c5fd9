/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Inflation through either inflate overload ends in bind, which also accepts views inflated
 * elsewhere. bind finds the TextView by id and either returns a complete binding or throws; it
 * never returns a partial binding.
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

public final class SimpleComRaltezaWearthefittingroomModuleLabelActivityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComRaltezaWearthefittingroomModuleLabelActivityFooterBinding(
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
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is deferred so that the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(2131558821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComRaltezaWearthefittingroomModuleLabelActivityFooterBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363831;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup leaves the labelled block, so construction is skipped and the exception
        // below is thrown.
        break missingId;
      }

      return new SimpleComRaltezaWearthefittingroomModuleLabelActivityFooterBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id so the error message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
