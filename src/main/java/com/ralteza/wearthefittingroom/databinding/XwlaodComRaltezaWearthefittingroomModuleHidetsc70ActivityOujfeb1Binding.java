/*
 * Maps one layout onto fields: its LinearLayout root and a single TextView. Each inflate overload
 * reaches bind, which can also wrap a tree inflated elsewhere. bind looks the TextView up by id
 * and throws if it is absent, so an instance never exists without it.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityOujfeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found by id; never null.
   */
  @NonNull
  public final TextView tvTextPndodk;

  private XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityOujfeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPndodk) {
    this.rootView = rootView;
    this.tvTextPndodk = tvTextPndodk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityOujfeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a root that is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityOujfeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the root itself and sizes its layout
    // params for that parent.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hidetsc70_activity_oujfeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityOujfeb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the throw, and id keeps the value of the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_pndodk;
      TextView tvTextPndodk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPndodk == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityOujfeb1Binding((LinearLayout) rootView, tvTextPndodk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
