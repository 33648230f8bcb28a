/*
 * Holds the views of the item_recommend layout together with one bindable
 * RecommendResponse.ItemsBean, and offers static factories that inflate or bind that layout. Each
 * factory without a component argument fills in DataBindingUtil's default component and forwards
 * to the overload that takes one, which hands the layout id to ViewDataBinding. A subclass fills
 * the view fields through the protected constructor and implements setItem, and getItem reads back
 * whatever that setter stored in mItem.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.RecommendResponse;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final View view3;

  /**
   * Written by the subclass's setItem and returned by getItem; it may be null, meaning no item is
   * bound.
   */
  @Bindable
  protected RecommendResponse.ItemsBean mItem;

  /**
   * Receives views already found in the inflated layout and stores them in the public final
   * fields. The local field count goes straight to ViewDataBinding.
   */
  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView textView14, TextView tvName, TextView tvRemind, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.textView14 = textView14;
    this.tvName = tvName;
    this.tvRemind = tvRemind;
    this.view3 = view3;
  }

  public abstract void setItem(@Nullable RecommendResponse.ItemsBean item);

  @Nullable
  public RecommendResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default binding component and then follows the same path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_recommend into root, honouring attachToRoot, and
    // returns the binding object created for that layout.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-supplied layout params are
    // applied to the item root.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree inflated from item_recommend, creating it through the
    // given component when needed.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
