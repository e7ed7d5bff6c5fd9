/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through typed fields. Both
 * inflate methods inflate the layout and finish in bind. bind looks up tvTextBmguju by id and only
 * then constructs the object, so a returned binding always has both views. getRoot() supplies the
 * view to show.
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

public final class XwlaodComRaltezaWearthefittingroomModuleFewfbm12ActivityAzhiue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmguju;

  private XwlaodComRaltezaWearthefittingroomModuleFewfbm12ActivityAzhiue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmguju) {
    this.rootView = rootView;
    this.tvTextBmguju = tvTextBmguju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFewfbm12ActivityAzhiue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFewfbm12ActivityAzhiue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root's layout params match it, but attach stays false and the addView
    // below is the only attachment. Setting attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_fewfbm_12_activity_azhiue_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleFewfbm12ActivityAzhiue4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_Bmguju;
      // Null here means the id is absent beneath rootView. The following break exits the labelled
      // block toward the throw.
      TextView tvTextBmguju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmguju == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is any other view type than LinearLayout.
      return new XwlaodComRaltezaWearthefittingroomModuleFewfbm12ActivityAzhiue4Binding((LinearLayout) rootView,
          tvTextBmguju);
    }
    // Reached only on a missing view. getResourceName turns the id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
