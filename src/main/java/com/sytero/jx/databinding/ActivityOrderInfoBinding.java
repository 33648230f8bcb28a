/*
 * Declares the typed view fields and the two bindable variables for the activity_order_info
 * layout, leaving the binding logic to a subclass. ActivityOrderInfoBindingImpl extends it: it
 * passes views from its bindings array into the protected constructor and implements setItem and
 * setClicklistener. The static inflate and bind methods hand the layout id to ViewDataBinding,
 * which inflates or wraps the view and returns the binding cast to this type. Callers then set an
 * OrderBean and a click listener; the subclass stores them in mItem and mClicklistener and
 * schedules a rebind that writes the order into the views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sytero.jx.R;
import com.sytero.jx.bean.OrderBean;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final CollapsingToolbarLayout layoutHead;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvCancelJoin;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvCommentEmployer;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvContactEmployer;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPayedTime;

  @NonNull
  public final TextView tvPersionNum;

  @NonNull
  public final TextView tvPersionNumDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWorkPrice;

  /**
   * Order shown on the screen, null allowed. It is written only through setItem, which in the
   * subclass also marks the item-dependent views for rebinding.
   */
  @Bindable
  protected OrderBean mItem;

  /**
   * One listener shared by the clickable text views. It is set through setClicklistener so that
   * the change is also scheduled for rebinding.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ActivityOrderInfoBindingImpl passes 0. The view arguments must arrive in this declaration
   * order.
   */
  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivBack, LinearLayout layoutBtns, LinearLayout layoutCenter,
      CollapsingToolbarLayout layoutHead, Toolbar toolbar, TextView tvAddr, TextView tvCancelJoin,
      TextView tvCancelTime, TextView tvCommentEmployer, TextView tvConfirmTime,
      TextView tvContactEmployer, TextView tvContactUs, TextView tvCopy, TextView tvDesc,
      TextView tvMore, TextView tvPayedTime, TextView tvPersionNum, TextView tvPersionNumDesc,
      TextView tvStatus, TextView tvWorkPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBack = ivBack;
    this.layoutBtns = layoutBtns;
    this.layoutCenter = layoutCenter;
    this.layoutHead = layoutHead;
    this.toolbar = toolbar;
    this.tvAddr = tvAddr;
    this.tvCancelJoin = tvCancelJoin;
    this.tvCancelTime = tvCancelTime;
    this.tvCommentEmployer = tvCommentEmployer;
    this.tvConfirmTime = tvConfirmTime;
    this.tvContactEmployer = tvContactEmployer;
    this.tvContactUs = tvContactUs;
    this.tvCopy = tvCopy;
    this.tvDesc = tvDesc;
    this.tvMore = tvMore;
    this.tvPayedTime = tvPayedTime;
    this.tvPersionNum = tvPersionNum;
    this.tvPersionNumDesc = tvPersionNumDesc;
    this.tvStatus = tvStatus;
    this.tvWorkPrice = tvWorkPrice;
  }

  public abstract void setItem(@Nullable OrderBean item);

  @Nullable
  public OrderBean getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_info and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached; callers must add getRoot() to a
    // container or set it as content themselves.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_order_info instead of inflating a new one.
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}
