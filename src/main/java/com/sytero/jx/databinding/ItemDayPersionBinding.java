/*
 * Declares the binding for the layout item_day_persion: text views tvEdit and tvNum and one
 * bindable DayPersionBean item. Every inflate and bind helper ends in ViewDataBinding with that
 * layout id, passing the default component unless one is given. The subclass supplies setItem and
 * the logic that turns the item into texts, colors and visibility.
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
import com.sytero.jx.bean.DayPersionBean;

public abstract class ItemDayPersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNum;

  /**
   * Read by the subclass's executeBindings each time it recomputes the row; null until setItem
   * runs.
   */
  @Bindable
  protected DayPersionBean mItem;

  /**
   * The subclass passes zero local fields, with bindings[4] as tvEdit and bindings[3] as tvNum.
   */
  protected ItemDayPersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEdit, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvNum = tvNum;
  }

  public abstract void setItem(@Nullable DayPersionBean item);

  @Nullable
  public DayPersionBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDayPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemDayPersionBinding>inflateInternal(inflater, R.layout.item_day_persion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the new view is not attached.
    return ViewDataBinding.<ItemDayPersionBinding>inflateInternal(inflater, R.layout.item_day_persion, null, false, component);
  }

  @NonNull
  public static ItemDayPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayPersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id, so view must be the root of an item_day_persion layout.
    return (ItemDayPersionBinding)bind(component, view, R.layout.item_day_persion);
  }
}
