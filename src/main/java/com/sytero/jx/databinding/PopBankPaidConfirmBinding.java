/*
 * Gives typed access to the pop_bank_paid_confirm layout's four views and one bindable click
 * listener, and leaves wiring that listener to the concrete subclass. Every inflate and bind
 * overload goes through the data-binding runtime with the default binding component, which builds
 * the matching implementation and returns it as this type. The listener is stored here so
 * getClicklistener can return it. Setting it goes through the abstract setter, which also
 * schedules the views to be updated.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public abstract class PopBankPaidConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCleanName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMoney;

  /**
   * Holds the last value given to setClicklistener. It is null until one is set, and it becomes
   * null again if null is passed.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  protected PopBankPaidConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivCleanName, TextView tvConfirm, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivCleanName = ivCleanName;
    this.tvConfirm = tvConfirm;
    this.tvMoney = tvMoney;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static PopBankPaidConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBankPaidConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen together inside the runtime. root and attachToRoot are passed
    // through unchanged, so attaching follows LayoutInflater's own rules.
    return ViewDataBinding.<PopBankPaidConfirmBinding>inflateInternal(inflater, R.layout.pop_bank_paid_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopBankPaidConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBankPaidConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopBankPaidConfirmBinding>inflateInternal(inflater, R.layout.pop_bank_paid_confirm, null, false, component);
  }

  public static PopBankPaidConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBankPaidConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime uses the layout id to find the binding class for this view, and the cast assumes
    // the view was inflated from this layout.
    return (PopBankPaidConfirmBinding)bind(component, view, R.layout.pop_bank_paid_confirm);
  }
}
