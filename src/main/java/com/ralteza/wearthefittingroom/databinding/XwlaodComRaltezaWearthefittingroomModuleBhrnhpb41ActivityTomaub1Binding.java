/*
 * Holds the LinearLayout root of one inflated layout and the single TextView inside it, so callers
 * reach the text without their own lookups. The one-argument inflate passes a null parent and no
 * attach. The three-argument inflate inflates the layout and can add the root to a parent. Both
 * end in bind, which resolves the TextView by id and throws when it cannot.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTomaub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvfqyp;

  private XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTomaub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvfqyp) {
    this.rootView = rootView;
    this.tvTextXvfqyp = tvTextXvfqyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTomaub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTomaub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as the layout's own root, which bind
    // needs for its cast. The caller's flag is honoured by the addView below.
    View root = inflater.inflate(2131559023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTomaub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvfqyp;
      TextView tvTextXvfqyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvfqyp == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleBhrnhpb41ActivityTomaub1Binding((LinearLayout) rootView,
          tvTextXvfqyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
