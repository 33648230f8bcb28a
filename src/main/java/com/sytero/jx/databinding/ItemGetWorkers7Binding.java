/*
 * Declares six view fields and the item variable for one row layout, plus static factories that
 * inflate or bind that layout and return the concrete binding. Subclasses implement setItem, and
 * the views are final after construction.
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
 * Binding for R.layout.item_get_workers_7, a recruitment in state 7 (已取消): work type, price, number
 * of workers, dates and address. One variable, item.
 */
public abstract class ItemGetWorkers7Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * No binding in the shown impls writes this view. It is held here for callers that need to reach
   * it.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Set through the subclass's setItem. getItem returns it as stored, possibly null.
   */
  @Bindable
  protected MyGetWorkersResponse.ItemsBean mItem;

  protected ItemGetWorkers7Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations decide how a new item reaches the views, since this class only exposes the
   * field.
   */
  public abstract void setItem(@Nullable MyGetWorkersResponse.ItemsBean item);

  @Nullable
  public MyGetWorkersResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkers7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkers7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding. attachToRoot has the same effect as in
    // LayoutInflater.
    return ViewDataBinding.<ItemGetWorkers7Binding>inflateInternal(inflater, R.layout.item_get_workers_7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkers7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkers7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root is returned without being attached.
    return ViewDataBinding.<ItemGetWorkers7Binding>inflateInternal(inflater, R.layout.item_get_workers_7, null, false, component);
  }

  public static ItemGetWorkers7Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkers7Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding result to this layout's type.
    return (ItemGetWorkers7Binding)bind(component, view, R.layout.item_get_workers_7);
  }
}
