/*
 * Gives the no-recruitment-yet empty view a binding over R.layout.empty_view_no_push that holds
 * only the root. The overloads without a component argument pass DataBindingUtil's default
 * component along. The deprecated overloads then inflate the fixed layout, or bind a given view to
 * it, and cast the library's result to this type. The constructor only forwards to the base class.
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
 * Binding for R.layout.empty_view_no_push, the empty view shown before any recruitment is
 * published. No view fields, no variables.
 */
public abstract class EmptyViewNoPushBinding extends ViewDataBinding {
  protected EmptyViewNoPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // 0 arrives here from the subclass, since no field of this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyViewNoPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewNoPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the new view, and attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<EmptyViewNoPushBinding>inflateInternal(inflater, R.layout.empty_view_no_push, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewNoPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewNoPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a view that is not attached anywhere and has no parent layout
    // params.
    return ViewDataBinding.<EmptyViewNoPushBinding>inflateInternal(inflater, R.layout.empty_view_no_push, null, false, component);
  }

  public static EmptyViewNoPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewNoPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return the subclass registered for empty_view_no_push.
    return (EmptyViewNoPushBinding)bind(component, view, R.layout.empty_view_no_push);
  }
}
