/*
 * Declares the binding for a view that shows a selection indicator, a background frame and an
 * image, driven by a DataStyleInfoWrap, plus a click listener on the root. All inflate and bind
 * variants reach ViewDataBinding with one fixed id, using the default binding component unless a
 * component is supplied. The listener and wrapper are held here, but their setters are abstract,
 * so the subclass owns dirty marking and rebinding. The getters return whatever was last stored,
 * possibly null.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap;

public abstract class AdapterTab3StyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DataStyleInfoWrap mViewModel;

  /**
   * Takes views that the subclass has already found, so ivSel and root never change after
   * construction.
   */
  public AdapterTab3StyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSel, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
    this.root = root;
  }

  /**
   * Inflates with no parent and no attaching, leaving placement in a hierarchy to the caller.
   */
  @NonNull
  public static AdapterTab3StyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTab3StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the actual inflating; the others only supply the default
   * component, and the shorter form also passes a null parent and false.
   */
  @NonNull
  @Deprecated
  public static AdapterTab3StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTab3StyleBinding>inflateInternal(inflater, 2131558444, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterTab3StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTab3StyleBinding>inflateInternal(inflater, 2131558444, null, false, component);
  }

  public static AdapterTab3StyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the view and the same id the inflate methods use to ViewDataBinding.bind, then narrows
   * the result to this type.
   */
  @Deprecated
  public static AdapterTab3StyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTab3StyleBinding)bind(component, view, 2131558444);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public DataStyleInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DataStyleInfoWrap viewModel);
}
