/*
 * Binds the activity_wallet layout. It holds a final reference to each view with an id, the
 * included top bar's own binding, and two bindable variables: a UserInfo item and a click
 * listener. The setters for those variables are left abstract for the subclass that fills the
 * views from them. The static inflate and bind methods all end in the data binding library for
 * R.layout.activity_wallet, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.UserInfo;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkboxAlipay;

  @NonNull
  public final AppCompatCheckBox checkboxBankcard;

  @NonNull
  public final AppCompatCheckBox checkboxDivision;

  @NonNull
  public final AppCompatCheckBox checkboxWx;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout layoutAlipay;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final LinearLayout layoutDivision;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvAlipayName;

  @NonNull
  public final TextView tvBankcard;

  @NonNull
  public final TextView tvBankcardName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvDivisionName;

  /**
   * Binding of the included common action bar. The subclass builds it with
   * ActionCommonBarBinding.bind from the included view's root.
   */
  @NonNull
  public final ActionCommonBarBinding viewTop;

  /**
   * Assigned by setItem in the subclass, which also marks it dirty and requests a rebind. Writing
   * the field directly would skip both, and the views would keep showing the old values.
   */
  @Bindable
  protected UserInfo mItem;

  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * The views arrive in the order the subclass picks them out of its bindings array.
   * _localFieldCount is the number of observable fields tracked, and the wallet subclass passes 0.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxAlipay, AppCompatCheckBox checkboxBankcard,
      AppCompatCheckBox checkboxDivision, AppCompatCheckBox checkboxWx, EditText etAmount,
      LinearLayout layoutAlipay, LinearLayout layoutBank, LinearLayout layoutDivision,
      TextView tvAlipay, TextView tvAlipayName, TextView tvBankcard, TextView tvBankcardName,
      TextView tvConfirm, TextView tvDivision, TextView tvDivisionName,
      ActionCommonBarBinding viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAlipay = checkboxAlipay;
    this.checkboxBankcard = checkboxBankcard;
    this.checkboxDivision = checkboxDivision;
    this.checkboxWx = checkboxWx;
    this.etAmount = etAmount;
    this.layoutAlipay = layoutAlipay;
    this.layoutBank = layoutBank;
    this.layoutDivision = layoutDivision;
    this.tvAlipay = tvAlipay;
    this.tvAlipayName = tvAlipayName;
    this.tvBankcard = tvBankcard;
    this.tvBankcardName = tvBankcardName;
    this.tvConfirm = tvConfirm;
    this.tvDivision = tvDivision;
    this.tvDivisionName = tvDivisionName;
    this.viewTop = viewTop;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind. The views
   * change on the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable UserInfo item);

  /**
   * Returns the last value given to setItem, or null if none has been set.
   */
  @Nullable
  public UserInfo getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_wallet instead of inflating a new tree.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
