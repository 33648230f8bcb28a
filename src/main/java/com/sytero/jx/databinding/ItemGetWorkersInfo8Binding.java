/*
 * Holds ivHead, tvName and tvTotalNum of the item_get_workers_info_8 row and the WorkerBean shown
 * there, with setItem left to ItemGetWorkersInfo8BindingImpl. Every inflate and bind overload
 * resolves item_get_workers_info_8 through ViewDataBinding, and the short ones use
 * DataBindingUtil's default component.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.WorkerBean;

/**
 * Binding for R.layout.item_get_workers_info_8, a worker of a finished recruitment: avatar, name
 * and days worked. One variable, item.
 */
public abstract class ItemGetWorkersInfo8Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Null until setItem runs; the subclass keeps it as a plain reference and does not observe it.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * ItemGetWorkersInfo8BindingImpl passes 0 local fields and the views from slots 1, 2 and 3, in
   * this parameter order.
   */
  protected ItemGetWorkersInfo8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvName, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * The implementation stores the worker, sets dirty bit 0x1 and asks for a rebind.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkersInfo8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetWorkersInfo8Binding>inflateInternal(inflater, R.layout.item_get_workers_info_8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkersInfo8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the view itself.
    return ViewDataBinding.<ItemGetWorkersInfo8Binding>inflateInternal(inflater, R.layout.item_get_workers_info_8, null, false, component);
  }

  public static ItemGetWorkersInfo8Binding bind(@NonNull View view) {
    // For a view already inflated from item_get_workers_info_8.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkersInfo8Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetWorkersInfo8Binding)bind(component, view, R.layout.item_get_workers_info_8);
  }
}
