/*
 * Base data-binding type for a read-only day row. It holds three text views, for the day, the
 * count and the settle label, and one bindable DayPersionBean. ItemDayPersionNoEditBindingImpl
 * passes the views to the constructor and implements setItem. The static inflate and bind
 * factories reach ViewDataBinding with R.layout.item_day_persion_no_edit.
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

/**
 * Binding for R.layout.item_day_persion_no_edit, one read-only day row: date, number of workers and
 * whether the day is settled. One variable, item.
 */
public abstract class ItemDayPersionNoEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNum;

  /**
   * Shows a label that the subclass picks from the item's settle value.
   */
  @NonNull
  public final TextView tvSettle;

  /**
   * Null until setItem runs; getItem returns the last value set.
   */
  @Bindable
  protected DayPersionBean mItem;

  /**
   * The text views arrive in the order tvDay, tvNum, tvSettle; the subclass passes slots 1, 2 and
   * 3 in that order.
   */
  protected ItemDayPersionNoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvNum, TextView tvSettle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvNum = tvNum;
    this.tvSettle = tvSettle;
  }

  /**
   * In the subclass this stores the bean and requests a rebind, so the texts change on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable DayPersionBean item);

  @Nullable
  public DayPersionBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayPersionNoEditBinding>inflateInternal(inflater, R.layout.item_day_persion_no_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemDayPersionNoEditBinding>inflateInternal(inflater, R.layout.item_day_persion_no_edit, null, false, component);
  }

  public static ItemDayPersionNoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayPersionNoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ItemDayPersionNoEditBinding)bind(component, view, R.layout.item_day_persion_no_edit);
  }
}
