/*
 * Declares the typed handle for R.layout.activity_check_bank_phone. It holds four final view
 * fields that the subclass fills from its mapped views, and static factories that inflate or bind
 * that layout. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind and cast the result.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

/**
 * Binding for R.layout.activity_check_bank_phone: the SMS code sent to the card's phone, the resend
 * button and the confirm button. No variables.
 */
public abstract class ActivityCheckBankPhoneBinding extends ViewDataBinding {
  /**
   * Input for the code. This binding reads nothing from it, so the text must be pulled from the
   * view by the code holding the binding.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Nothing is bound into this view by the binding; its text must be set through this field.
   */
  @NonNull
  public final TextView tvSendMobile;

  /**
   * Arguments come in alphabetical field order; the subclass supplies each one from its layout
   * slot.
   */
  protected ActivityCheckBankPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, TextView tvConfirm, TextView tvGetCode,
      TextView tvSendMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvSendMobile = tvSendMobile;
  }

  @NonNull
  public static ActivityCheckBankPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form of the component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBankPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBankPhoneBinding>inflateInternal(inflater, R.layout.activity_check_bank_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBankPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBankPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is left unattached; add getRoot() to a parent yourself.
    return ViewDataBinding.<ActivityCheckBankPhoneBinding>inflateInternal(inflater, R.layout.activity_check_bank_phone, null, false, component);
  }

  public static ActivityCheckBankPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBankPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, which must come from this layout.
    return (ActivityCheckBankPhoneBinding)bind(component, view, R.layout.activity_check_bank_phone);
  }
}
