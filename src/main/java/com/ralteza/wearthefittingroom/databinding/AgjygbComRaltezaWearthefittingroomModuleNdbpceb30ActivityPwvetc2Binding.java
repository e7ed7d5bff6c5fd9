/*
 * Gives typed access to a layout consisting of a LinearLayout root and a single required TextView.
 * Both inflate overloads create the view tree and finish in bind, and bind also works on a view
 * tree that already exists. bind finds the TextView by id and throws if it is absent, so no holder
 * ever carries a null view.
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

public final class AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityPwvetc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned holder, because the constructor is only reached after bind has found
   * this view.
   */
  @NonNull
  public final TextView tvTextGphghq;

  private AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityPwvetc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGphghq) {
    this.rootView = rootView;
    this.tvTextGphghq = tvTextGphghq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityPwvetc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so root layout params in the layout are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityPwvetc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; addView attaches afterwards when asked and then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_ndbpceb30_activity_pwvetc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityPwvetc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the throw below, with id still set to
    // the id of the view that was not found.
    missingId: {
      id = R.id.tv_text_gphghq;
      TextView tvTextGphghq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGphghq == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so any other root type passed to bind throws
      // ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleNdbpceb30ActivityPwvetc2Binding((LinearLayout) rootView,
          tvTextGphghq);
    }
    // Converts the failed id to its resource name so the exception message identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
