/*
 * Declares the binding for the fragment_province layout, exposing its RecyclerView and top
 * ConstraintLayout. It holds three bindable values: a click listener, the page and the view model.
 * The setters are abstract and left to a generated subclass, and the getters return the stored
 * fields, which are null until set. The inflate and bind overloads pass R.layout.fragment_province
 * to ViewDataBinding and default to DataBindingUtil's default component.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.prepo.ProvinceFragment;
import com.ralteza.wearthefittingroom.module.prepo.ProvinceVm;

public abstract class FragmentProvinceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * This bindable listener is kept separate from the page and the view model, so a caller can
   * supply it on its own through setOnclickAdd.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ProvinceFragment mPage;

  @Bindable
  protected ProvinceVm mVm;

  public FragmentProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ConstraintLayout topLayout) {
    // The views are resolved by the subclass before this runs, so both fields are final and are
    // set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ProvinceFragment page);

  @Nullable
  public ProvinceFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ProvinceVm vm);

  @Nullable
  public ProvinceVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which uses a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProvinceBinding>inflateInternal(inflater, R.layout.fragment_province, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater drops the inflated root's own layout params.
    return ViewDataBinding.<FragmentProvinceBinding>inflateInternal(inflater, R.layout.fragment_province, null, false, component);
  }

  public static FragmentProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes ViewDataBinding returns a binding for this
    // layout id.
    return (FragmentProvinceBinding)bind(component, view, R.layout.fragment_province);
  }
}
