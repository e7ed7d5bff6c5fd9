/*
 * Provides typed references to a layout with a LinearLayout root and one required TextView.
 * inflate builds the view tree and always finishes through bind, which can also wrap a tree that
 * already exists. The TextView is looked up by id. A missing TextView raises an exception rather
 * than producing an instance, so the public field is reliably set.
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

public final class AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityVlbjxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJinejs;

  private AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityVlbjxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJinejs) {
    this.rootView = rootView;
    this.tvTextJinejs = tvTextJinejs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityVlbjxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is supplied, so the root comes back unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityVlbjxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself rather than the parent, and the parent still
    // supplies layout params; addView attaches it only on request.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_kgkppo14_activity_vlbjxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityVlbjxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jinejs;
      // When no view under rootView has this id, null comes back and the break leads to the throw.
      TextView tvTextJinejs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJinejs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleKgkppo14ActivityVlbjxa0Binding((LinearLayout) rootView,
          tvTextJinejs);
    }
    // The resource name, ending in id/tv_text_jinejs, is used in place of the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
