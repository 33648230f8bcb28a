/*
 * Abstract binding for the item_order_1 row that exposes the layout's six TextViews and keeps the
 * OrderBean they display. Callers inflate or bind through the static factories and then call
 * setItem. The concrete subclass implements setItem so that it marks the row dirty and writes the
 * bean's fields into the views on the next rebind. getItem returns whatever was set last, which
 * may be null. The overloads that take a component are deprecated; the others pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_order_1, an order in state 1 (已报名): work type, price, address and
 * sign-up time, with the 取消报名 button. One variable, item.
 */
public abstract class ItemOrder1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  /**
   * The concrete binding writes no text to tvCancel or tvStatus. They are exposed so that code
   * outside the binding can reach them.
   */
  @NonNull
  public final TextView tvCancel;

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
   * The TextView parameters follow the field names in alphabetical order, not the order of their
   * indices in the mapped bindings array.
   */
  protected ItemOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, TextView tvCancel, TextView tvPrice, TextView tvStatus, TextView tvTime,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.tvCancel = tvCancel;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * The concrete binding stores the bean, including null, and applies it on the next rebind.
   */
  public abstract void setItem(@Nullable OrderBean item);

  @Nullable
  public OrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemOrder1Binding>inflateInternal(inflater, R.layout.item_order_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_order_1 with no parent, so the row starts detached and without layout params.
    return ViewDataBinding.<ItemOrder1Binding>inflateInternal(inflater, R.layout.item_order_1, null, false, component);
  }

  public static ItemOrder1Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view inflated from any layout other than item_order_1.
    return (ItemOrder1Binding)bind(component, view, R.layout.item_order_1);
  }
}
