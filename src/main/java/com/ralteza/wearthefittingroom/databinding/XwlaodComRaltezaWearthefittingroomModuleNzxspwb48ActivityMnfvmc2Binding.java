/*
 * Gives typed access to one layout: a LinearLayout root holding a single required TextView. Both
 * inflate overloads lead into bind, which looks the TextView up once by id and stores it with the
 * root in an immutable holder; getRoot returns that root. A layout without the id fails in bind
 * with an exception instead of leaving a null field.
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

public final class XwlaodComRaltezaWearthefittingroomModuleNzxspwb48ActivityMnfvmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null afterwards, so callers need no null check.
   */
  @NonNull
  public final TextView tvTextUilzun;

  private XwlaodComRaltezaWearthefittingroomModuleNzxspwb48ActivityMnfvmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUilzun) {
    this.rootView = rootView;
    this.tvTextUilzun = tvTextUilzun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleNzxspwb48ActivityMnfvmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleNzxspwb48ActivityMnfvmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_nzxspwb48_activity_mnfvmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleNzxspwb48ActivityMnfvmc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the error path; a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_uilzun;
      TextView tvTextUilzun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUilzun == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleNzxspwb48ActivityMnfvmc2Binding((LinearLayout) rootView,
          tvTextUilzun);
    }
    // Turns the numeric id back into its resource name, here the tv_text_uilzun entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
