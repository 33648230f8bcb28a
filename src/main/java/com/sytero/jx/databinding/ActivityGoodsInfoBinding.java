/*
 * Declares the view fields and the goods and merchant variables of the goods detail layout, and
 * leaves the setters to a subclass. Its static inflate and bind methods create a binding for
 * R.layout.activity_goods_info or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.Goods;
import com.sytero.jx.bean.Merchant;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Binding for R.layout.activity_goods_info: cover, price, name and heat of the goods, the merchant
 * block with its rating, the picture column and the bottom actions. Variables: goods and merchant.
 */
public abstract class ActivityGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout layoutContactMerchant;

  @NonNull
  public final LinearLayout layoutImgs;

  @NonNull
  public final LinearLayout layoutMerchantData;

  @NonNull
  public final ScaleRatingBar starView;

  @NonNull
  public final TextView tvContactPlatm;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvMerchantAddress;

  @NonNull
  public final TextView tvMerchantHot;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvModifyPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUpGoods;

  @Bindable
  protected Goods mGoods;

  @Bindable
  protected Merchant mMerchant;

  protected ActivityGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout layoutContactMerchant, LinearLayout layoutImgs,
      LinearLayout layoutMerchantData, ScaleRatingBar starView, TextView tvContactPlatm,
      TextView tvGoodsName, TextView tvHot, TextView tvMerchantAddress, TextView tvMerchantHot,
      TextView tvMerchantName, TextView tvModifyPrice, TextView tvPrice, TextView tvUpGoods) {
    // Forwards the local field count to ViewDataBinding; the subclass passes 0. The views are kept
    // in final fields, so they are fixed once construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutContactMerchant = layoutContactMerchant;
    this.layoutImgs = layoutImgs;
    this.layoutMerchantData = layoutMerchantData;
    this.starView = starView;
    this.tvContactPlatm = tvContactPlatm;
    this.tvGoodsName = tvGoodsName;
    this.tvHot = tvHot;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantHot = tvMerchantHot;
    this.tvMerchantName = tvMerchantName;
    this.tvModifyPrice = tvModifyPrice;
    this.tvPrice = tvPrice;
    this.tvUpGoods = tvUpGoods;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setMerchant(@Nullable Merchant merchant);

  @Nullable
  public Merchant getMerchant() {
    return mMerchant;
  }

  @NonNull
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding built
    // for it. With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout params and
    // is not attached anywhere.
    return ViewDataBinding.<ActivityGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_goods_info, null, false, component);
  }

  public static ActivityGoodsInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_goods_info. The library rejects a view
    // whose layout tag does not match.
    return (ActivityGoodsInfoBinding)bind(component, view, R.layout.activity_goods_info);
  }
}
