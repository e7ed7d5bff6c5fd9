/*
 * Holds typed references to a layout whose root is a LinearLayout and whose single required child
 * is a TextView. inflate creates the view tree and delegates to bind, while bind can also wrap a
 * view tree the caller already has. A successful bind means the TextView was found, because the
 * only path to the private constructor runs after the null check, and a missing view ends in an
 * exception instead.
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

public final class AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityYklree4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWipyvo;

  private AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityYklree4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWipyvo) {
    this.rootView = rootView;
    this.tvTextWipyvo = tvTextWipyvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityYklree4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container: the result carries no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityYklree4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, because inflating with true would return the
    // parent instead of the new root; attachment is done below with addView.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_jvjvzfc57_activity_yklree4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityYklree4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wipyvo;
      // The lookup yields null when no view under rootView has this id, which sends control to the
      // throw after the labeled block.
      TextView tvTextWipyvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWipyvo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleJvjvzfc57ActivityYklree4Binding((LinearLayout) rootView,
          tvTextWipyvo);
    }
    // getResourceName gives the qualified name, ending in id/tv_text_wipyvo, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
