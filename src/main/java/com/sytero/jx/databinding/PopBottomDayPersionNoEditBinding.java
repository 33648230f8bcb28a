/*
 * Declares the typed data-binding base for the pop_bottom_day_persion_no_edit layout. It exposes
 * the id-bearing views as final fields and keeps one bindable WorkerBean. Its static factories
 * inflate that layout or bind an existing view. A subclass supplies setItem and the logic that
 * writes the item into the views, while getItem returns the stored value. The overloads without a
 * component delegate using DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytero.jx.R;
import com.sytero.jx.bean.WorkerBean;

public abstract class PopBottomDayPersionNoEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceDay;

  @NonNull
  public final View view4;

  /**
   * This stays null until the subclass setItem assigns it, and it is the only data the views are
   * built from.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * The subclass finds each view in its bindings array first. This constructor just keeps the
   * references, and they are never reassigned.
   */
  protected PopBottomDayPersionNoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RecyclerView recyclerView, TextView textView11,
      TextView tvConfirm, TextView tvName, TextView tvPriceDay, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvPriceDay = tvPriceDay;
    this.view4 = view4;
  }

  /**
   * Implementations must store the item and request a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static PopBottomDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are forwarded unchanged, so a parent supplies layout params even
    // without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBottomDayPersionNoEditBinding>inflateInternal(inflater, R.layout.pop_bottom_day_persion_no_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopBottomDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomDayPersionNoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is returned detached with no parent, so the caller decides where it goes.
    return ViewDataBinding.<PopBottomDayPersionNoEditBinding>inflateInternal(inflater, R.layout.pop_bottom_day_persion_no_edit, null, false, component);
  }

  public static PopBottomDayPersionNoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBottomDayPersionNoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can confirm the view came from this layout before
    // the cast.
    return (PopBottomDayPersionNoEditBinding)bind(component, view, R.layout.pop_bottom_day_persion_no_edit);
  }
}
