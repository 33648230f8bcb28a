/*
 * Declares the pay order info layout's one view handle, layoutWorkerDay, and its bindable
 * OrderDetails item. The subclass implements setItem; getItem returns the last item stored, or
 * null before any is set. Each factory overload without a component supplies DataBindingUtil's
 * default component and then calls inflateInternal or bind with activity_pay_order_info.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.OrderDetails;

public abstract class ActivityPayOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWorkerDay;

  /**
   * Written by the subclass's setItem and read by its executeBindings to fill the text views.
   */
  @Bindable
  protected OrderDetails mItem;

  protected ActivityPayOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutWorkerDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkerDay = layoutWorkerDay;
  }

  /**
   * Abstract so the concrete binding can both store the item and mark it dirty for a rebind.
   */
  public abstract void setItem(@Nullable OrderDetails Item);

  @Nullable
  public OrderDetails getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent.
    return ViewDataBinding.<ActivityPayOrderInfoBinding>inflateInternal(inflater, R.layout.activity_pay_order_info, null, false, component);
  }

  @NonNull
  public static ActivityPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through to inflation.
    return ViewDataBinding.<ActivityPayOrderInfoBinding>inflateInternal(inflater, R.layout.activity_pay_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this layout's binding type.
    return (ActivityPayOrderInfoBinding)bind(component, view, R.layout.activity_pay_order_info);
  }
}
