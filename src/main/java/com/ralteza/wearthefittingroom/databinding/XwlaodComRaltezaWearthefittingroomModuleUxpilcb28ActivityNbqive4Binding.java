/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_mzbctt. Both inflate overloads end in bind, which finds that TextView and only then
 * calls the private constructor, so every instance holds two non-null views.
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

public final class XwlaodComRaltezaWearthefittingroomModuleUxpilcb28ActivityNbqive4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextMzbctt;

  private XwlaodComRaltezaWearthefittingroomModuleUxpilcb28ActivityNbqive4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzbctt) {
    this.rootView = rootView;
    this.tvTextMzbctt = tvTextMzbctt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleUxpilcb28ActivityNbqive4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleUxpilcb28ActivityNbqive4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params while addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_uxpilcb28_activity_nbqive4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleUxpilcb28ActivityNbqive4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzbctt;
      TextView tvTextMzbctt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzbctt == null) {
        // Skips the return and reaches the throw, with id still holding the view that was not
        // found.
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleUxpilcb28ActivityNbqive4Binding((LinearLayout) rootView,
          tvTextMzbctt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
