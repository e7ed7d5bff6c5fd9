/*
 * Provides a binding over one layout: its LinearLayout root and a required TextView. Both inflate
 * overloads inflate and then call bind. bind finds the TextView by id and calls the private
 * constructor, or throws an exception that carries the resource name of the missing id.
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

public final class AgjygbComRaltezaWearthefittingroomModuleBvjhlvd99ActivityLsdcec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private AgjygbComRaltezaWearthefittingroomModuleBvjhlvd99ActivityLsdcec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleBvjhlvd99ActivityLsdcec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleBvjhlvd99ActivityLsdcec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false produces layout params fitted to parent
    // without adding the view to it.
    View root = inflater.inflate(R.layout.agjygb_com_ralteza_wearthefittingroom_module_bvjhlvd99_activity_lsdcec2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgjygbComRaltezaWearthefittingroomModuleBvjhlvd99ActivityLsdcec2Binding bind(
      @NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.lsdcec2MessageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast raises ClassCastException.
      return new AgjygbComRaltezaWearthefittingroomModuleBvjhlvd99ActivityLsdcec2Binding((LinearLayout) rootView,
          messageText);
    }
    // id is the lookup that returned null, so its resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
