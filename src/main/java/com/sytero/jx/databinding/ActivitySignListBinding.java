/*
 * Declares the data-binding holder for the activity_sign_list layout: a calendar view, a sign
 * description container, an included top bar binding and two text views, plus one bindable
 * CheckLogResponse variable. setCheckLog is abstract, so a concrete binding must store the value
 * in mCheckLog and schedule the rebind; getCheckLog just returns the field. All inflate overloads
 * end in ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding's bind,
 * each with the activity_sign_list layout id.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.sytero.jx.R;
import com.sytero.jx.bean.CheckLogResponse;

public abstract class ActivitySignListBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout layoutSignDesc;

  /**
   * This is the binding object for the included top bar, so the bar's children are reached through
   * it rather than found here.
   */
  @NonNull
  public final ActionCommonBarBinding topBar;

  @NonNull
  public final TextView tvLookOtherMonth;

  @NonNull
  public final TextView tvMonth;

  /**
   * Read back unchanged by getCheckLog; null is allowed.
   */
  @Bindable
  protected CheckLogResponse mCheckLog;

  protected ActivitySignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, LinearLayout layoutSignDesc, ActionCommonBarBinding topBar,
      TextView tvLookOtherMonth, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.layoutSignDesc = layoutSignDesc;
    this.topBar = topBar;
    this.tvLookOtherMonth = tvLookOtherMonth;
    this.tvMonth = tvMonth;
  }

  public abstract void setCheckLog(@Nullable CheckLogResponse checkLog);

  @Nullable
  public CheckLogResponse getCheckLog() {
    return mCheckLog;
  }

  @NonNull
  public static ActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignListBinding>inflateInternal(inflater, R.layout.activity_sign_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivitySignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignListBinding>inflateInternal(inflater, R.layout.activity_sign_list, null, false, component);
  }

  public static ActivitySignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_sign_list, since the binding class is
    // chosen by that layout id.
    return (ActivitySignListBinding)bind(component, view, R.layout.activity_sign_list);
  }
}
