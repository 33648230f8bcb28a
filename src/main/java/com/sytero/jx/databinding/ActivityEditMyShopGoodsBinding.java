/*
 * Holds typed references to the views of the activity_edit_my_shop_goods layout that have ids but
 * no bound values, and declares bindable Goods and Merchant variables whose setters the concrete
 * subclass implements. Each inflate overload calls ViewDataBinding.inflateInternal with this
 * layout id, and bind maps an existing view. Overloads without a component pass DataBindingUtil's
 * default component. The getters return the last value set, or null before any set.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;
import com.sytero.jx.R;
import com.sytero.jx.bean.Goods;
import com.sytero.jx.bean.Merchant;

public abstract class ActivityEditMyShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final LinearLayoutCompat layoutImgs;

  @NonNull
  public final ScaleRatingBar starView;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvMerchantAddress;

  @NonNull
  public final TextView tvMerchantHot;

  /**
   * Last value given to setGoods; the subclass shows its cover, price, heat count and name.
   */
  @Bindable
  protected Goods mGoods;

  /**
   * Last value given to setMerchant; only its name is displayed by the subclass.
   */
  @Bindable
  protected Merchant mMerchant;

  /**
   * Each view argument is stored in the final field of the same name; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ActivityEditMyShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEdit, LinearLayoutCompat layoutImgs, ScaleRatingBar starView,
      TextView tvDel, TextView tvMerchantAddress, TextView tvMerchantHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.layoutImgs = layoutImgs;
    this.starView = starView;
    this.tvDel = tvDel;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantHot = tvMerchantHot;
  }

  /**
   * The implementation stores the goods, sets its dirty bit and requests a rebind, so the display
   * changes on the next binding pass.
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
  public static ActivityEditMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEditMyShopGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_my_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityEditMyShopGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_my_shop_goods, null, false, component);
  }

  public static ActivityEditMyShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMyShopGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_edit_my_shop_goods, since the lookup
    // is keyed on that layout id.
    return (ActivityEditMyShopGoodsBinding)bind(component, view, R.layout.activity_edit_my_shop_goods);
  }
}
