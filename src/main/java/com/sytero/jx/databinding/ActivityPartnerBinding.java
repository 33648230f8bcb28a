/*
 * Exposes the views of the activity_partner layout: two EditText inputs, a top image, three text
 * views and a nested ActionCommonBarBinding. It also holds one bindable click listener, while a
 * subclass supplies setClicklistener and the binding logic. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which inflates or wraps the view and returns the binding
 * cast to this type. Callers read the input fields directly and route clicks through the listener
 * they set.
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

public abstract class ActivityPartnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvIdType;

  @NonNull
  public final TextView tvPurpose;

  /**
   * Held as a binding object of type ActionCommonBarBinding rather than a plain view, so its own
   * fields are reached through it.
   */
  @NonNull
  public final ActionCommonBarBinding viewTop;

  /**
   * Set through setClicklistener; getClicklistener returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etName, ImageView ivTop, TextView tvConfirm, TextView tvIdType,
      TextView tvPurpose, ActionCommonBarBinding viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etName = etName;
    this.ivTop = ivTop;
    this.tvConfirm = tvConfirm;
    this.tvIdType = tvIdType;
    this.tvPurpose = tvPurpose;
    this.viewTop = viewTop;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
  }

  public static ActivityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_partner instead of creating a new one.
    return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
  }
}
