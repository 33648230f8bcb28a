/*
 * Holds typed references to the views of the activity_edit_intro layout and declares two bindable
 * variables: a UserInfo item and one click listener shared by many views. The concrete subclass
 * implements the setters for both. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and bind maps an already inflated view through the binding component.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The getters return
 * whatever the matching setter last stored, or null before any set.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.UserInfo;

public abstract class ActivityEditIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout layoutBirthday;

  @NonNull
  public final RelativeLayout layoutEditHead;

  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final RelativeLayout layoutNation;

  @NonNull
  public final RelativeLayout layoutSex;

  @NonNull
  public final RelativeLayout layoutWorkExp;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWorkYears;

  /**
   * Last value given to setItem; the subclass reads its avatar, sex, birthday, work years, name,
   * mobile and nation when it rebinds.
   */
  @Bindable
  protected UserInfo mItem;

  /**
   * Last value given to setClicklistener; the subclass puts this one listener on every editable
   * row and text view.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored in the final field of the same name.
   */
  protected ActivityEditIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RelativeLayout layoutBirthday, RelativeLayout layoutEditHead,
      RelativeLayout layoutName, RelativeLayout layoutNation, RelativeLayout layoutSex,
      RelativeLayout layoutWorkExp, TextView tvBirthday, TextView tvName, TextView tvNation,
      TextView tvSex, TextView tvWorkYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layoutBirthday = layoutBirthday;
    this.layoutEditHead = layoutEditHead;
    this.layoutName = layoutName;
    this.layoutNation = layoutNation;
    this.layoutSex = layoutSex;
    this.layoutWorkExp = layoutWorkExp;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvSex = tvSex;
    this.tvWorkYears = tvWorkYears;
  }

  /**
   * The implementation stores the item in mItem, marks it dirty and requests a rebind, so the
   * views update on the next binding pass rather than immediately.
   */
  public abstract void setItem(@Nullable UserInfo item);

  @Nullable
  public UserInfo getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves only as the layout parent unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditIntroBinding>inflateInternal(inflater, R.layout.activity_edit_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityEditIntroBinding>inflateInternal(inflater, R.layout.activity_edit_intro, null, false, component);
  }

  public static ActivityEditIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_edit_intro, since the binding
    // returned is the one registered for that layout id.
    return (ActivityEditIntroBinding)bind(component, view, R.layout.activity_edit_intro);
  }
}
