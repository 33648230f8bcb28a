/*
 * Declares the typed view fields for the activity_get_workers_info layout, along with two data
 * variables: an order item and a click listener. The constructor stores the 22 already-resolved
 * views once, in final fields. Both setters are abstract, so a concrete binding decides how new
 * values reach the views, and the getters only read the protected fields back. The inflate and
 * bind overloads all go through ViewDataBinding with the activity_get_workers_info layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sytero.jx.R;
import com.sytero.jx.bean.MyGetWorkersResponse;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGetWorkersInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutCancelTime;

  @NonNull
  public final CollapsingToolbarLayout layoutHead;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final LinearLayout layoutNeedPay;

  @NonNull
  public final LinearLayout layoutPayedTime;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a MagicIndicator, so it does not offer the material TabLayout API even though its
   * name suggests that.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvActivGet;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirmStart;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayNeedMoney;

  @NonNull
  public final TextView tvPayedMoney;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTogetherComment;

  /**
   * The ItemsBean record that the layout reads its order details from; it is null until setItem
   * stores one.
   */
  @Bindable
  protected MyGetWorkersResponse.ItemsBean mItem;

  /**
   * Unlike mItem, this is a listener the views receive, not data they display.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * The argument order must match the field list exactly, because every view parameter has a
   * neighbour of the same type and a swap would still compile.
   */
  protected ActivityGetWorkersInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivBack, RelativeLayout layoutBtns,
      LinearLayout layoutCancelTime, CollapsingToolbarLayout layoutHead, NestedScrollView layoutInfo,
      LinearLayout layoutNeedPay, LinearLayout layoutPayedTime, RecyclerView recyclerView,
      MagicIndicator tabLayout, Toolbar toolbar, TextView tv1, TextView tvActivGet,
      TextView tvCancel, TextView tvConfirmStart, TextView tvCopy, TextView tvPay,
      TextView tvPayNeedMoney, TextView tvPayedMoney, TextView tvSn, TextView tvTitle,
      TextView tvTogetherComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBack = ivBack;
    this.layoutBtns = layoutBtns;
    this.layoutCancelTime = layoutCancelTime;
    this.layoutHead = layoutHead;
    this.layoutInfo = layoutInfo;
    this.layoutNeedPay = layoutNeedPay;
    this.layoutPayedTime = layoutPayedTime;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvActivGet = tvActivGet;
    this.tvCancel = tvCancel;
    this.tvConfirmStart = tvConfirmStart;
    this.tvCopy = tvCopy;
    this.tvPay = tvPay;
    this.tvPayNeedMoney = tvPayNeedMoney;
    this.tvPayedMoney = tvPayedMoney;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
    this.tvTogetherComment = tvTogetherComment;
  }

  /**
   * Abstract; getItem below only returns whatever mItem currently holds.
   */
  public abstract void setItem(@Nullable MyGetWorkersResponse.ItemsBean item);

  @Nullable
  public MyGetWorkersResponse.ItemsBean getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; getClicklistener returns null until a listener has been set.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityGetWorkersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal as given, null included.
   */
  @NonNull
  @Deprecated
  public static ActivityGetWorkersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetWorkersInfoBinding>inflateInternal(inflater, R.layout.activity_get_workers_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityGetWorkersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the component.
   */
  @NonNull
  @Deprecated
  public static ActivityGetWorkersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetWorkersInfoBinding>inflateInternal(inflater, R.layout.activity_get_workers_info, null, false, component);
  }

  /**
   * The view must be the root of an activity_get_workers_info layout.
   */
  public static ActivityGetWorkersInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetWorkersInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result down to this binding type.
    return (ActivityGetWorkersInfoBinding)bind(component, view, R.layout.activity_get_workers_info);
  }
}
