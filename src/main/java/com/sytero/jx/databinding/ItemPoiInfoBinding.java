/*
 * Holds the root layout and two text views of a place row, plus the place they show. It offers
 * static entry points that inflate the layout or attach to an existing view of it. The concrete
 * subclass implements setItem and fills in the text.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.core.PoiInfo;
import com.sytero.jx.R;

/**
 * Binding for R.layout.item_poi_info, one place found near the map centre. layoutRoot is the root,
 * collapsed by PoiInfoAdapter for places without a location. One variable, item.
 */
public abstract class ItemPoiInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  /**
   * Bound variable returned by getItem; it is set only through the subclass's setItem.
   */
  @Bindable
  protected PoiInfo mItem;

  /**
   * The root arrives here as layoutRoot, so the subclass keeps no separate root field.
   */
  protected ItemPoiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView tvAddr, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable PoiInfo item);

  @Nullable
  public PoiInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPoiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params to the new root.
    return ViewDataBinding.<ItemPoiInfoBinding>inflateInternal(inflater, R.layout.item_poi_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemPoiInfoBinding>inflateInternal(inflater, R.layout.item_poi_info, null, false, component);
  }

  public static ItemPoiInfoBinding bind(@NonNull View view) {
    // Attaches using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoiInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_poi_info; the result is cast to this type.
    return (ItemPoiInfoBinding)bind(component, view, R.layout.item_poi_info);
  }
}
