/*
 * Wraps one layout whose root is a LinearLayout, exposing that root through getRoot and one
 * TextView as a public field. inflate builds the view tree and hands it to bind. bind looks up the
 * TextView by id and constructs the wrapper, or throws a NullPointerException naming the missing
 * id.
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

public final class XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWqzjxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcakln;

  /**
   * Private, so instances come only from bind after the lookup succeeds.
   */
  private XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWqzjxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcakln) {
    this.rootView = rootView;
    this.tvTextQcakln = tvTextQcakln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWqzjxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWqzjxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_lifjred82_activity_wqzjxa_0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWqzjxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qcakln;
      TextView tvTextQcakln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcakln == null) {
        // Leaves the labeled block so control falls through to building the error message.
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleLifjred82ActivityWqzjxa0Binding((LinearLayout) rootView,
          tvTextQcakln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
