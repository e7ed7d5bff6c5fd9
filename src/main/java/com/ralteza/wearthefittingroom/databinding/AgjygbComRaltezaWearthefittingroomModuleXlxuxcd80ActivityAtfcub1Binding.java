/*
 * Maps one layout onto fields: its LinearLayout root and the TextView it must contain. The two
 * inflate methods differ only in parent handling and both return bind's result, and bind succeeds
 * only when the lookup by the TextView's R.id constant finds a view.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityAtfcub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkhort;

  private AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityAtfcub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkhort) {
    this.rootView = rootView;
    this.tvTextBkhort = tvTextBkhort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityAtfcub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityAtfcub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the inflated root itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityAtfcub1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_text_bkhort;
      TextView tvTextBkhort = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkhort == null) {
        break missingId;
      }

      // The cast root and the found TextView are stored as references to the live views, not
      // copies.
      return new AgjygbComRaltezaWearthefittingroomModuleXlxuxcd80ActivityAtfcub1Binding(
          (LinearLayout) rootView, tvTextBkhort);
    }
    // The message carries the resource name in package:type/name form, so logs show which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
