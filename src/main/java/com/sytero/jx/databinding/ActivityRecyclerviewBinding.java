/*
 * Holds typed references to the three views of the activity_recyclerview layout: a LinearLayout
 * root, a SwipeRefreshLayout and a RecyclerView. These sit on top of the data binding base class.
 * Callers get an instance from the inflate overloads, which build the views from the layout, or
 * from bind, which wraps a view that was already inflated. The overloads without a component pass
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytero.jx.R;

public abstract class ActivityRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected ActivityRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    // The base class receives the count of observable fields it must track, which subclasses
    // choose and pass through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, so this behaves like the explicit
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_recyclerview into root, attaching only when
    // attachToRoot is true. It returns the binding mapped to that layout, cast to this type.
    return ViewDataBinding.<ActivityRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned views are detached, and any layout params
    // the XML gives the root are not applied.
    return ViewDataBinding.<ActivityRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_recyclerview, null, false, component);
  }

  public static ActivityRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for a view already inflated from this layout, and the cast
    // relies on that layout id mapping to this class.
    return (ActivityRecyclerviewBinding)bind(component, view, R.layout.activity_recyclerview);
  }
}
