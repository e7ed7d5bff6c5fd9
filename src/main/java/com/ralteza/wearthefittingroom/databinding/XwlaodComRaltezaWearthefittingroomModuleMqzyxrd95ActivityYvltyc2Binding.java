/*
 * Builds and stores typed access to one layout: its LinearLayout root and the TextView
 * tv_Text_dqxxds inside it. Control runs from either inflate overload into bind, which resolves
 * the TextView and calls the private constructor; bind can also be called alone on an existing
 * root. The references are final, so the same views are returned for the life of the instance.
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

public final class XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityYvltyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDqxxds;
    private XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityYvltyc2Binding(@NonNull LinearLayout rootView,@NonNull TextView tvTextDqxxds) {
        this.rootView = rootView; 
        this.tvTextDqxxds = tvTextDqxxds;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
    @NonNull
    public static XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityYvltyc2Binding bind(@NonNull View view) {
       
        // The lookup covers the children of view only, so the TextView cannot be the root itself.
        TextView _tvTextDqxxds = (TextView)ViewBindings.findChildViewById(view, R.id.tv_Text_dqxxds);
        if (_tvTextDqxxds == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_Text_dqxxds);
            // Turns a missing view into an immediate NullPointerException naming the resource,
            // rather than a null field.
            throw new NullPointerException("Missing required view with ID: "+missingId);
        }

        return new XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityYvltyc2Binding((LinearLayout) view

, _tvTextDqxxds
        );
    }
    @NonNull
    public static XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityYvltyc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static XwlaodComRaltezaWearthefittingroomModuleMqzyxrd95ActivityYvltyc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed to the inflater, the returned view is the layout root even when parent
        // is given; attaching is done separately below.
        View root = inflater.inflate(R.layout.xwlaod_com_ralteza_wearthefittingroom_module_mqzyxrd95_activity_yvltyc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
