/*
 * Declares the typed handle for the free-list row layout: three public text views, the bindable
 * item reference, and static factories that inflate or bind that layout. Every factory ends in
 * inflateInternal or bind with R.layout.item_free_list, and setItem is left abstract for the
 * subclass to store the item and schedule a rebind.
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
import com.sytero.jx.bean.FreeListResponse;

/**
 * Binding for R.layout.item_free_list, one of my free-time posts: work type, dates and address. One
 * variable, item.
 */
public abstract class ItemFreeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected FreeListResponse.ItemsBean mItem;

  protected ItemFreeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, TextView tvTime, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  public abstract void setItem(@Nullable FreeListResponse.ItemsBean item);

  @Nullable
  public FreeListResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeListBinding>inflateInternal(inflater, R.layout.item_free_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params that a parent would supply are not created for the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeListBinding>inflateInternal(inflater, R.layout.item_free_list, null, false, component);
  }

  public static ItemFreeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_free_list for the cast to this type to hold.
    return (ItemFreeListBinding)bind(component, view, R.layout.item_free_list);
  }
}
