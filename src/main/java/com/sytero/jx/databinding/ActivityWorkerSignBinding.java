/*
 * Exposes the views of R.layout.activity_worker_sign and one bindable WorkCheckResponse, and
 * builds the binding either by inflating that layout or by wrapping a view already inflated from
 * it. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads that take a component explicitly. Views are handed in once through the
 * constructor and never change. The subclass's setWorkCheck stores the value in mWorkCheck, and
 * getWorkCheck only reads it back.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.sytero.jx.R;
import com.sytero.jx.bean.WorkCheckResponse;

public abstract class ActivityWorkerSignBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout layoutSignList;

  @NonNull
  public final ActionCommonBarBinding topBar;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvLookOtherMonth;

  @NonNull
  public final TextView tvMonth;

  /**
   * Holds the last value given to setWorkCheck. The subclass's setter also marks the bindings
   * dirty, so writing this field directly would leave the texts stale until some other rebind
   * runs.
   */
  @Bindable
  protected WorkCheckResponse mWorkCheck;

  /**
   * Receives views the subclass has already pulled from its slot array. _localFieldCount is the
   * number of observable fields to watch and is passed straight to ViewDataBinding.
   */
  protected ActivityWorkerSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, RelativeLayout layoutSignList, ActionCommonBarBinding topBar,
      TextView tvContactUs, TextView tvLookOtherMonth, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.layoutSignList = layoutSignList;
    this.topBar = topBar;
    this.tvContactUs = tvContactUs;
    this.tvLookOtherMonth = tvLookOtherMonth;
    this.tvMonth = tvMonth;
  }

  public abstract void setWorkCheck(@Nullable WorkCheckResponse workCheck);

  @Nullable
  public WorkCheckResponse getWorkCheck() {
    return mWorkCheck;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the layout is added to root, and a
   * non-null root supplies layout params in both cases.
   */
  @NonNull
  public static ActivityWorkerSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerSignBinding>inflateInternal(inflater, R.layout.activity_worker_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkerSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerSignBinding>inflateInternal(inflater, R.layout.activity_worker_sign, null, false, component);
  }

  /**
   * The cast holds only for a view that was inflated from activity_worker_sign.
   */
  public static ActivityWorkerSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkerSignBinding)bind(component, view, R.layout.activity_worker_sign);
  }
}
