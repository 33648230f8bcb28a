/*
 * Declares the binding type for the item_worker_day layout, holding four view references and the
 * bound SettleDetail. Static inflate and bind overloads pass DataBindingUtil's default component
 * to ViewDataBinding along with the layout id. A subclass implements setItem and the view updates.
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
import com.sytero.jx.bean.SettleDetail;

public abstract class ItemWorkerDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceDay;

  @NonNull
  public final View view4;

  /**
   * Current item returned by getItem; null until setItem is called.
   */
  @Bindable
  protected SettleDetail mItem;

  /**
   * The subclass passes the mapped views in this parameter order, so the two must change together.
   */
  protected ItemWorkerDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvName, TextView tvPriceDay, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvPriceDay = tvPriceDay;
    this.view4 = view4;
  }

  public abstract void setItem(@Nullable SettleDetail item);

  @Nullable
  public SettleDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWorkerDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_worker_day and returns its binding; when attachToRoot is true the new
    // view is added to root.
    return ViewDataBinding.<ItemWorkerDayBinding>inflateInternal(inflater, R.layout.item_worker_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorkerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemWorkerDayBinding>inflateInternal(inflater, R.layout.item_worker_day, null, false, component);
  }

  public static ItemWorkerDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_worker_day.
    return (ItemWorkerDayBinding)bind(component, view, R.layout.item_worker_day);
  }
}
