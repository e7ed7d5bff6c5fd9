/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * lead into bind, so the missing-view check runs however the binding is created. The resulting
 * object only holds these two references.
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

public final class XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityIiuayb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnrujr;

  private XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityIiuayb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnrujr) {
    this.rootView = rootView;
    this.tvTextMnrujr = tvTextMnrujr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityIiuayb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with a null parent and no attach, which leaves the caller
    // to place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityIiuayb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559027, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityIiuayb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which id was
      // not found.
      id = R.id.tv_text_mnrujr;
      TextView tvTextMnrujr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnrujr == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleBlafat19ActivityIiuayb1Binding((LinearLayout) rootView,
          tvTextMnrujr);
    }
    // getResourceName converts the int id into a readable name for the exception message. It
    // throws NotFoundException itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
