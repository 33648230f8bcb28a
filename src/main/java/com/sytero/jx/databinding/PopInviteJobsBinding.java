/*
 * Gives typed access to the invite-jobs popup's job list, confirm label and title. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.pop_invite_jobs, and bind wraps a
 * view already inflated from that layout. The three view fields are set once in the constructor
 * and never reassigned.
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
 * Binding for R.layout.pop_invite_jobs, the popup where an employer picks the job to invite a
 * worker to. No variables.
 */
public abstract class PopInviteJobsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already looked up, so the final fields can be used as soon as inflate or bind
   * returns.
   */
  protected PopInviteJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Supplies the default binding component. With attachToRoot true, the popup is added to root as
   * LayoutInflater does.
   */
  @NonNull
  public static PopInviteJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInviteJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopInviteJobsBinding>inflateInternal(inflater, R.layout.pop_invite_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static PopInviteJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInviteJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PopInviteJobsBinding>inflateInternal(inflater, R.layout.pop_invite_jobs, null, false, component);
  }

  public static PopInviteJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInviteJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and narrows it to this type.
    return (PopInviteJobsBinding)bind(component, view, R.layout.pop_invite_jobs);
  }
}
