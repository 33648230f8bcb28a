/*
 * Exposes the title, list and close views of the invite popup so that the caller can fill the list
 * and handle the close tap in code. Nothing in the layout is data-bound. inflate builds
 * R.layout.pop_invite_job, either under a parent or detached, and bind wraps an existing tree from
 * that layout.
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
 * Binding for R.layout.pop_invite_job, the popup listing the jobs I was invited to, with a close
 * button. No variables.
 */
public abstract class PopInviteJobBinding extends ViewDataBinding {
  /**
   * Shows the list of invited jobs. The caller must set its adapter and layout manager, because
   * the binding assigns neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives no listener from the binding, so the caller must attach the close handling.
   */
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass finds the three views in the inflated tree and passes them in here.
   */
  protected PopInviteJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot true the tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PopInviteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInviteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopInviteJobBinding>inflateInternal(inflater, R.layout.pop_invite_job, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent, for example as the content of a popup window.
   */
  @NonNull
  public static PopInviteJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInviteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopInviteJobBinding>inflateInternal(inflater, R.layout.pop_invite_job, null, false, component);
  }

  /**
   * The cast holds only for a view whose tree was inflated from R.layout.pop_invite_job.
   */
  public static PopInviteJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInviteJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopInviteJobBinding)bind(component, view, R.layout.pop_invite_job);
  }
}
