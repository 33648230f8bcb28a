/*
 * Gives typed access to the pop_bottom_day_persion layout's eight views and one bindable
 * WorkerBean item. The subclass fills the views from the item. This class only stores the fields,
 * returns the item through getItem and sends every inflate and bind call through the data-binding
 * runtime with the default component. setItem is left abstract; its implementation stores the item
 * and schedules the views to be refreshed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytero.jx.R;
import com.sytero.jx.bean.WorkerBean;

public abstract class PopBottomDayPersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceDay;

  @NonNull
  public final View view4;

  /**
   * Null until setItem is called. A null item still rebinds the views, with empty text and zero
   * values.
   */
  @Bindable
  protected WorkerBean mItem;

  protected PopBottomDayPersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RecyclerView recyclerView, TextView textView11, TextView tv11,
      TextView tvConfirm, TextView tvName, TextView tvPriceDay, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.tv11 = tv11;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvPriceDay = tvPriceDay;
    this.view4 = view4;
  }

  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static PopBottomDayPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomDayPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the runtime unchanged, so attaching follows LayoutInflater's
    // rules.
    return ViewDataBinding.<PopBottomDayPersionBinding>inflateInternal(inflater, R.layout.pop_bottom_day_persion, root, attachToRoot, component);
  }

  @NonNull
  public static PopBottomDayPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomDayPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopBottomDayPersionBinding>inflateInternal(inflater, R.layout.pop_bottom_day_persion, null, false, component);
  }

  public static PopBottomDayPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBottomDayPersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime finds the implementation for pop_bottom_day_persion from the view, and the cast
    // assumes the view was inflated from that layout.
    return (PopBottomDayPersionBinding)bind(component, view, R.layout.pop_bottom_day_persion);
  }
}
