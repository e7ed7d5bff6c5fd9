/*
 * Gives typed, lookup-free access to the TextView inside one inflated LinearLayout layout. inflate
 * turns the layout into views, can add the root to a parent, and then calls bind. bind searches
 * the root's subtree for the TextView by id and either builds the holder or throws a
 * NullPointerException naming that id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityLrhnze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfolrr;

  private XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityLrhnze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfolrr) {
    this.rootView = rootView;
    this.tvTextLfolrr = tvTextLfolrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityLrhnze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityLrhnze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to the inflater even though attach is false, so the root gets
    // layout params suited to that parent.
    View root = inflater.inflate(2131559028, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityLrhnze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfolrr;
      TextView tvTextLfolrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfolrr == null) {
        break missingId;
      }

      // A successful lookup returns straight from inside the labeled block, skipping the throw
      // below.
      return new XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityLrhnze4Binding((LinearLayout) rootView,
          tvTextLfolrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
