/*
 * Holds the name, price and time views of a balance entry row and the entry they show, and offers
 * static entry points that inflate the layout or attach to an existing view of it. The concrete
 * subclass implements setItem and fills in the name and time.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.BalanceLogResponse;

/**
 * Binding for R.layout.item_payments, one income or payment: who, how much and when. tvPrice is
 * written by PaymentsAdapter. One variable, item.
 */
public abstract class ItemPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * ItemPaymentsBindingImpl never writes this view, so its text comes only from outside the
   * binding.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Bound variable returned by getItem; it is set only through setItem.
   */
  @Bindable
  protected BalanceLogResponse.ItemsBean mItem;

  /**
   * The order of the views in this constructor must match the slot order that the subclass passes
   * from its bindings array.
   */
  protected ItemPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable BalanceLogResponse.ItemsBean item);

  @Nullable
  public BalanceLogResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params to the new root.
    return ViewDataBinding.<ItemPaymentsBinding>inflateInternal(inflater, R.layout.item_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemPaymentsBinding>inflateInternal(inflater, R.layout.item_payments, null, false, component);
  }

  public static ItemPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_payments; the result is cast to this type.
    return (ItemPaymentsBinding)bind(component, view, R.layout.item_payments);
  }
}
