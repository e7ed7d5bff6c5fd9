/*
 * Ties one layout resource to a class holding its LinearLayout root and a single TextView.
 * Construction goes only through bind, reached directly or from either inflate method, so every
 * instance has both views set. A missing TextView ends in a NullPointerException rather than a
 * null field.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityOrdcnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSepjgb;

  private XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityOrdcnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSepjgb) {
    this.rootView = rootView;
    this.tvTextSepjgb = tvTextSepjgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityOrdcnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityOrdcnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lzzzwqb_4_2_activity_ordcnb_1, parent, false);
    // parent has to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityOrdcnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit path for a failed lookup, leading to the throw after the
    // block.
    missingId: {
      id = R.id.tv_text_sepjgb;
      TextView tvTextSepjgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSepjgb == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleLzzzwqb42ActivityOrdcnb1Binding((LinearLayout) rootView,
          tvTextSepjgb);
    }
    // getResourceName resolves the id through rootView's resources to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
