/*
 * Holds the root LinearLayout and the required TextView of one layout. inflate calls the inflater,
 * optionally adds the result to the given parent, then delegates to bind, which resolves the
 * TextView through its R.id constant and throws a NullPointerException naming that id when it is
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

public final class AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityLacrde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextYzelxt;

  private AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityLacrde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzelxt) {
    this.rootView = rootView;
    this.tvTextYzelxt = tvTextYzelxt;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityLacrde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityLacrde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes resolve against it;
    // attaching stays under this method's control.
    View root = inflater.inflate(2131558862, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityLacrde4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_text_yzelxt;
      TextView tvTextYzelxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzelxt == null) {
        break missingId;
      }

      return new AgjygbComRaltezaWearthefittingroomModuleXjqfqe4ActivityLacrde4Binding(
          (LinearLayout) rootView, tvTextYzelxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
