/*
 * Holds the two ImageViews and the TextView of the item_get_workers_info_1 row together with the
 * WorkerBean it shows, with setItem left to a subclass. Each inflate or bind call resolves that
 * layout through ViewDataBinding, using DataBindingUtil's default component unless one is passed.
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
 * Binding for R.layout.item_get_workers_info_1, a worker of a recruitment that has not started:
 * avatar, name and the call button. One variable, item.
 */
public abstract class ItemGetWorkersInfo1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setItem is first called; getItem returns whatever was stored last, including null.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * The views arrive in the order ivCall, ivHead, tvName; ItemGetWorkersInfo1BindingImpl passes
   * them from slots 3, 1 and 2.
   */
  protected ItemGetWorkersInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  /**
   * ItemGetWorkersInfo1BindingImpl stores the worker, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkersInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetWorkersInfo1Binding>inflateInternal(inflater, R.layout.item_get_workers_info_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkersInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the view.
    return ViewDataBinding.<ItemGetWorkersInfo1Binding>inflateInternal(inflater, R.layout.item_get_workers_info_1, null, false, component);
  }

  public static ItemGetWorkersInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkersInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_get_workers_info_1.
    return (ItemGetWorkersInfo1Binding)bind(component, view, R.layout.item_get_workers_info_1);
  }
}
