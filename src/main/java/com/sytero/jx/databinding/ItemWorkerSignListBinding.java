/*
 * Declares the binding type for the item_worker_sign_list layout. It holds six view references and
 * the bound WorkCheckLogResponse.ItemsBean. Static inflate and bind overloads pass
 * DataBindingUtil's default component to ViewDataBinding together with the layout id. A subclass
 * provides setItem and the code that writes the item into the views.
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
import com.sytero.jx.bean.WorkCheckLogResponse;

public abstract class ItemWorkerSignListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvConfirmSign;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Current item returned by getItem; null until setItem runs.
   */
  @Bindable
  protected WorkCheckLogResponse.ItemsBean mItem;

  /**
   * Only stores the views. The subclass passes them in this order after mapping, so parameter
   * order must match there.
   */
  protected ItemWorkerSignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivHead, TextView tvConfirmSign, TextView tvName,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivHead = ivHead;
    this.tvConfirmSign = tvConfirmSign;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable WorkCheckLogResponse.ItemsBean item);

  @Nullable
  public WorkCheckLogResponse.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWorkerSignListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkerSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkerSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_worker_sign_list, adding it to root when attachToRoot is true, and
    // returns the binding.
    return ViewDataBinding.<ItemWorkerSignListBinding>inflateInternal(inflater, R.layout.item_worker_sign_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorkerSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<ItemWorkerSignListBinding>inflateInternal(inflater, R.layout.item_worker_sign_list, null, false, component);
  }

  public static ItemWorkerSignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerSignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_worker_sign_list.
    return (ItemWorkerSignListBinding)bind(component, view, R.layout.item_worker_sign_list);
  }
}
