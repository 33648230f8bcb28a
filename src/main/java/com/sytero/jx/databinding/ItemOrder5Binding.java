/*
 * Declares the typed view fields and the item variable of the item_order_5 layout. Its static
 * inflate and bind methods hand that layout id to the data-binding library, which returns the
 * concrete binding. A subclass supplies the located views through the constructor and implements
 * setItem.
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
import com.sytero.jx.bean.OrderBean;

/**
 * Binding for R.layout.item_order_5, an order in state 5 (待评价): work type, price, address and
 * sign-up time, with the 去评价 button. One variable, item.
 */
public abstract class ItemOrder5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvOrderComment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeTitle;

  @Bindable
  protected OrderBean mItem;

  /**
   * Receives views that the caller has already located, in this fixed parameter order.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ItemOrder5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, TextView tvOrderComment, TextView tvPrice, TextView tvStatus,
      TextView tvTime, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.tvOrderComment = tvOrderComment;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable OrderBean item);

  /**
   * Returns the bean last given to setItem, or null before the first call.
   */
  @Nullable
  public OrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrder5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_order_5, so the library builds the binding class for that layout.
    return ViewDataBinding.<ItemOrder5Binding>inflateInternal(inflater, R.layout.item_order_5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrder5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout parameters are therefore not resolved against a
    // container until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a caller-chosen component, a null parent and no attaching.
    return ViewDataBinding.<ItemOrder5Binding>inflateInternal(inflater, R.layout.item_order_5, null, false, component);
  }

  public static ItemOrder5Binding bind(@NonNull View view) {
    // Wraps an already inflated item_order_5 view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrder5Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_order_5 layout.
    return (ItemOrder5Binding)bind(component, view, R.layout.item_order_5);
  }
}
