/*
 * Gives a binding for the unpaid-bill popup whose only mapped view is the root. The inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.pop_wait_pay_bill, and bind
 * wraps an existing view of that layout. Callers reach the root through the binding's root view.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

/**
 * Binding for R.layout.pop_wait_pay_bill, the unpaid bill popup. The layout holds only its root, so
 * there are no view fields and no variables.
 */
public abstract class PopWaitPayBillBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no id-tagged children.
   */
  protected PopWaitPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Adds the default binding component. attachToRoot true attaches the view to root.
   */
  @NonNull
  public static PopWaitPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWaitPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWaitPayBillBinding>inflateInternal(inflater, R.layout.pop_wait_pay_bill, root, attachToRoot, component);
  }

  @NonNull
  public static PopWaitPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWaitPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root itself.
    return ViewDataBinding.<PopWaitPayBillBinding>inflateInternal(inflater, R.layout.pop_wait_pay_bill, null, false, component);
  }

  public static PopWaitPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWaitPayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and narrows it to this type.
    return (PopWaitPayBillBinding)bind(component, view, R.layout.pop_wait_pay_bill);
  }
}
