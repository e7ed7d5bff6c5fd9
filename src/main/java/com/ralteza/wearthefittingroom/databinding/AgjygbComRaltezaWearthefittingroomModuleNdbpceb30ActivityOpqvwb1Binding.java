/*
 * Holds one layout's LinearLayout root together with the single required TextView inside it.
 * Callers obtain a holder from inflate, which creates the view tree and then calls bind, or they
 * call bind directly on existing views. bind searches by id and throws when the TextView is
 * absent, so a returned holder has both views.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpqvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed holder, because bind passes it to the constructor only after the
   * lookup succeeded.
   */
  @NonNull
  public final TextView tvTextGgmtct;

  private AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpqvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgmtct) {
    this.rootView = rootView;
    this.tvTextGgmtct = tvTextGgmtct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpqvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so layout params on the layout root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpqvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView attaches afterwards and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ndbpceb30_activity_opqvwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpqvwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks from this block, skips the constructor, and reaches the
    // throw with id holding the id that failed.
    missingId: {
      id = R.id.tv_text_ggmtct;
      TextView tvTextGgmtct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgmtct == null) {
        break missingId;
      }

      // Requires a LinearLayout root; bind throws ClassCastException when the view passed in has
      // any other type.
      return new AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityOpqvwb1Binding((LinearLayout) rootView,
          tvTextGgmtct);
    }
    // Resolving the id to its resource name gives the exception message a readable name for the
    // missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
