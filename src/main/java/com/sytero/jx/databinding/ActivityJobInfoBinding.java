/*
 * Exposes typed references to the views of the activity_job_info layout, plus two bindable
 * variables: the JobBean being shown and a click listener. All the static inflate and bind
 * overloads end in the layout-specific calls of ViewDataBinding. The overloads that lack a
 * component argument supply DataBindingUtil.getDefaultComponent(). Both setters are abstract, so
 * storing a value, flagging it as changed and pushing it into the views happen in the subclass,
 * while the getters here return the last stored value.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.JobBean;

public abstract class ActivityJobInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBarRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final ImageView tvFav;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ImageView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBarLine;

  /**
   * Job whose fields fill the page; null until setItem stores one.
   */
  @Bindable
  protected JobBean mItem;

  /**
   * Shared handler for the clickable views; null until setClicklistener stores one.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  protected ActivityJobInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBarRoot, ImageView ivBack, ImageView ivHead, TextView textView4,
      TextView textView6, TextView tvDistance, ImageView tvFav, TextView tvJoin, TextView tvRight,
      ImageView tvShare, TextView tvTitle, View viewBarLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.tvDistance = tvDistance;
    this.tvFav = tvFav;
    this.tvJoin = tvJoin;
    this.tvRight = tvRight;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.viewBarLine = viewBarLine;
  }

  /**
   * Implementations store the item, flag it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable JobBean item);

  @Nullable
  public JobBean getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityJobInfoBinding>inflateInternal(inflater, R.layout.activity_job_info, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobInfoBinding>inflateInternal(inflater, R.layout.activity_job_info, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityJobInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobInfoBinding bind(@NonNull View view, Object _bindingComponent) {
    // The view must be the root of this layout; the result of the general bind is cast to this
    // type.
    return (ActivityJobInfoBinding) bind(_bindingComponent, view, R.layout.activity_job_info);
  }
}
