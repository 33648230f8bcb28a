/*
 * Abstract data-binding type for the empty_view_nodata layout, with no view fields and no
 * variables. Callers get instances only through the static inflate and bind factories. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout id, and the concrete
 * subclass maps the views.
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
 * Binding for R.layout.empty_view_nodata, the empty list view. No view fields, no variables.
 */
public abstract class EmptyViewNodataBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * EmptyViewNodataBindingImpl passes 0.
   */
  protected EmptyViewNodataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyViewNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and lets the component overload below do the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated tree is attached to root depends on attachToRoot; the library does the
    // attaching.
    return ViewDataBinding.<EmptyViewNodataBinding>inflateInternal(inflater, R.layout.empty_view_nodata, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<EmptyViewNodataBinding>inflateInternal(inflater, R.layout.empty_view_nodata, null, false, component);
  }

  public static EmptyViewNodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewNodataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from empty_view_nodata instead of inflating a new one.
    return (EmptyViewNodataBinding)bind(component, view, R.layout.empty_view_nodata);
  }
}
