/*
 * Base data-binding type for a row that shows one DivisionBean in a single text view, tvName.
 * setItem is abstract and left to the concrete subclass. The static inflate and bind overloads all
 * call ViewDataBinding with R.layout.item_division, and the ones without a component use
 * DataBindingUtil's default.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.DivisionBean;

/**
 * Binding for R.layout.item_division, one area row showing its name. One variable, item.
 */
public abstract class ItemDivisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Null until setItem runs; getItem returns whatever was last set.
   */
  @Bindable
  protected DivisionBean mItem;

  /**
   * tvName comes from the subclass's mapped views.
   */
  protected ItemDivisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable DivisionBean item);

  @Nullable
  public DivisionBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated tree is attached to root depends on attachToRoot; the library does the
    // attaching.
    return ViewDataBinding.<ItemDivisionBinding>inflateInternal(inflater, R.layout.item_division, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemDivisionBinding>inflateInternal(inflater, R.layout.item_division, null, false, component);
  }

  public static ItemDivisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDivisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_division.
    return (ItemDivisionBinding)bind(component, view, R.layout.item_division);
  }
}
