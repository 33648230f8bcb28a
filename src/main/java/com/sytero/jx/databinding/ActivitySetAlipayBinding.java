/*
 * Turns the activity_set_alipay layout into a ViewDataBinding through static factories. Each
 * overload that lacks a component argument supplies DataBindingUtil's default one and calls the
 * deprecated overload. That overload passes R.layout.activity_set_alipay to inflateInternal or
 * bind, which choose the concrete subclass from the id.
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
 * Binding for R.layout.activity_set_alipay, the Alipay account screen. The layout holds only its
 * root, so there are no view fields and no variables.
 */
public abstract class ActivitySetAlipayBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 local fields because nothing is observed.
   */
  protected ActivitySetAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySetAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetAlipayBinding>inflateInternal(inflater, R.layout.activity_set_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySetAlipayBinding>inflateInternal(inflater, R.layout.activity_set_alipay, null, false, component);
  }

  public static ActivitySetAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the class, and view has to be this layout's root for
    // the cast to hold.
    return (ActivitySetAlipayBinding)bind(component, view, R.layout.activity_set_alipay);
  }
}
