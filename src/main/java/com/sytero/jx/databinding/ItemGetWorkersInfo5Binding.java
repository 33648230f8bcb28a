/*
 * Declares the view-holding base type for the item_get_workers_info_5 layout: five final view
 * references set once by the constructor, plus the bound WorkerBean in mItem. inflate creates that
 * layout, and bind wraps a view already inflated from it. Overloads without a component forward
 * DataBindingUtil's default component to the component-taking overloads, which call
 * ViewDataBinding.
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

public abstract class ItemGetWorkersInfo5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSingleComment;

  /**
   * Holds the bean last passed to setItem, null until then; getItem returns this same reference.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * Each view is stored once in a final field; _localFieldCount tells ViewDataBinding how many
   * observable fields it watches.
   */
  protected ItemGetWorkersInfo5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivHead, TextView textView11, TextView tvName,
      TextView tvSingleComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivHead = ivHead;
    this.textView11 = textView11;
    this.tvName = tvName;
    this.tvSingleComment = tvSingleComment;
  }

  /**
   * Left to a subclass, which decides how the bean reaches the views.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGetWorkersInfo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only takes layout parameters from root.
    return ViewDataBinding.<ItemGetWorkersInfo5Binding>inflateInternal(inflater, R.layout.item_get_workers_info_5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetWorkersInfo5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetWorkersInfo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemGetWorkersInfo5Binding>inflateInternal(inflater, R.layout.item_get_workers_info_5, null, false, component);
  }

  public static ItemGetWorkersInfo5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetWorkersInfo5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_get_workers_info_5.
    return (ItemGetWorkersInfo5Binding)bind(component, view, R.layout.item_get_workers_info_5);
  }
}
