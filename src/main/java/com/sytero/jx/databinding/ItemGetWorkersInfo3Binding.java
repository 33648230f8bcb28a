/*
 * Declares the view-holding base type for the item_get_workers_info_3 layout: six final view
 * references set once by the constructor, plus the bound WorkerBean in mItem. The static inflate
 * overloads create the layout, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking ones, so
 * both paths end in the same ViewDataBinding call. ItemGetWorkersInfo3BindingImpl supplies setItem
 * and the actual binding work.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.WorkerBean;

public abstract class ItemGetWorkersInfo3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layoutLookPersionDay;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceDay;

  /**
   * Holds the bean last passed to setItem and is null until then; getItem returns this same
   * reference.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * Each view is stored once in a final field. _localFieldCount tells ViewDataBinding how many
   * observable fields to watch, and ItemGetWorkersInfo3BindingImpl passes 0.
   */
  protected ItemGetWorkersInfo3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivHead, LinearLayout layoutLookPersionDay, TextView textView11,
      TextView tvName, TextView tvPriceDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivHead = ivHead;
    this.layoutLookPersionDay = layoutLookPersionDay;
    this.textView11 = textView11;
    this.tvName = tvName;
    this.tvPriceDay = tvPriceDay;
  }

  /**
   * In ItemGetWorkersInfo3BindingImpl this stores the bean, raises dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkersInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGetWorkersInfo3Binding>inflateInternal(inflater, R.layout.item_get_workers_info_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkersInfo3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemGetWorkersInfo3Binding>inflateInternal(inflater, R.layout.item_get_workers_info_3, null, false, component);
  }

  public static ItemGetWorkersInfo3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkersInfo3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_get_workers_info_3.
    return (ItemGetWorkersInfo3Binding)bind(component, view, R.layout.item_get_workers_info_3);
  }
}
