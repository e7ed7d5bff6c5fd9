/*
 * Holds the views of one layout rooted at a LinearLayout with a single required TextView. Either
 * inflate overload inflates the layout and passes the root to bind, and bind can also be called on
 * a tree inflated elsewhere. No instance is built unless the TextView is found.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityVdjkne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from bind's successful id lookup, so it is never null once the object exists.
   */
  @NonNull
  public final TextView tvTextVgeotv;

  private XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityVdjkne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgeotv) {
    this.rootView = rootView;
    this.tvTextVgeotv = tvTextVgeotv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityVdjkne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityVdjkne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params from that parent while
    // still returning the root itself.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hbeiync65_activity_vdjkne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityVdjkne4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break skips to the throw, and id still holds the missing view's id for
    // the message.
    missingId: {
      id = R.id.tv_text_vgeotv;
      TextView tvTextVgeotv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgeotv == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHbeiync65ActivityVdjkne4Binding((LinearLayout) rootView, tvTextVgeotv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
