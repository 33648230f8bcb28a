/*
 * Declares the publish layout's view handles and its one bindable variable, a click listener. The
 * handles cover an agreement CheckBox, a description EditText, a CompanyEdittext, three images,
 * two ConstraintLayout rows, several TextViews and four plain Views. The subclass implements
 * setClicklistener, and getClicklistener returns the last listener it stored, or null before any.
 * Each factory overload without a component supplies DataBindingUtil's default component, then
 * calls inflateInternal or bind with activity_publish.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.custom.CompanyEdittext;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final CompanyEdittext etNum;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout layoutAddr;

  @NonNull
  public final ConstraintLayout layoutWorkType;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Written by the subclass's setClicklistener and read back by getClicklistener.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Stores each view under the parameter of the same name; which slot supplies each one is decided
   * by the subclass.
   */
  protected ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, EditText etDesc, CompanyEdittext etNum, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ConstraintLayout layoutAddr,
      ConstraintLayout layoutWorkType, TextView textView13, TextView tvAddr, TextView tvAgreement,
      TextView tvEndTime, TextView tvPush, TextView tvStartTime, TextView tvTime,
      TextView tvWorkType, View view1, View view2, View view3, View view5) {
    // The base class receives the component, root and field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etDesc = etDesc;
    this.etNum = etNum;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.layoutAddr = layoutAddr;
    this.layoutWorkType = layoutWorkType;
    this.textView13 = textView13;
    this.tvAddr = tvAddr;
    this.tvAgreement = tvAgreement;
    this.tvEndTime = tvEndTime;
    this.tvPush = tvPush;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.tvWorkType = tvWorkType;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
  }

  /**
   * getClicklistener returns mClicklistener, so it only reflects a listener if this method's
   * implementation stores it there.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener Clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the unattached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, null, false, component);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Shorthand for the root overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag are passed through unchanged.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to the publish binding type.
    return (ActivityPublishBinding)bind(component, view, R.layout.activity_publish);
  }
}
