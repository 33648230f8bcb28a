/*
 * Gives typed access to a layout that binds no data. inflate builds R.layout.item_work_history,
 * either under a parent or detached. bind wraps a tree from that layout that already exists.
 * Callers use the binding for its root view only.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

/**
 * Binding for R.layout.item_work_history, the work history row. The layout holds only its root, so
 * there are no view fields and no variables.
 */
public abstract class ItemWorkHistoryBinding extends ViewDataBinding {
  /**
   * The local field count sets how many observable fields the base class watches.
   */
  protected ItemWorkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. With attachToRoot true the tree becomes a child of root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkHistoryBinding>inflateInternal(inflater, R.layout.item_work_history, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree, so the caller must add the root to a container.
   */
  @NonNull
  public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkHistoryBinding>inflateInternal(inflater, R.layout.item_work_history, null, false, component);
  }

  /**
   * The cast is valid only for a view whose tree was inflated from R.layout.item_work_history.
   */
  public static ItemWorkHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkHistoryBinding)bind(component, view, R.layout.item_work_history);
  }
}
