/*
 * Declares the typed handle for R.layout.activity_bank_card_pay. It holds seven TextView fields
 * that the subclass constructor fills once, plus the item and clicklistener variables. Their
 * setters are abstract so the implementing binding can flag each one dirty and schedule a rebind.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The shorter overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.PaidResponse;

/**
 * Binding for R.layout.activity_bank_card_pay: the amount to transfer, the receiving account rows
 * that copy on tap, the contact line and the confirm button. Variables: item, the PaidResponse, and
 * clicklistener.
 */
public abstract class ActivityBankCardPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankcardNum;

  @NonNull
  public final TextView tvBankname;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvSn;

  /**
   * Held here for getItem. Only the subclass setter writes it, together with setting its dirty
   * bit.
   */
  @Bindable
  protected PaidResponse mItem;

  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Views arrive in alphabetical field order, not layout order. The subclass picks each one from
   * its slot, so swapping two arguments would swap the views.
   */
  protected ActivityBankCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountName, TextView tvAmount, TextView tvBankcardNum, TextView tvBankname,
      TextView tvConfirm, TextView tvContactUs, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountName = tvAccountName;
    this.tvAmount = tvAmount;
    this.tvBankcardNum = tvBankcardNum;
    this.tvBankname = tvBankname;
    this.tvConfirm = tvConfirm;
    this.tvContactUs = tvContactUs;
    this.tvSn = tvSn;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the views update when
   * the pending binding runs rather than inside this call.
   */
  public abstract void setItem(@Nullable PaidResponse item);

  @Nullable
  public PaidResponse getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityBankCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    return ViewDataBinding.<ActivityBankCardPayBinding>inflateInternal(inflater, R.layout.activity_bank_card_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityBankCardPayBinding>inflateInternal(inflater, R.layout.activity_bank_card_pay, null, false, component);
  }

  public static ActivityBankCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ActivityBankCardPayBinding)bind(component, view, R.layout.activity_bank_card_pay);
  }
}
