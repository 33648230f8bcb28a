/*
 * Gives the wage payment screen a binding over R.layout.activity_wage_pay with only the root. The
 * overloads without a component argument add DataBindingUtil's default component and call the
 * deprecated overloads. Those inflate the fixed layout, or bind an existing view to it, and cast
 * the result to this type. The constructor does nothing but forward to the base class.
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
 * Binding for R.layout.activity_wage_pay, the wage payment screen. The layout holds only its root,
 * so there are no view fields and no variables.
 */
public abstract class ActivityWagePayBinding extends ViewDataBinding {
  protected ActivityWagePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params, and attachToRoot decides whether the view is
    // added to root as well.
    return ViewDataBinding.<ActivityWagePayBinding>inflateInternal(inflater, R.layout.activity_wage_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWagePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view that has no parent layout params.
    return ViewDataBinding.<ActivityWagePayBinding>inflateInternal(inflater, R.layout.activity_wage_pay, null, false, component);
  }

  public static ActivityWagePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWagePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the library to return the subclass tied to activity_wage_pay for this layout
    // id.
    return (ActivityWagePayBinding)bind(component, view, R.layout.activity_wage_pay);
  }
}
