/*
 * Declares the view handles of the pay loading layout and the factory methods that create its
 * binding. The layout has three ConstraintLayout panels, for loading, success and failure, each
 * with its own image or progress view and text. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload, which calls inflateInternal or
 * bind with activity_pay_loadind. The constructor only stores the views it is given; the subclass
 * decides which slot feeds each field. No bindable variables are declared.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.custom.CircleLoaindView;

public abstract class ActivityPayLoadindBinding extends ViewDataBinding {
  /**
   * Binding of the included common bar; the subclass passes null when its slot holds no view.
   */
  @NonNull
  public final ActionCommonBarBinding include;

  @NonNull
  public final ImageView ivFail;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ConstraintLayout layoutFail;

  /**
   * One of three sibling panels, with layoutSuccess and layoutFail.
   */
  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final CircleLoaindView progressBar;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvNoticeFail;

  @NonNull
  public final TextView tvNoticeSuccess;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observed fields handed to the base class; the subclass
   * passes 0.
   */
  protected ActivityPayLoadindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionCommonBarBinding include, ImageView ivFail, ImageView ivSuccess,
      ConstraintLayout layoutFail, ConstraintLayout layoutLoading, ConstraintLayout layoutSuccess,
      CircleLoaindView progressBar, TextView textView117, TextView textView16, TextView textView17,
      TextView tvNoticeFail, TextView tvNoticeSuccess, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivFail = ivFail;
    this.ivSuccess = ivSuccess;
    this.layoutFail = layoutFail;
    this.layoutLoading = layoutLoading;
    this.layoutSuccess = layoutSuccess;
    this.progressBar = progressBar;
    this.textView117 = textView117;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.tvNoticeFail = tvNoticeFail;
    this.tvNoticeSuccess = tvNoticeSuccess;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityPayLoadindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and the parent's layout params are
    // not used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayLoadindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here; the root overloads below pass their own
    // values.
    return ViewDataBinding.<ActivityPayLoadindBinding>inflateInternal(inflater, R.layout.activity_pay_loadind, null, false, component);
  }

  @NonNull
  public static ActivityPayLoadindBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayLoadindBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityPayLoadindBinding>inflateInternal(inflater, R.layout.activity_pay_loadind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayLoadindBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayLoadindBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which this method casts to the layout's
    // binding type.
    return (ActivityPayLoadindBinding)bind(component, view, R.layout.activity_pay_loadind);
  }
}
