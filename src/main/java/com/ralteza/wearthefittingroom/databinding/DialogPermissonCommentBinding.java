/*
 * Exposes the explainer text and a single click variable. setOnClickGotoComment is abstract; the
 * subclass stores the listener in mOnClickGotoComment and wires it to the agree button at binding
 * time.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_permisson_comment, the camera-permission explainer: the text
 * (tvDesc) and the agree button, which runs onClickGotoComment.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  /**
   * Null until the setter runs; a pass before that hands null to the click adapter.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);
}
