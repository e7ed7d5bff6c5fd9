/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view from its layout resource and pass it to bind,
 * which callers can also use on a view inflated elsewhere. bind finds the TextView by id and
 * either builds the holder or throws, so the final fields are set once and are never null.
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

public final class XwlaodComRaltezaWearthefittingroomModuleYgzgjmb38ActivityOhsqge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found beneath the root by id in bind; the constructor only receives it after that lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextVsabtg;

  private XwlaodComRaltezaWearthefittingroomModuleYgzgjmb38ActivityOhsqge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsabtg) {
    this.rootView = rootView;
    this.tvTextVsabtg = tvTextVsabtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleYgzgjmb38ActivityOhsqge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleYgzgjmb38ActivityOhsqge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is refused, so the root takes the parent's layout params
    // while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_ygzgjmb38_activity_ohsqge_4, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleYgzgjmb38ActivityOhsqge4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vsabtg;
      TextView tvTextVsabtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsabtg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleYgzgjmb38ActivityOhsqge4Binding((LinearLayout) rootView, tvTextVsabtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
