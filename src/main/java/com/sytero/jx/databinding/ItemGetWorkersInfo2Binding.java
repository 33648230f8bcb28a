/*
 * Holds the eight views of the item_get_workers_info_2 row, including a ConstraintLayout field
 * named ivShowAll, plus the WorkerBean shown. The views are only held here; the subclass's setItem
 * and binding pass fill them. Every inflate and bind overload resolves item_get_workers_info_2,
 * and the short forms supply DataBindingUtil's default component.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.WorkerBean;

/**
 * Holds the views of item_get_workers_info_2 and the worker it shows. setItem is left to the
 * subclass.
 */
public abstract class ItemGetWorkersInfo2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivHead;

  /**
   * Typed as a ConstraintLayout, not an ImageView.
   */
  @NonNull
  public final ConstraintLayout ivShowAll;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvEditWaitPay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceDay;

  /**
   * Null until setItem; getItem returns it as stored.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * The parameters are in alphabetical order of the field names, and a caller has to pass its
   * views in this order, since the compiler cannot tell same-typed neighbours such as the three
   * ImageViews apart.
   */
  protected ItemGetWorkersInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView ivCall, ImageView ivHead, ConstraintLayout ivShowAll,
      TextView textView11, TextView tvEditWaitPay, TextView tvName, TextView tvPriceDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivCall = ivCall;
    this.ivHead = ivHead;
    this.ivShowAll = ivShowAll;
    this.textView11 = textView11;
    this.tvEditWaitPay = tvEditWaitPay;
    this.tvName = tvName;
    this.tvPriceDay = tvPriceDay;
  }

  /**
   * Abstract: storing the worker and refreshing the views belong to the subclass.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkersInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetWorkersInfo2Binding>inflateInternal(inflater, R.layout.item_get_workers_info_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkersInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemGetWorkersInfo2Binding>inflateInternal(inflater, R.layout.item_get_workers_info_2, null, false, component);
  }

  public static ItemGetWorkersInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkersInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for item_get_workers_info_2 to this type.
    return (ItemGetWorkersInfo2Binding)bind(component, view, R.layout.item_get_workers_info_2);
  }
}
