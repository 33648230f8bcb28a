/*
 * Exposes the image and four text views of the item_my_shop_goods layout together with the Goods
 * item they display. Static factories inflate the layout or attach to an existing view of it. The
 * component-free overloads pass DataBindingUtil's default component to the deprecated ones, which
 * ask ViewDataBinding for the concrete binding. That binding implements setItem, and getItem
 * returns the item it stored, which can be null.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.Goods;

/**
 * Binding for R.layout.item_my_shop_goods, one goods of my shop: cover, name, price, heat and the
 * look/edit button. One variable, item.
 */
public abstract class ItemMyShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLookEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set by the subclass's setItem and read when it rebinds. It is null until the first setItem.
   */
  @Bindable
  protected Goods mItem;

  /**
   * The five views come from the subclass in a fixed order and are final. tvLookEdit is included
   * even though it shows no item data.
   */
  protected ItemMyShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvHot, TextView tvLookEdit, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvHot = tvHot;
    this.tvLookEdit = tvLookEdit;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable Goods item);

  @Nullable
  public Goods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for a freshly inflated item_my_shop_goods. attachToRoot decides whether
    // the row is added to root.
    return ViewDataBinding.<ItemMyShopGoodsBinding>inflateInternal(inflater, R.layout.item_my_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root layout params are not resolved against any container.
    return ViewDataBinding.<ItemMyShopGoodsBinding>inflateInternal(inflater, R.layout.item_my_shop_goods, null, false, component);
  }

  public static ItemMyShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_shop_goods layout.
    return (ItemMyShopGoodsBinding)bind(component, view, R.layout.item_my_shop_goods);
  }
}
