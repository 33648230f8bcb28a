/*
 * Abstract data binding type for the add-card form. It holds the eight id'd views as final fields.
 * Each inflate and bind goes to ViewDataBinding with the default or a given component, which
 * yields ActivityAddBankCardBindingImpl.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

/**
 * Binding for R.layout.activity_add_bank_card: the card holder, the card number with the bank it
 * belongs to, the reserved mobile number and the next-step button. No variables.
 */
public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final ImageView ivCleanPhone;

  @NonNull
  public final LinearLayout layoutBankLogo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvUsername;

  /**
   * The parameters follow the field order, which is alphabetical by name. The implementation casts
   * its array slots into this order, so btnNextStep comes first although it sits in slot 8.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep, EditText etCardNo, EditText etMobile, ImageView ivBankLogo,
      ImageView ivCleanPhone, LinearLayout layoutBankLogo, TextView tvBankName, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.etCardNo = etCardNo;
    this.etMobile = etMobile;
    this.ivBankLogo = ivBankLogo;
    this.ivCleanPhone = ivCleanPhone;
    this.layoutBankLogo = layoutBankLogo;
    this.tvBankName = tvBankName;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the form's root gets no LayoutParams until it is added to a
    // container.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_add_bank_card layout, since the lookup is keyed to
    // that layout and the result is cast to this type.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
