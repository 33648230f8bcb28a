/*
 * Declares the views of R.layout.activity_worker_sign_list (a LinearLayout, a RecyclerView, a
 * MagicIndicator and two text views) and builds the binding by inflating that layout or wrapping
 * an existing view of it. The layout has no bindable variables, so the binding only gives typed
 * access to these views; filling the list and the tabs is up to the caller. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytero.jx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityWorkerSignListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * The fields are final and set once here from the subclass's slot array.
   */
  protected ActivityWorkerSignListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTop, RecyclerView recyclerView,
      MagicIndicator tabLayout, TextView tvTime, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvTime = tvTime;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static ActivityWorkerSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules, and a non-null root supplies layout
    // params even when the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerSignListBinding>inflateInternal(inflater, R.layout.activity_worker_sign_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkerSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view is standalone and has no
    // container layout params.
    return ViewDataBinding.<ActivityWorkerSignListBinding>inflateInternal(inflater, R.layout.activity_worker_sign_list, null, false, component);
  }

  public static ActivityWorkerSignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerSignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_worker_sign_list.
    return (ActivityWorkerSignListBinding)bind(component, view, R.layout.activity_worker_sign_list);
  }
}
