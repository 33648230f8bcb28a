/*
 * Gives typed access to a layout whose only bound view is its root. inflate builds
 * R.layout.item_wait_comment_workers, either under a parent or on its own. bind wraps a tree built
 * from that layout earlier. Since the layout binds no data, callers only need the root view.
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
 * Binding for R.layout.item_wait_comment_workers, the worker-to-comment row. The layout holds only
 * its root, so there are no view fields and no variables.
 */
public abstract class ItemWaitCommentWorkersBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to watch.
   */
  protected ItemWaitCommentWorkersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. With attachToRoot true the tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemWaitCommentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitCommentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaitCommentWorkersBinding>inflateInternal(inflater, R.layout.item_wait_comment_workers, root, attachToRoot, component);
  }

  /**
   * Produces a standalone tree with no parent, which the caller must attach.
   */
  @NonNull
  public static ItemWaitCommentWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitCommentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaitCommentWorkersBinding>inflateInternal(inflater, R.layout.item_wait_comment_workers, null, false, component);
  }

  /**
   * The cast assumes the view's tree came from R.layout.item_wait_comment_workers.
   */
  public static ItemWaitCommentWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitCommentWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaitCommentWorkersBinding)bind(component, view, R.layout.item_wait_comment_workers);
  }
}
