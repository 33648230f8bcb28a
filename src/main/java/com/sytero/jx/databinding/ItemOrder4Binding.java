/*
 * Abstract binding for the item_order_4 row that exposes seven TextViews, including tvContactUs
 * and tvContactEmployer, and keeps the OrderBean they display. Code outside the binding inflates
 * or binds through the static factories and then calls setItem. A concrete subclass implements
 * setItem so that the bean's fields reach the views on the next rebind. getItem returns the last
 * bean set, which can be null. The overloads that take a component are deprecated; the others pass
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
 * Binding for R.layout.item_order_4, an order in state 4 (待结算): work type, price, address and
 * sign-up time, with the 联系客服 and 联系雇主 buttons. One variable, item.
 */
public abstract class ItemOrder4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  /**
   * tvContactEmployer, tvContactUs and tvStatus are exposed as view references for code outside
   * the binding.
   */
  @NonNull
  public final TextView tvContactEmployer;

  @NonNull
  public final TextView tvContactUs;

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
   * The parameters follow the field names in alphabetical order, so the subclass must pass each
   * view in that same order.
   */
  protected ItemOrder4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, TextView tvContactEmployer, TextView tvContactUs, TextView tvPrice,
      TextView tvStatus, TextView tvTime, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.tvContactEmployer = tvContactEmployer;
    this.tvContactUs = tvContactUs;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * A subclass implements this to store the bean, null included, and apply it on the next rebind.
   */
  public abstract void setItem(@Nullable OrderBean item);

  @Nullable
  public OrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrder4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers who have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it only supplies layout
    // params.
    return ViewDataBinding.<ItemOrder4Binding>inflateInternal(inflater, R.layout.item_order_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrder4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_order_4 detached, with no parent and no layout params.
    return ViewDataBinding.<ItemOrder4Binding>inflateInternal(inflater, R.layout.item_order_4, null, false, component);
  }

  public static ItemOrder4Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrder4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from item_order_4.
    return (ItemOrder4Binding)bind(component, view, R.layout.item_order_4);
  }
}
