/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_Text_mddtad, and
 * exposes both as final references. The inflate overloads create the views and hand the root to
 * bind. bind checks that the TextView is present before the private constructor stores the pair,
 * so an instance always holds two non-null views.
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

public final class XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityTlwned3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMddtad;
    private XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityTlwned3Binding(@NonNull LinearLayout rootView,@NonNull TextView tvTextMddtad) {
        this.rootView = rootView; 
        this.tvTextMddtad = tvTextMddtad;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
    @NonNull
    public static XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityTlwned3Binding bind(@NonNull View view) {
       
        // Only descendants of view are searched; a view that is not a ViewGroup yields null here.
        TextView _tvTextMddtad = (TextView)ViewBindings.findChildViewById(view, R.id.tv_Text_mddtad);
        if (_tvTextMddtad == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_Text_mddtad);
            throw new NullPointerException("Missing required view with ID: "+missingId);
        }

        // The cast fails with ClassCastException unless the layout root is a LinearLayout.
        return new XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityTlwned3Binding((LinearLayout) view

, _tvTextMddtad
        );
    }
    @NonNull
    public static XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityTlwned3Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root detached and without parent layout params.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityTlwned3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_mqzyxrd95_activity_tlwned3, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

}
