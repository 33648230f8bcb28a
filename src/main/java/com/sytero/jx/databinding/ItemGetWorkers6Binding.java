/*
 * Declares six view fields and the item variable for one row layout, plus static factories that
 * inflate or bind that layout and return the concrete binding. setItem is implemented by
 * subclasses, and each view is fixed at construction.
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
import com.sytero.jx.bean.MyGetWorkersResponse;

/**
 * Binding for R.layout.item_get_workers_6, a recruitment in state 6 (已完成): work type, price, number
 * of workers, dates and address. One variable, item.
 */
public abstract class ItemGetWorkers6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * ItemGetWorkers6BindingImpl finds this view by id and does not set it in executeBindings.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Assigned by setItem in the subclass. getItem returns it unchanged, possibly null.
   */
  @Bindable
  protected MyGetWorkersResponse.ItemsBean mItem;

  protected ItemGetWorkers6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, TextView tvNum, TextView tvPrice, TextView tvStatus, TextView tvTime,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * ItemGetWorkers6BindingImpl saves the item and schedules a rebind instead of writing to views
   * directly.
   */
  public abstract void setItem(@Nullable MyGetWorkersResponse.ItemsBean item);

  @Nullable
  public MyGetWorkersResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkers6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, which is null unless the app has configured one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkers6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the matching binding. attachToRoot works as it does in
    // LayoutInflater.
    return ViewDataBinding.<ItemGetWorkers6Binding>inflateInternal(inflater, R.layout.item_get_workers_6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkers6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkers6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is returned unattached.
    return ViewDataBinding.<ItemGetWorkers6Binding>inflateInternal(inflater, R.layout.item_get_workers_6, null, false, component);
  }

  public static ItemGetWorkers6Binding bind(@NonNull View view) {
    // Binds an existing view of this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkers6Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding the library returns to this layout's type.
    return (ItemGetWorkers6Binding)bind(component, view, R.layout.item_get_workers_6);
  }
}
