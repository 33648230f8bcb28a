/*
 * Holds the views of the item_shop_goods layout, an ImageFilterView and three text views, plus one
 * bindable Goods item. Every factory without a component argument supplies DataBindingUtil's
 * default component and forwards to the overload that takes one, which passes
 * R.layout.item_shop_goods to ViewDataBinding. A subclass sets the view fields through the
 * protected constructor and implements setItem; getItem returns what that setter stored.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.Goods;

public abstract class ItemShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stored by the subclass's setItem and returned by getItem; null means no item is bound.
   */
  @Bindable
  protected Goods mItem;

  /**
   * Stores views the subclass has already located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv, TextView tvHot, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable Goods item);

  @Nullable
  public Goods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component and then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_shop_goods into root, attaching it when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemShopGoodsBinding>inflateInternal(inflater, R.layout.item_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item root gets no parent-supplied layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemShopGoodsBinding>inflateInternal(inflater, R.layout.item_shop_goods, null, false, component);
  }

  public static ItemShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from item_shop_goods, creating it
    // through the given component when needed.
    return (ItemShopGoodsBinding)bind(component, view, R.layout.item_shop_goods);
  }
}
