/*
 * Holds typed handles to the real-name authentication layout's views and a click listener
 * variable, and provides the static inflate and bind entry points. Each entry point hands
 * R.layout.activity_real_name_auth to ViewDataBinding, whose concrete subclass fills the final
 * fields through the protected constructor. The listener is read here and written by the
 * subclass's setter.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public abstract class ActivityRealNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ScrollView layoutInfos;

  @NonNull
  public final LinearLayout layoutIsAuth;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWorkExp;

  /**
   * Set by the subclass setter, which also marks the binding dirty; null until then.
   */
  @Bindable
  protected OnClickListener mClicklistener;

  /**
   * Arguments arrive in a fixed order from the subclass; two EditText and three TextView
   * parameters sit side by side, so swapping them still compiles but assigns the wrong handles.
   */
  protected ActivityRealNameAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCardNumber, EditText etName, ImageView ivHead,
      ScrollView layoutInfos, LinearLayout layoutIsAuth, TextView tvNation, TextView tvSubmit,
      TextView tvWorkExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNumber = etCardNumber;
    this.etName = etName;
    this.ivHead = ivHead;
    this.layoutInfos = layoutInfos;
    this.layoutIsAuth = layoutIsAuth;
    this.tvNation = tvNation;
    this.tvSubmit = tvSubmit;
    this.tvWorkExp = tvWorkExp;
  }

  /**
   * The subclass stores the value and requests a rebind so the clickable views receive it.
   */
  public abstract void setClicklistener(@Nullable OnClickListener clicklistener);

  @Nullable
  public OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameAuthBinding>inflateInternal(inflater, R.layout.activity_real_name_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameAuthBinding>inflateInternal(inflater, R.layout.activity_real_name_auth, null, false, component);
  }

  public static ActivityRealNameAuthBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRealNameAuthBinding)bind(component, view, R.layout.activity_real_name_auth);
  }
}
