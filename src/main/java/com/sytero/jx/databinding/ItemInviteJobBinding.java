/*
 * Holds five text views of the item_invite_job layout and a JobBean slot, with static entry points
 * that inflate the layout or attach to a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding, which builds the concrete binding. getItem returns whatever the subclass's
 * setItem last stored, which can be null.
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
import com.sytero.jx.bean.JobBean;

/**
 * Holds the views of item_invite_job and the job it shows. setItem is left to the subclass.
 */
public abstract class ItemInviteJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setItem and read during its binding pass. It is null until the first
   * setItem.
   */
  @Bindable
  protected JobBean mItem;

  /**
   * The five views arrive already found by the subclass, and they stay fixed for the life of the
   * binding because the fields are final.
   */
  protected ItemInviteJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, TextView tvDistance, TextView tvInviteNum, TextView tvJoin, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.tvDistance = tvDistance;
    this.tvInviteNum = tvInviteNum;
    this.tvJoin = tvJoin;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable JobBean item);

  @Nullable
  public JobBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInviteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for a freshly inflated item_invite_job. When attachToRoot is true, the row
    // is also added to root.
    return ViewDataBinding.<ItemInviteJobBinding>inflateInternal(inflater, R.layout.item_invite_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false inflates the row detached, so its root layout params are not
    // taken from any parent.
    return ViewDataBinding.<ItemInviteJobBinding>inflateInternal(inflater, R.layout.item_invite_job, null, false, component);
  }

  public static ItemInviteJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding has this type only when view is the root of an item_invite_job layout,
    // since the lookup goes by that layout id.
    return (ItemInviteJobBinding)bind(component, view, R.layout.item_invite_job);
  }
}
