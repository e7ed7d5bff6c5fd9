/*
 * Binds a layout with a LinearLayout root to its single required TextView. inflate builds the
 * views and hands the root to bind. bind looks up the TextView by id and returns a binding holding
 * both views, or throws if it is absent.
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

public final class AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityAkwvee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqaqnt;

  private AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityAkwvee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqaqnt) {
    // The root is kept so that getRoot can return it to whatever hosts this layout.
    this.rootView = rootView;
    this.tvTextIqaqnt = tvTextIqaqnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityAkwvee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityAkwvee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards means inflate returns this layout's root
    // rather than parent, while parent still sizes it.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_cxeapm12_activity_akwvee4, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityAkwvee4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, where id is the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_iqaqnt;
      TextView tvTextIqaqnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqaqnt == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new AgjygbComRaltezaWearthefittingroomModuleCxeapm12ActivityAkwvee4Binding((LinearLayout) rootView,
          tvTextIqaqnt);
    }
    // Resolves the id to its resource name, such as package:id/tv_text_iqaqnt, to make the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
