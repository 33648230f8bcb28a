/*
 * Declares typed view handles and a click listener variable for the push-get-workers layout, plus
 * static ways to obtain a binding. inflate builds the view tree from
 * R.layout.activity_push_get_workers, and bind wraps an existing tree. Both go through
 * ViewDataBinding, which creates the concrete subclass that fills the final view fields through
 * the protected constructor. The listener lives in mClicklistener and is read by getClicklistener.
 * Setting it is left to the subclass, which marks the binding dirty and rebinds.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.custom.CompanyEdittext;

/**
 * Abstract, so callers work with the view fields and listener accessors while the rebinding logic
 * stays in the subclass.
 */
public abstract class ActivityPushGetWorkersBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so each handle keeps pointing at
   * the view inflated with this binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbAgreement;

  @NonNull
  public final EditText etAddrInfo;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final CompanyEdittext etNum;

  @NonNull
  public final CompanyEdittext etPrice;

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
  public final androidx.appcompat.widget.AppCompatRadioButton rbBuySafe;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbDayPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbFinishPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbNoPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbNoSafe;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbPay2cost;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbPayAll;

  @NonNull
  public final RadioGroup rgAdvancePay;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNum;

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
  public final View view22;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected OnClickListener mClicklistener;

  /**
   * Takes every view, already cast by the subclass, in a fixed parameter order; swapping two
   * arguments of the same type would still compile but attach handles to the wrong views.
   */
  protected ActivityPushGetWorkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox cbAgreement, EditText etAddrInfo, EditText etDesc,
      CompanyEdittext etNum, CompanyEdittext etPrice, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ConstraintLayout layoutAddr, ConstraintLayout layoutWorkType,
      androidx.appcompat.widget.AppCompatRadioButton rbBuySafe,
      androidx.appcompat.widget.AppCompatRadioButton rbDayPay,
      androidx.appcompat.widget.AppCompatRadioButton rbFinishPay,
      androidx.appcompat.widget.AppCompatRadioButton rbNoPay,
      androidx.appcompat.widget.AppCompatRadioButton rbNoSafe,
      androidx.appcompat.widget.AppCompatRadioButton rbPay2cost,
      androidx.appcompat.widget.AppCompatRadioButton rbPayAll, RadioGroup rgAdvancePay,
      TextView textView13, TextView textView133, TextView textView15, TextView tvAddr,
      TextView tvAgreement, TextView tvEndTime, TextView tvNum, TextView tvPush,
      TextView tvStartTime, TextView tvTime, TextView tvWorkType, View view1, View view2, View view22,
      View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etAddrInfo = etAddrInfo;
    this.etDesc = etDesc;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.layoutAddr = layoutAddr;
    this.layoutWorkType = layoutWorkType;
    this.rbBuySafe = rbBuySafe;
    this.rbDayPay = rbDayPay;
    this.rbFinishPay = rbFinishPay;
    this.rbNoPay = rbNoPay;
    this.rbNoSafe = rbNoSafe;
    this.rbPay2cost = rbPay2cost;
    this.rbPayAll = rbPayAll;
    this.rgAdvancePay = rgAdvancePay;
    this.textView13 = textView13;
    this.textView133 = textView133;
    this.textView15 = textView15;
    this.tvAddr = tvAddr;
    this.tvAgreement = tvAgreement;
    this.tvEndTime = tvEndTime;
    this.tvNum = tvNum;
    this.tvPush = tvPush;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.tvWorkType = tvWorkType;
    this.view1 = view1;
    this.view2 = view2;
    this.view22 = view22;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * The subclass stores the value in mClicklistener, marks the binding dirty and requests a
   * rebind, so the views pick up the listener on the next pass.
   */
  public abstract void setClicklistener(@Nullable OnClickListener clicklistener);

  @Nullable
  public OnClickListener getClicklistener() {
    return mClicklistener;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null; attachToRoot decides
   * whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityPushGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_push_get_workers through the library, which picks the binding class
   * registered for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPushGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushGetWorkersBinding>inflateInternal(inflater, R.layout.activity_push_get_workers, root, attachToRoot, component);
  }

  /**
   * For callers with no parent: delegates to the overload that inflates a detached tree.
   */
  @NonNull
  public static ActivityPushGetWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushGetWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached, and LayoutInflater then
    // drops the root's layout_ attributes.
    return ViewDataBinding.<ActivityPushGetWorkersBinding>inflateInternal(inflater, R.layout.activity_push_get_workers, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout rather than inflating a new one.
   */
  public static ActivityPushGetWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushGetWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds this layout's binding for the given view.
    return (ActivityPushGetWorkersBinding)bind(component, view, R.layout.activity_push_get_workers);
  }
}
