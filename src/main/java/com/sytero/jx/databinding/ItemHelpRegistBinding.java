/*
 * Declares the typed views and the item slot for the item_help_regist layout. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, and those twins call into ViewDataBinding, which builds the concrete binding.
 * The subclass supplies setItem, and getItem returns the mItem field that setItem writes.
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
import com.sytero.jx.bean.HelpRegResponse;

/**
 * Binding for R.layout.item_help_regist, one person registered through me: name, mobile and time.
 * One variable, item.
 */
public abstract class ItemHelpRegistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Shared with the subclass: its setItem stores the item here and its binding pass reads it. Null
   * is allowed, and then the three views are given null text.
   */
  @Bindable
  protected HelpRegResponse.ItemsBean mItem;

  /**
   * Reached only through the subclass constructor, which hands over the views it found in the
   * inflated layout. _localFieldCount is passed on to ViewDataBinding as the number of observed
   * fields.
   */
  protected ItemHelpRegistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable HelpRegResponse.ItemsBean item);

  @Nullable
  public HelpRegResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHelpRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_help_regist, adds it to root when attachToRoot is true, and
    // returns the binding made for that layout.
    return ViewDataBinding.<ItemHelpRegistBinding>inflateInternal(inflater, R.layout.item_help_regist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout params are not resolved against a container, so
    // callers that need them should use the overload that takes root.
    return ViewDataBinding.<ItemHelpRegistBinding>inflateInternal(inflater, R.layout.item_help_regist, null, false, component);
  }

  public static ItemHelpRegistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpRegistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_help_regist layout, because
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ItemHelpRegistBinding)bind(component, view, R.layout.item_help_regist);
  }
}
