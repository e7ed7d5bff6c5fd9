/*
 * Holds a layout rooted at a LinearLayout together with one TextView found inside it. The inflate
 * path creates the tree, attaches it when asked, and passes the root to bind. bind validates the
 * TextView and throws on a miss, so callers never receive an instance with a missing view.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityRmpvcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind only constructs after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextLoscmw;

  private XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityRmpvcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLoscmw) {
    this.rootView = rootView;
    this.tvTextLoscmw = tvTextLoscmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityRmpvcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityRmpvcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root to parent, leaving that to the branch below so
    // the return value is always the root.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hidetsc70_activity_rmpvcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityRmpvcd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned before the search so the exception path can report which id was not found.
      id = R.id.tv_text_loscmw;
      TextView tvTextLoscmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoscmw == null) {
        break missingId;
      }

      // ClassCastException results if bind receives a root that is not a LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityRmpvcd3Binding((LinearLayout) rootView, tvTextLoscmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
