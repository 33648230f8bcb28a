/*
 * Declares the typed data-binding base for the pop_bottom_day_persion_new layout. It holds the
 * views that have ids as final fields, plus one bindable WorkerBean. It also offers static
 * factories that inflate that layout or attach to an existing view. The concrete subclass
 * implements setItem and does the actual view updates, and getItem simply returns whatever that
 * setter last stored. Factory overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and then fall through to the deprecated overloads that
 * take one.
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

public abstract class PopBottomDayPersionNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceDay;

  @NonNull
  public final View view4;

  /**
   * Backing field for getItem. It stays null until a subclass setItem writes it, so readers must
   * handle null.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * The view arguments are located by the subclass before this runs. The base only stores them, in
   * the order the subclass passes them.
   */
  protected PopBottomDayPersionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RecyclerView recyclerView, TextView tv11, TextView tvConfirm,
      TextView tvName, TextView tvPriceDay, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.tv11 = tv11;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvPriceDay = tvPriceDay;
    this.view4 = view4;
  }

  /**
   * Subclasses must store the item and schedule a rebind, since the base has no other way to
   * refresh the views.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static PopBottomDayPersionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the parent and the attach flag through, so the parent's layout params apply even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomDayPersionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBottomDayPersionNewBinding>inflateInternal(inflater, R.layout.pop_bottom_day_persion_new, root, attachToRoot, component);
  }

  @NonNull
  public static PopBottomDayPersionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomDayPersionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is returned detached and gets no layout params
    // from any container.
    return ViewDataBinding.<PopBottomDayPersionNewBinding>inflateInternal(inflater, R.layout.pop_bottom_day_persion_new, null, false, component);
  }

  public static PopBottomDayPersionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBottomDayPersionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // This relies on ViewDataBinding to check that the view was inflated from this layout; the
    // cast narrows the generic result to this type.
    return (PopBottomDayPersionNewBinding)bind(component, view, R.layout.pop_bottom_day_persion_new);
  }
}
