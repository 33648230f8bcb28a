/*
 * Provides the static factories that produce a ViewDataBinding for the activity_set_bankcard
 * layout. Calls without a component use DataBindingUtil's default and go through the deprecated
 * overloads. Those overloads hand R.layout.activity_set_bankcard to ViewDataBinding's inflate or
 * bind helper, which instantiates the matching subclass.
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
 * Binding for R.layout.activity_set_bankcard, the bank card setting screen. The layout holds only
 * its root, so there are no view fields and no variables.
 */
public abstract class ActivitySetBankcardBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the implementation passes 0 for _localFieldCount.
   */
  protected ActivitySetBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySetBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, which is null
    // if never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBankcardBinding>inflateInternal(inflater, R.layout.activity_set_bankcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false, so the root is not added anywhere.
    return ViewDataBinding.<ActivitySetBankcardBinding>inflateInternal(inflater, R.layout.activity_set_bankcard, null, false, component);
  }

  public static ActivitySetBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBankcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_set_bankcard tree, because the
    // class is looked up by that layout id.
    return (ActivitySetBankcardBinding)bind(component, view, R.layout.activity_set_bankcard);
  }
}
