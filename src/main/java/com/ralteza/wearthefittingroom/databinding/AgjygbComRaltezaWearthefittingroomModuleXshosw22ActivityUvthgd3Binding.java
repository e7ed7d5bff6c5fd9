/*
 * Holds a LinearLayout root together with the one TextView that this layout must contain. The
 * TextView is looked up once, so callers skip repeated findViewById calls. Both inflate overloads
 * end in bind, which either builds the holder or throws. Because the constructor is private,
 * instances come only from those paths, and both fields stay final.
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

public final class AgjygbComRaltezaWearthefittingroomModuleXshosw22ActivityUvthgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRclmlc;

  private AgjygbComRaltezaWearthefittingroomModuleXshosw22ActivityUvthgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRclmlc) {
    this.rootView = rootView;
    this.tvTextRclmlc = tvTextRclmlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXshosw22ActivityUvthgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXshosw22ActivityUvthgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot, so parent only supplies layout params. Attaching happens just
    // below, and a true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_xshosw22_activity_uvthgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleXshosw22ActivityUvthgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path. A layout without
    // the id ends in a NullPointerException naming the resource, never in a null field.
    missingId: {
      id = R.id.tv_text_rclmlc;
      TextView tvTextRclmlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRclmlc == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AgjygbComRaltezaWearthefittingroomModuleXshosw22ActivityUvthgd3Binding((LinearLayout) rootView,
          tvTextRclmlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
