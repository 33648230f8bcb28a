/*
 * Gives typed access to the single title view of the item_job_search layout and to the
 * JobSearchBean it shows. It also supplies static factories that inflate that layout or bind an
 * existing view of it. Factories without a component pass DataBindingUtil's default component to
 * their deprecated overloads, which call ViewDataBinding to build the concrete binding.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.JobSearchBean;

/**
 * Binding for R.layout.item_job_search, one job search hit. One variable, item.
 */
public abstract class ItemJobSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setItem and read by its binding pass. It stays null until the first
   * setItem.
   */
  @Bindable
  protected JobSearchBean mItem;

  /**
   * The title view comes from the subclass, which finds it in the inflated layout.
   */
  protected ItemJobSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable JobSearchBean item);

  @Nullable
  public JobSearchBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_job_search and returns its binding. attachToRoot decides
    // whether the row is added to root.
    return ViewDataBinding.<ItemJobSearchBinding>inflateInternal(inflater, R.layout.item_job_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row's root layout params are not resolved.
    return ViewDataBinding.<ItemJobSearchBinding>inflateInternal(inflater, R.layout.item_job_search, null, false, component);
  }

  public static ItemJobSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds with this type only when view is the root of item_job_search.
    return (ItemJobSearchBinding)bind(component, view, R.layout.item_job_search);
  }
}
