/*
 * Binds the activity_worker_resume layout. It holds the avatar, name, description and action views
 * plus two bindable variables: a WorkerInfoResponse item and a click listener. The subclass
 * implements the abstract setters and pushes their values into the views. The static inflate and
 * bind methods go through the data binding library for R.layout.activity_worker_resume, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.WorkerInfoResponse;

public abstract class ActivityWorkerResumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layoutBottomBtns;

  @NonNull
  public final RelativeLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutTypesWork;

  @NonNull
  public final LinearLayout layoutWorks;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHire;

  @NonNull
  public final TextView tvIntroTag;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Assigned by setItem in the subclass together with its dirty bit. A direct write would not
   * trigger a rebind.
   */
  @Bindable
  protected WorkerInfoResponse mItem;

  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * The subclass passes the views in the order it reads them from its bindings array, with a local
   * field count of 0.
   */
  protected ActivityWorkerResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout layoutBottomBtns, RelativeLayout layoutEdit,
      LinearLayout layoutTypesWork, LinearLayout layoutWorks, TextView tvDesc, TextView tvHire,
      TextView tvIntroTag, TextView tvInvite, TextView tvName, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layoutBottomBtns = layoutBottomBtns;
    this.layoutEdit = layoutEdit;
    this.layoutTypesWork = layoutTypesWork;
    this.layoutWorks = layoutWorks;
    this.tvDesc = tvDesc;
    this.tvHire = tvHire;
    this.tvIntroTag = tvIntroTag;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
  }

  /**
   * The implementation records the value and schedules a rebind. The views change on the next
   * pass.
   */
  public abstract void setItem(@Nullable WorkerInfoResponse item);

  /**
   * Returns the last value given to setItem, or null if none has been set.
   */
  @Nullable
  public WorkerInfoResponse getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWorkerResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerResumeBinding>inflateInternal(inflater, R.layout.activity_worker_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkerResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerResumeBinding>inflateInternal(inflater, R.layout.activity_worker_resume, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_worker_resume.
   */
  @NonNull
  public static ActivityWorkerResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkerResumeBinding)bind(component, view, R.layout.activity_worker_resume);
  }
}
