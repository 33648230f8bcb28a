/*
 * Gives typed access to the activity_resume layout's views, plus two bindable variables: a click
 * listener and a UserInfo item. The concrete binding turns these into view updates. The setters
 * are abstract, so the subclass marks its dirty flags and schedules a rebind, while the getters
 * return the protected fields those setters fill. Instances come from the inflate overloads or
 * from bind on an existing view. The overloads without a component pass DataBindingUtil's default
 * and forward to the deprecated ones.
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
import com.sytero.jx.bean.UserInfo;

public abstract class ActivityResumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutTypesWork;

  @NonNull
  public final LinearLayout layoutWorks;

  @NonNull
  public final TextView tvAddWorkType;

  @NonNull
  public final TextView tvClickEdit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditIntro;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvIntroTag;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Bindable as well; the subclass uses id 4 for it, and a null item is allowed.
   */
  @Bindable
  protected UserInfo mItem;

  protected ActivityResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RelativeLayout layoutEdit, LinearLayout layoutTypesWork,
      LinearLayout layoutWorks, TextView tvAddWorkType, TextView tvClickEdit, TextView tvDesc,
      TextView tvEditIntro, TextView tvIntro, TextView tvIntroTag, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layoutEdit = layoutEdit;
    this.layoutTypesWork = layoutTypesWork;
    this.layoutWorks = layoutWorks;
    this.tvAddWorkType = tvAddWorkType;
    this.tvClickEdit = tvClickEdit;
    this.tvDesc = tvDesc;
    this.tvEditIntro = tvEditIntro;
    this.tvIntro = tvIntro;
    this.tvIntroTag = tvIntroTag;
    this.tvName = tvName;
  }

  /**
   * In the shown subclass the new listener reaches views only on the next executeBindings pass,
   * not inside this call.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    // Returns the field as last written by the subclass's setter, null before any set.
    return mClicklistener;
  }

  public abstract void setItem(@Nullable UserInfo item);

  @Nullable
  public UserInfo getItem() {
    // Returns the stored item without copying it, null before setItem is called.
    return mItem;
  }

  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_resume into root, attaching only if attachToRoot
    // is true, and returns the mapped binding cast to this type.
    return ViewDataBinding.<ActivityResumeBinding>inflateInternal(inflater, R.layout.activity_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are ignored and the views come back
    // detached.
    return ViewDataBinding.<ActivityResumeBinding>inflateInternal(inflater, R.layout.activity_resume, null, false, component);
  }

  public static ActivityResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_resume, whose layout id maps to
    // this binding class.
    return (ActivityResumeBinding)bind(component, view, R.layout.activity_resume);
  }
}
