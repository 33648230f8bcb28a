/*
 * Declares the typed view fields for the activity_my_get_workers layout and the static entry
 * points that produce a binding for it. The views are a recycler list inside a swipe-refresh
 * container, a tab indicator and two text views. Every inflate and bind overload that has no
 * component argument substitutes the default data binding component and delegates to the
 * deprecated form. That form hands the layout id to the ViewDataBinding helpers, which create the
 * concrete subclass. The protected constructor sets the fields once, from the views the subclass
 * located.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytero.jx.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_my_get_workers: the shortcuts to the to-comment and all lists, the
 * state tabs and the refreshable recruitment list. No variables.
 */
public abstract class ActivityMyGetWorkersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvOrderAll;

  @NonNull
  public final TextView tvOrderComment;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
   * implementation passes 0.
   */
  protected ActivityMyGetWorkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, MagicIndicator tabLayout,
      TextView tvOrderAll, TextView tvOrderComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvOrderAll = tvOrderAll;
    this.tvOrderComment = tvOrderComment;
  }

  @NonNull
  public static ActivityMyGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component stored by DataBindingUtil.setDefaultComponent, which is null if none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_get_workers and binds it; the explicit type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityMyGetWorkersBinding>inflateInternal(inflater, R.layout.activity_my_get_workers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGetWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and nothing attached, so the caller must add
    // the root to a container itself.
    return ViewDataBinding.<ActivityMyGetWorkersBinding>inflateInternal(inflater, R.layout.activity_my_get_workers, null, false, component);
  }

  public static ActivityMyGetWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGetWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class from the layout id, so view must be the root
    // of an activity_my_get_workers tree for the cast to hold.
    return (ActivityMyGetWorkersBinding)bind(component, view, R.layout.activity_my_get_workers);
  }
}
