/*
 * Declares the views of R.layout.activity_worker_sign_info and three bindable values: a
 * UserMonthLogResponse for month totals, a DayCheckBean whose sign-in and sign-out fields fill two
 * detail rows, and one click listener. The binding is built by inflating that layout or by
 * wrapping an existing view of it. Each value lives in a protected field that only the subclass's
 * abstract setters write and the public getters read. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that accept one.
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
import com.sytero.jx.bean.DayCheckBean;
import com.sytero.jx.bean.UserMonthLogResponse;

public abstract class ActivityWorkerSignInfoBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout layoutSignDesc;

  @NonNull
  public final ActionCommonBarBinding topBar;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEditLog;

  @NonNull
  public final TextView tvLookOtherMonth;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWorkerName;

  /**
   * The subclass turns this value's days, allDays and hours into three texts, each with a fixed
   * suffix.
   */
  @Bindable
  protected UserMonthLogResponse mUserMonthLog;

  /**
   * Supplies the sign-in and sign-out times, picture strings and descriptions. An empty time hides
   * the matching row in the subclass.
   */
  @Bindable
  protected DayCheckBean mItem;

  /**
   * tvContact and tvEditLog share this one listener. They cannot be given different handlers
   * through the binding.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Views arrive already cast by the subclass. The top bar is an included layout, so it comes as
   * its own ActionCommonBarBinding and not as a plain view.
   */
  protected ActivityWorkerSignInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, LinearLayout layoutSignDesc,
      ActionCommonBarBinding topBar, TextView tvContact, TextView tvEditLog,
      TextView tvLookOtherMonth, TextView tvMonth, TextView tvWorkerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.layoutSignDesc = layoutSignDesc;
    this.topBar = topBar;
    this.tvContact = tvContact;
    this.tvEditLog = tvEditLog;
    this.tvLookOtherMonth = tvLookOtherMonth;
    this.tvMonth = tvMonth;
    this.tvWorkerName = tvWorkerName;
  }

  /**
   * Implementations store the value and set its dirty bit. Writing mUserMonthLog directly would
   * skip the refresh.
   */
  public abstract void setUserMonthLog(@Nullable UserMonthLogResponse userMonthLog);

  @Nullable
  public UserMonthLogResponse getUserMonthLog() {
    return mUserMonthLog;
  }

  public abstract void setItem(@Nullable DayCheckBean item);

  @Nullable
  public DayCheckBean getItem() {
    return mItem;
  }

  /**
   * A null listener is accepted. The subclass then removes any listener from both text views.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityWorkerSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater rules. This overload and the one taking only a
   * component both inflate R.layout.activity_worker_sign_info.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkerSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerSignInfoBinding>inflateInternal(inflater, R.layout.activity_worker_sign_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkerSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the layout is inflated standalone and gets
    // no container layout params.
    return ViewDataBinding.<ActivityWorkerSignInfoBinding>inflateInternal(inflater, R.layout.activity_worker_sign_info, null, false, component);
  }

  public static ActivityWorkerSignInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerSignInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_worker_sign_info.
    return (ActivityWorkerSignInfoBinding)bind(component, view, R.layout.activity_worker_sign_info);
  }
}
