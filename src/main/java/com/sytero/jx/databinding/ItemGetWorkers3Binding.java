/*
 * Declares the typed handle for the third recruitment row layout: seven public text views, the
 * bindable item reference, and static factories that inflate or bind item_get_workers_3. The
 * factories that take no component pass the default component from DataBindingUtil, and all of
 * them end in inflateInternal or bind with R.layout.item_get_workers_3. setItem is abstract, so a
 * subclass decides how the item reaches the views.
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
 * Binding for R.layout.item_get_workers_3, a recruitment in state 3 (工期内): work type, price, number
 * of workers, dates and address, with the 查看详情 button. One variable, item.
 */
public abstract class ItemGetWorkers3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivGet;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected MyGetWorkersResponse.ItemsBean mItem;

  protected ItemGetWorkers3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActivGet, TextView tvAddr, TextView tvNum, TextView tvPrice, TextView tvStatus,
      TextView tvTime, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the views in the fixed parameter order that a subclass must pass them in.
    this.tvActivGet = tvActivGet;
    this.tvAddr = tvAddr;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  public abstract void setItem(@Nullable MyGetWorkersResponse.ItemsBean item);

  @Nullable
  public MyGetWorkersResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkers3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkers3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetWorkers3Binding>inflateInternal(inflater, R.layout.item_get_workers_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkers3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkers3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetWorkers3Binding>inflateInternal(inflater, R.layout.item_get_workers_3, null, false, component);
  }

  public static ItemGetWorkers3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkers3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_get_workers_3, as the cast to this type assumes.
    return (ItemGetWorkers3Binding)bind(component, view, R.layout.item_get_workers_3);
  }
}
