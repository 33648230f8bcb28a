/*
 * Abstract binding for the item_null layout, built through static inflate and bind factories that
 * tie a LayoutInflater or an existing view to R.layout.item_null. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads
 * that take one, and those call into ViewDataBinding. The rebinding logic lives in the concrete
 * subclass.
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
 * Binding for R.layout.item_null, the empty row of item types that have no layout. No view fields,
 * no variables.
 */
public abstract class ItemNullBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed local fields to ViewDataBinding;
   * the concrete subclass supplies that count.
   */
  protected ItemNullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sends the default component, so callers who never set a component share one path with those
    // who do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_null and then binds it. The row is added to root only when
    // attachToRoot is true; otherwise root only supplies layout params.
    return ViewDataBinding.<ItemNullBinding>inflateInternal(inflater, R.layout.item_null, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached, with no parent layout params applied.
    return ViewDataBinding.<ItemNullBinding>inflateInternal(inflater, R.layout.item_null, null, false, component);
  }

  public static ItemNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_null, since the lookup is keyed on that
    // layout id.
    return (ItemNullBinding)bind(component, view, R.layout.item_null);
  }
}
