/*
 * Holds the two text views of a bill row and the bill they show, and offers static entry points
 * that inflate the layout or attach to an existing view of it. The concrete subclass implements
 * setItem and writes the views.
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
import com.sytero.jx.bean.PayOrderItem;

/**
 * Binding for R.layout.item_pay_order, one bill: title and amount. Its root is a ConstraintLayout,
 * which PayOrderAdapter checks before binding. One variable, item.
 */
public abstract class ItemPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bound variable returned by getItem; it is set only through the subclass's setItem.
   */
  @Bindable
  protected PayOrderItem mItem;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PayOrderItem item);

  @Nullable
  public PayOrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pay_order under root; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemPayOrderBinding>inflateInternal(inflater, R.layout.item_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the new root gets no layout params from a container.
    return ViewDataBinding.<ItemPayOrderBinding>inflateInternal(inflater, R.layout.item_pay_order, null, false, component);
  }

  public static ItemPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_pay_order; the result is cast to this type.
    return (ItemPayOrderBinding)bind(component, view, R.layout.item_pay_order);
  }
}
