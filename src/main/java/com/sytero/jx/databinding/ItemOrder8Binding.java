/*
 * Exposes the typed views and the item variable of the item_order_8 layout. Its static inflate and
 * bind entry points forward that layout id to the data-binding library, which returns the concrete
 * binding. A subclass supplies the located views, including tvContactUs, and implements setItem.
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
import com.sytero.jx.bean.OrderBean;

/**
 * Binding for R.layout.item_order_8, an order in state 8 (未录用): work type, price, address and
 * sign-up time, with the 联系客服 button. One variable, item.
 */
public abstract class ItemOrder8Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeTitle;

  @Bindable
  protected OrderBean mItem;

  /**
   * The located views arrive in this fixed order. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemOrder8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, TextView tvContactUs, TextView tvPrice, TextView tvStatus, TextView tvTime,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.tvContactUs = tvContactUs;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Implementations store the bean, set a dirty bit and request a rebind.
   */
  public abstract void setItem(@Nullable OrderBean item);

  /**
   * Null before the first setItem call, and afterwards the last bean given to it.
   */
  @Nullable
  public OrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrder8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. root and attachToRoot mean what they mean for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_order_8 decides which binding class the library creates.
    return ViewDataBinding.<ItemOrder8Binding>inflateInternal(inflater, R.layout.item_order_8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrder8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are resolved only when the view
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrder8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a caller-supplied component, a null parent and no attaching.
    return ViewDataBinding.<ItemOrder8Binding>inflateInternal(inflater, R.layout.item_order_8, null, false, component);
  }

  public static ItemOrder8Binding bind(@NonNull View view) {
    // Binds an already inflated item_order_8 view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrder8Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so the view must come from item_order_8.
    return (ItemOrder8Binding)bind(component, view, R.layout.item_order_8);
  }
}
