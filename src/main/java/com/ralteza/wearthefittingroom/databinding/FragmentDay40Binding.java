/*
 * Binds the fragment_day40 layout, exposing two LinearLayouts, a LineChart, a ScatterChart, two
 * RecyclerViews, three TextViews and an ATNativeAdView, plus a click listener, the Day40Fragment
 * page and the Day40Vm. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_day40, and the bind overloads wrap an already inflated view of that layout.
 * Overloads without a component pass DataBindingUtil's default one. The three variables are held
 * in protected fields read by the getters; the setters are abstract, so how a new value updates
 * the charts, lists or labels is decided by the concrete subclass.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.day40.Day40Fragment;
import com.ralteza.wearthefittingroom.module.day40.Day40Vm;

public abstract class FragmentDay40Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idttt;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView recyclerViewAll;

  @NonNull
  public final RecyclerView recyclerViewDay30;

  @NonNull
  public final ScatterChart scatterChart;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ATNativeAdView viewForMessage2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Day40Fragment mPage;

  @Bindable
  protected Day40Vm mVm;

  public FragmentDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idttt, LineChart lineChart, RecyclerView recyclerViewAll,
      RecyclerView recyclerViewDay30, ScatterChart scatterChart, TextView text6, TextView text7,
      TextView text8, LinearLayout topLayout, ATNativeAdView viewForMessage2) {
    // Ten child views are passed in the order the parameters list them and stored as final fields;
    // swapping two same-typed arguments, such as the two RecyclerViews or the three TextViews,
    // would compile but bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.idttt = idttt;
    this.lineChart = lineChart;
    this.recyclerViewAll = recyclerViewAll;
    this.recyclerViewDay30 = recyclerViewDay30;
    this.scatterChart = scatterChart;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.topLayout = topLayout;
    this.viewForMessage2 = viewForMessage2;
  }

  /**
   * The parameter is nullable, so null is an accepted value for clearing the listener.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns the last listener stored, or null if none was set.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable Day40Fragment page);

  @Nullable
  public Day40Fragment getPage() {
    // Null until setPage stores a page.
    return mPage;
  }

  public abstract void setVm(@Nullable Day40Vm vm);

  @Nullable
  public Day40Vm getVm() {
    // Returns the stored view model, or null before setVm is called.
    return mVm;
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, null, false, component);
  }

  public static FragmentDay40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_day40 to this type.
    return (FragmentDay40Binding)bind(component, view, R.layout.fragment_day40);
  }
}
