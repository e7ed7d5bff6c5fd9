/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and pass it to bind, which finds the TextView by id and
 * returns a holder, or throws with the missing id's resource name.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityIbkccc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind creates holders, and it throws rather than pass null, so this reference is always
   * set.
   */
  @NonNull
  public final TextView tvTextZzjpdq;

  private XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityIbkccc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzjpdq) {
    this.rootView = rootView;
    this.tvTextZzjpdq = tvTextZzjpdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityIbkccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityIbkccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here, but the root is added to it only by the check
    // below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hvwifn13_activity_ibkccc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityIbkccc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block with break skips the return and falls into the exception path after it.
    missingId: {
      id = R.id.tv_text_zzjpdq;
      TextView tvTextZzjpdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzjpdq == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHvwifn13ActivityIbkccc2Binding((LinearLayout) rootView,
          tvTextZzjpdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
