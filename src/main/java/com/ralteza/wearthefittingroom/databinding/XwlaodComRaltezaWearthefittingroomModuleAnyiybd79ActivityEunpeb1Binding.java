/*
 * Keeps the inflated LinearLayout root and its required TextView in final fields. Both inflate
 * forms hand the new view tree to bind, which searches it for tvTextYmldba by id and throws rather
 * than return a holder lacking that view.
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

public final class XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityEunpeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmldba;

  private XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityEunpeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmldba) {
    this.rootView = rootView;
    this.tvTextYmldba = tvTextYmldba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; adding getRoot() to a hierarchy is the caller's
   * job.
   */
  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityEunpeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityEunpeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the parent only contributes layout params; the flag below decides
    // attaching.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_anyiybd79_activity_eunpeb1, parent, false);
    // A true flag with a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityEunpeb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextYmldba;
      TextView tvTextYmldba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmldba == null) {
        break missingId;
      }

      // Needs a LinearLayout root for this cast; other view types throw ClassCastException.
      return new XwlaodComRaltezaWearthefittingroomModuleAnyiybd79ActivityEunpeb1Binding((LinearLayout) rootView,
          tvTextYmldba);
    }
    // Turns the id into a name such as package:id/entry so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
