/*
 * Holds the two text views of one settled-day row and the entry shown in it. It offers inflate to
 * build that tree from R.layout.item_user_settle_list and bind to wrap an existing one. setItem is
 * left to the concrete subclass, which turns a new entry into a scheduled rebind; getItem returns
 * whatever was last stored.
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
import com.sytero.jx.bean.UserSettleList;

/**
 * Binding for R.layout.item_user_settle_list, one settled day of a worker: date and work count. One
 * variable, item.
 */
public abstract class ItemUserSettleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setItem and is null until then; the subclass reads it when it
   * refreshes tvDay and tvNum.
   */
  @Bindable
  protected UserSettleList.UserSettleListItem mItem;

  /**
   * The views come in already found by the subclass. The local field count is the number of
   * observable fields the base class watches.
   */
  protected ItemUserSettleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvNum = tvNum;
  }

  public abstract void setItem(@Nullable UserSettleList.UserSettleListItem item);

  @Nullable
  public UserSettleList.UserSettleListItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true the tree joins root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemUserSettleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSettleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserSettleListBinding>inflateInternal(inflater, R.layout.item_user_settle_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving the caller to place the returned root.
   */
  @NonNull
  public static ItemUserSettleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSettleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserSettleListBinding>inflateInternal(inflater, R.layout.item_user_settle_list, null, false, component);
  }

  /**
   * Valid only for a view whose tree came from R.layout.item_user_settle_list, because the result
   * is cast to this type.
   */
  public static ItemUserSettleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSettleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserSettleListBinding)bind(component, view, R.layout.item_user_settle_list);
  }
}
