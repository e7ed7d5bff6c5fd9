/*
 * Binds one layout consisting of a LinearLayout root with a single required TextView inside it.
 * inflate loads the layout and passes the result to bind, and bind can also be called directly on
 * a view that already exists. bind throws when the TextView cannot be found, so a holder exists
 * only with both views present.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityGbxzse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed holder, because bind creates one only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextTcjzfp;

  private AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityGbxzse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcjzfp) {
    this.rootView = rootView;
    this.tvTextTcjzfp = tvTextTcjzfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityGbxzse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the layout root are not resolved against a
    // parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityGbxzse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; if attachToParent is true, addView attaches it afterwards and
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ncnuwq16_activity_gbxzse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityGbxzse4Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the failed lookup a jump target that bypasses the return, leaving id set to
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_tcjzfp;
      TextView tvTextTcjzfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcjzfp == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout; any other type causes a
      // ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleNcnuwq16ActivityGbxzse4Binding((LinearLayout) rootView,
          tvTextTcjzfp);
    }
    // Resolving the resource name makes the thrown message identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
