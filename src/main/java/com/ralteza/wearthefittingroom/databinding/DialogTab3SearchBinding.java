/*
 * Declares the typed handle for a search dialog layout: six view references set by the
 * constructor, two bindable variables for a fragment and a view model, and static factories that
 * either inflate the layout or attach to an already inflated view. Each public factory supplies
 * the default binding component and forwards to the overload that takes an explicit component.
 * Those overloads call into ViewDataBinding with one fixed resource id, so inflate and bind
 * resolve the same layout. The setters are abstract, so a concrete subclass decides what assigning
 * a variable does; the getters only return the stored fields.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment;
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinViewModel;

public abstract class DialogTab3SearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch1;

  @NonNull
  public final LinearLayout llSearch2;

  @NonNull
  public final LinearLayout llSearch3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read back by getPage and written only through the abstract setPage, so it holds whatever the
   * subclass chose to store.
   */
  @Bindable
  protected Tab3PinFragment mPage;

  @Bindable
  protected Tab3PinViewModel mVm;

  /**
   * Takes views the caller has already located, so nothing is looked up here; _localFieldCount
   * sizes the slots the base class keeps for observed fields.
   */
  public DialogTab3SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearch1, LinearLayout llSearch2, LinearLayout llSearch3,
      RecyclerView recyclerView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch1 = llSearch1;
    this.llSearch2 = llSearch2;
    this.llSearch3 = llSearch3;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable Tab3PinFragment page);

  @Nullable
  public Tab3PinFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab3PinViewModel vm);

  @Nullable
  public Tab3PinViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogTab3SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTab3SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static DialogTab3SearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTab3SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTab3SearchBinding>inflateInternal(inflater, 2131559139, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTab3SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTab3SearchBinding>inflateInternal(inflater, 2131559139, null, false, component);
  }

  @Deprecated
  public static DialogTab3SearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTab3SearchBinding)bind(component, view, 2131559139);
  }
}
