/*
 * Gives typed access to the pushed-jobs popup's list, close label and title. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.pop_push_job, while bind wraps an
 * existing view of that layout. The fields are fixed in the constructor.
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

import com.sytero.jx.R;

/**
 * Binding for R.layout.pop_push_job, the popup of pushed jobs. No variables.
 */
public abstract class PopPushJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are resolved before this runs, so the final fields are ready once inflate or bind
   * returns.
   */
  protected PopPushJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Fills in the default binding component. With attachToRoot true, the view joins root as
   * LayoutInflater does.
   */
  @NonNull
  public static PopPushJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPushJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPushJobBinding>inflateInternal(inflater, R.layout.pop_push_job, root, attachToRoot, component);
  }

  @NonNull
  public static PopPushJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPushJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<PopPushJobBinding>inflateInternal(inflater, R.layout.pop_push_job, null, false, component);
  }

  public static PopPushJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPushJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and narrows it to this type.
    return (PopPushJobBinding)bind(component, view, R.layout.pop_push_job);
  }
}
