package com.ralteza.wearthefittingroom.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.data.bean.PcaCode;

/**
 * Binding for R.layout.city_item, one row of the province and city pickers: the region's name;
 * a tap on the row goes to onItemClickListener.
 */
public abstract class CityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected PcaCode mItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  protected CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setItem(@Nullable PcaCode item);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
