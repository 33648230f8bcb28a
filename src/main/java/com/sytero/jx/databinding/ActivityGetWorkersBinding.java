/*
 * Declares the typed view fields and the click-listener variable for the activity_get_workers
 * layout, with static ways to get an instance. The four inflate overloads and two bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The view fields are final and set once in
 * the protected constructor. setClicklistener is left abstract, and getClicklistener only reads
 * mClicklistener back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sytero.jx.R;

public abstract class ActivityGetWorkersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivPot;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final LinearLayout layoutTabAll;

  @NonNull
  public final RelativeLayout radarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllBill;

  @NonNull
  public final TextView tvMyGetworkers;

  @NonNull
  public final TextView tvPayed;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvPushPop;

  /**
   * Holds the binding object of the included common bar rather than a View.
   */
  @NonNull
  public final ActionCommonBarBinding viewTop;

  /**
   * Stays null until setClicklistener runs, so getClicklistener returns null before then.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Views arrive already resolved from the layout; _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected ActivityGetWorkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivPot, LinearLayout layoutTab, LinearLayout layoutTabAll,
      RelativeLayout radarView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TabLayout tabLayout, TextView tvAll, TextView tvAllBill, TextView tvMyGetworkers,
      TextView tvPayed, TextView tvPush, TextView tvPushPop, ActionCommonBarBinding viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivPot = ivPot;
    this.layoutTab = layoutTab;
    this.layoutTabAll = layoutTabAll;
    this.radarView = radarView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvAllBill = tvAllBill;
    this.tvMyGetworkers = tvMyGetworkers;
    this.tvPayed = tvPayed;
    this.tvPush = tvPush;
    this.tvPushPop = tvPushPop;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is passed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetWorkersBinding>inflateInternal(inflater, R.layout.activity_get_workers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ActivityGetWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the layout is inflated detached.
    return ViewDataBinding.<ActivityGetWorkersBinding>inflateInternal(inflater, R.layout.activity_get_workers, null, false, component);
  }

  /**
   * The view must be the root of an activity_get_workers layout.
   */
  public static ActivityGetWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast down to this type.
    return (ActivityGetWorkersBinding)bind(component, view, R.layout.activity_get_workers);
  }
}
