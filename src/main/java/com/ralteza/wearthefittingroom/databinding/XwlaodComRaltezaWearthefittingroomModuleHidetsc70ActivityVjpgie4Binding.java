/*
 * Binds one layout, a LinearLayout root with a single TextView, to final fields. Both inflate
 * forms funnel into bind, and bind can also wrap a view tree the caller inflated. A missing
 * TextView ends in an exception, not a half-built object.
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

public final class XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityVjpgie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind supplies this only after checking it is non-null.
   */
  @NonNull
  public final TextView tvTextJicekl;

  private XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityVjpgie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJicekl) {
    this.rootView = rootView;
    this.tvTextJicekl = tvTextJicekl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityVjpgie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false: the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityVjpgie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root, not the parent, while still using the parent
    // for layout params; attaching happens below.
    View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_hidetsc70_activity_vjpgie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityVjpgie4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break leaves this block and the code after it throws using the id
    // set here.
    missingId: {
      id = R.id.tv_text_jicekl;
      TextView tvTextJicekl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJicekl == null) {
        break missingId;
      }

      return new XwlaodComRaltezaWearthefittingroomModuleHidetsc70ActivityVjpgie4Binding((LinearLayout) rootView, tvTextJicekl);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
