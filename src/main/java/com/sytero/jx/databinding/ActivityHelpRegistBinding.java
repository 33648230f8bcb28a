/*
 * Gives typed access to the views of the activity_help_regist layout, and declares a
 * click-listener variable that a concrete subclass applies to those views. Callers get an instance
 * from inflate, which builds the layout, or from bind, which wraps a view that already exists.
 * Each overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the view references it
 * receives, so the fields stay fixed for the life of the binding. getClicklistener reads the
 * listener back, while storing it and pushing it to the views is left to setClicklistener in the
 * subclass.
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

public abstract class ActivityHelpRegistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvTypeWork;

  @NonNull
  public final TextView tvWorkYears;

  /**
   * Nested binding for the common bar view, so the bar's own views are reached through this
   * object.
   */
  @NonNull
  public final ActionCommonBarBinding viewTop;

  @Bindable
  protected View.OnClickListener mClicklistener;

  protected ActivityHelpRegistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etIdcard, EditText etMobile, EditText etName, ImageView ivTop,
      TextView tvConfirm, TextView tvGetCode, TextView tvNation, TextView tvTypeWork,
      TextView tvWorkYears, ActionCommonBarBinding viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etIdcard = etIdcard;
    this.etMobile = etMobile;
    this.etName = etName;
    this.ivTop = ivTop;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvNation = tvNation;
    this.tvTypeWork = tvTypeWork;
    this.tvWorkYears = tvWorkYears;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the listener, mark it changed and schedule a rebind. A null argument
   * removes the handler from the views on the next pass.
   */
  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityHelpRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpRegistBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Creates the layout with no parent and without attaching it, so the returned root has no
    // parent until the caller adds it.
    return ViewDataBinding.<ActivityHelpRegistBinding>inflateInternal(inflater, R.layout.activity_help_regist, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityHelpRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityHelpRegistBinding>inflateInternal(inflater, R.layout.activity_help_regist, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityHelpRegistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpRegistBinding bind(@NonNull View view, Object _bindingComponent) {
    // The view must be the root of this layout; the result of the general bind is cast to this
    // type.
    return (ActivityHelpRegistBinding) bind(_bindingComponent, view, R.layout.activity_help_regist);
  }
}
