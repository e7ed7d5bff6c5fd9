/*
 * Declares the binding for the fragment_style_edit layout, with one view field, the goods
 * ImageView, and a bindable page and view model whose setters a generated subclass implements. All
 * inflate and bind overloads resolve to ViewDataBinding calls for R.layout.fragment_style_edit.
 * The non-deprecated ones fill in DataBindingUtil's default component.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment;
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditViewModel;

public abstract class FragmentStyleEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @Bindable
  protected StyleEditFragment mPage;

  /**
   * This field is protected so the subclass's setVm can write it; getVm returns whatever was last
   * stored, or null.
   */
  @Bindable
  protected StyleEditViewModel mVm;

  public FragmentStyleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivGoods comes from the subclass's view lookup and is final, so the binding always refers to
    // the same ImageView.
    this.ivGoods = ivGoods;
  }

  public abstract void setPage(@Nullable StyleEditFragment page);

  @Nullable
  public StyleEditFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable StyleEditViewModel vm);

  @Nullable
  public StyleEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStyleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStyleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the root to parent during inflation, so the caller must not
    // add it again.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStyleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStyleEditBinding>inflateInternal(inflater, R.layout.fragment_style_edit, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStyleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStyleEditBinding>inflateInternal(inflater, R.layout.fragment_style_edit, null, false, component);
  }

  public static FragmentStyleEditBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload lets a caller pass its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStyleEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStyleEditBinding)bind(component, view, R.layout.fragment_style_edit);
  }
}
