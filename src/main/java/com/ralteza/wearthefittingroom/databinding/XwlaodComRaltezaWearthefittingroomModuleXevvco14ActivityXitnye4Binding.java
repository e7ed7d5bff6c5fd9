/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, behind
 * the ViewBinding interface. The inflate overloads create the tree and hand its root to bind. bind
 * locates the TextView by id and either builds the binding or throws, naming the id that was
 * absent.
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

public final class XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityXitnye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, since bind throws rather than build one without this
   * view.
   */
  @NonNull
  public final TextView tvTextTrpmed;

  private XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityXitnye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrpmed) {
    this.rootView = rootView;
    this.tvTextTrpmed = tvTextTrpmed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityXitnye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityXitnye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false lets parent supply layout parameters without
    // adding the view; addView below adds it only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_xevvco14_activity_xitnye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityXitnye4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_trpmed;
      TextView tvTextTrpmed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrpmed == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout; any other root type
      // raises a ClassCastException here.
      return new XwlaodComRaltezaWearthefittingroomModuleXevvco14ActivityXitnye4Binding((LinearLayout) rootView,
          tvTextTrpmed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
