/*
 * Declares the main layout's content container, its tab bar and the four tab views for a subclass
 * to fill. With no data variables, it adds only inflate and bind entry points for
 * R.layout.activity_main. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

/**
 * Binding for R.layout.activity_main: the container the four tab fragments are shown in and the
 * bottom bar with the job, workers, order and mine tabs. No variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The container view that the layout reserves for content.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout layoutTabs;

  @NonNull
  public final TextView tvTabJob;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final TextView tvTabOrder;

  @NonNull
  public final TextView tvTabWorkers;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, LinearLayout layoutTabs, TextView tvTabJob, TextView tvTabMine,
      TextView tvTabOrder, TextView tvTabWorkers) {
    // The subclass passes 0 local fields because nothing is observed. Each view is kept in a final
    // field set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.layoutTabs = layoutTabs;
    this.tvTabJob = tvTabJob;
    this.tvTabMine = tvTabMine;
    this.tvTabOrder = tvTabOrder;
    this.tvTabWorkers = tvTabWorkers;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. With attachToRoot
    // true, the view is also added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_main. The library rejects a view whose
    // layout tag names another layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
