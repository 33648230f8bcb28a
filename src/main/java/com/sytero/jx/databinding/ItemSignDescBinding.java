/*
 * Holds the views of the item_sign_desc layout, two image views and a text view, plus one bindable
 * DayCheckBean. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil's default component and forwards to the overload that takes one, which passes
 * R.layout.item_sign_desc to ViewDataBinding. A subclass fills the view fields through the
 * protected constructor and implements setItem; getItem returns whatever that setter stored.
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
import com.sytero.jx.bean.DayCheckBean;

public abstract class ItemSignDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInPic;

  @NonNull
  public final ImageView ivOutPic;

  @NonNull
  public final TextView tvEmployer;

  /**
   * Set by the subclass's setItem and returned by getItem; null when no item is bound.
   */
  @Bindable
  protected DayCheckBean mItem;

  /**
   * Stores views the subclass has already located in the inflated layout; the local field count
   * goes straight to ViewDataBinding.
   */
  protected ItemSignDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInPic, ImageView ivOutPic, TextView tvEmployer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInPic = ivInPic;
    this.ivOutPic = ivOutPic;
    this.tvEmployer = tvEmployer;
  }

  public abstract void setItem(@Nullable DayCheckBean item);

  @Nullable
  public DayCheckBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSignDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sign_desc into root, attaching it when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemSignDescBinding>inflateInternal(inflater, R.layout.item_sign_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item root gets no parent-supplied layout params and stays unattached.
    return ViewDataBinding.<ItemSignDescBinding>inflateInternal(inflater, R.layout.item_sign_desc, null, false, component);
  }

  public static ItemSignDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from item_sign_desc, creating it
    // through the given component when needed.
    return (ItemSignDescBinding)bind(component, view, R.layout.item_sign_desc);
  }
}
