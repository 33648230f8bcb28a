/*
 * Base data-binding type for the workers screen. It holds the app bar, a tab row, the
 * swipe-to-refresh list, a divider view, six text views and one bindable click listener.
 * FragmentWorkersBindingImpl supplies the views from its mapped array and implements
 * setClicklistener, which schedules a rebind that puts the listener on the text views. The static
 * inflate and bind factories all reach the library with R.layout.fragment_workers.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Binding for R.layout.fragment_workers: the collapsing bar with the employer shortcuts and the
 * work type tabs, and the refreshable worker list. One variable, clicklistener.
 */
public abstract class FragmentWorkersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout layoutTabAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed as a plain View, so any widget in the layout can fill it.
   */
  @NonNull
  public final View spaceLine;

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
   * Set by setClicklistener in the subclass and read back by getClicklistener and by the binding
   * pass.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Views arrive in the order the subclass casts them from its bindings array. The six TextView
   * arguments share one type, so swapping two of them would compile and wire the wrong fields.
   */
  protected FragmentWorkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout layoutTabAll, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, View spaceLine, TabLayout tabLayout, TextView tvAll,
      TextView tvAllBill, TextView tvMyGetworkers, TextView tvPayed, TextView tvPush,
      TextView tvPushPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabAll = layoutTabAll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.spaceLine = spaceLine;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvAllBill = tvAllBill;
    this.tvMyGetworkers = tvMyGetworkers;
    this.tvPayed = tvPayed;
    this.tvPush = tvPush;
    this.tvPushPop = tvPushPop;
  }

  /**
   * In FragmentWorkersBindingImpl this stores the listener, marks it dirty and requests a rebind.
   * The listener reaches the views on the next binding pass, not at once.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkersBinding>inflateInternal(inflater, R.layout.fragment_workers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentWorkersBinding>inflateInternal(inflater, R.layout.fragment_workers, null, false, component);
  }

  public static FragmentWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_workers.
    return (FragmentWorkersBinding)bind(component, view, R.layout.fragment_workers);
  }
}
