/*
 * Holds typed references to the views of the activity_select_pay_type layout, including the app's
 * own TextProgressBar, plus one bindable click listener. The listener setter has no body here, so
 * how a new listener reaches the views depends on the concrete subclass, and the getter simply
 * returns the stored field. Instances come from the inflate overloads, which build the views from
 * the layout, or from bind on an already inflated view. The forms without a component pass
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.custom.TextProgressBar;

public abstract class ActivitySelectPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox accbAlipay;

  @NonNull
  public final AppCompatCheckBox accbBank;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout layoutAlipay;

  @NonNull
  public final RelativeLayout layoutPayProgress;

  @NonNull
  public final TextProgressBar textProgressBar;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvCardPayDesc;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNeedPayNum;

  @NonNull
  public final TextView tvSwitchCard;

  @NonNull
  public final TextView tvTopNotice;

  @NonNull
  public final TextView tvTotalMoney;

  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Each view argument is stored as given, so a subclass must pass them in exactly this order for
   * every field to point at the right view.
   */
  protected ActivitySelectPayTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox accbAlipay, AppCompatCheckBox accbBank, Button btnPay,
      LinearLayout layoutAlipay, RelativeLayout layoutPayProgress,
      TextProgressBar textProgressBar, TextView tvAddCard, TextView tvCardPayDesc,
      TextView tvContactUs, TextView tvMoney, TextView tvNeedPayNum, TextView tvSwitchCard,
      TextView tvTopNotice, TextView tvTotalMoney) {
    // _localFieldCount sizes the base class's tracking of observable fields, which this class does
    // not inspect.
    super(_bindingComponent, _root, _localFieldCount);
    this.accbAlipay = accbAlipay;
    this.accbBank = accbBank;
    this.btnPay = btnPay;
    this.layoutAlipay = layoutAlipay;
    this.layoutPayProgress = layoutPayProgress;
    this.textProgressBar = textProgressBar;
    this.tvAddCard = tvAddCard;
    this.tvCardPayDesc = tvCardPayDesc;
    this.tvContactUs = tvContactUs;
    this.tvMoney = tvMoney;
    this.tvNeedPayNum = tvNeedPayNum;
    this.tvSwitchCard = tvSwitchCard;
    this.tvTopNotice = tvTopNotice;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * Abstract, so the effect of a new listener on the views is decided by the concrete subclass.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    // Returns the protected field as last stored, which is null until something writes it.
    return mClicklistener;
  }

  @NonNull
  public static ActivitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component makes this match the explicit overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_select_pay_type into root, attaching only when
    // attachToRoot is true, and casts the mapped binding to this type.
    return ViewDataBinding.<ActivitySelectPayTypeBinding>inflateInternal(inflater, R.layout.activity_select_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from the XML are not applied and the views come
    // back unattached.
    return ViewDataBinding.<ActivitySelectPayTypeBinding>inflateInternal(inflater, R.layout.activity_select_pay_type, null, false, component);
  }

  public static ActivitySelectPayTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_select_pay_type, whose layout id maps
    // to this binding class.
    return (ActivitySelectPayTypeBinding)bind(component, view, R.layout.activity_select_pay_type);
  }
}
