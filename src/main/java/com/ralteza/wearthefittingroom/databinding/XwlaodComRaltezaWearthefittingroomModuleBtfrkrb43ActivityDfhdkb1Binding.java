/*
 * Exposes the LinearLayout root of one inflated layout and its required TextView through a small
 * holder object. inflate creates the views and passes the root to bind, and bind finds the
 * TextView by id. The private constructor then stores both references, and a missing TextView
 * stops this chain with an exception.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityDfhdkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcwtob;

  private XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityDfhdkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcwtob) {
    this.rootView = rootView;
    this.tvTextAcwtob = tvTextAcwtob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityDfhdkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityDfhdkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, so bind sees the LinearLayout
    // and not the parent.
    View root = inflater.inflate(2131559030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityDfhdkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acwtob;
      TextView tvTextAcwtob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcwtob == null) {
        break missingId;
      }

      // Because the cast is unchecked, a root of any other view type fails with ClassCastException
      // instead of the missing-id message.
      return new XwlaodComRaltezaWearthefittingroomModuleBtfrkrb43ActivityDfhdkb1Binding((LinearLayout) rootView,
          tvTextAcwtob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
