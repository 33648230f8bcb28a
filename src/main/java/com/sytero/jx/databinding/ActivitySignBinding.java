/*
 * Declares the data-binding holder for the activity_sign layout: final fields for its views, two
 * bindable variables (a CheckResponse item and a click listener), and static factories. The
 * setters are abstract, so a concrete subclass must record the value and schedule a rebind; the
 * getters here just return the stored fields. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the activity_sign layout, and both bind overloads go
 * through ViewDataBinding's bind with the same layout id. The object returned is whatever binding
 * the data-binding component produces for that layout.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.CheckResponse;

public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownPic;

  @NonNull
  public final ImageView ivPot;

  @NonNull
  public final ImageView ivPot2;

  @NonNull
  public final ImageView ivUpPic;

  @NonNull
  public final LinearLayout layoutAddr;

  @NonNull
  public final LinearLayout layoutNotWorking;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final RelativeLayout radarViewDown;

  @NonNull
  public final RelativeLayout radarViewUp;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDownDesc;

  @NonNull
  public final TextView tvDownWork;

  @NonNull
  public final TextView tvGoForWork;

  @NonNull
  public final TextView tvHourDay;

  @NonNull
  public final TextView tvSignDown;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvUpDesc;

  @NonNull
  public final TextView tvUpWork;

  @NonNull
  public final View viewDownPot;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTimeLine;

  /**
   * This is the binding of the included top bar layout rather than a plain view, so the bar's own
   * children are reached through this object.
   */
  @NonNull
  public final ActionCommonBarBinding viewTop;

  @NonNull
  public final View viewUpPot;

  /**
   * Set only through setClicklistener; the implementation attaches this one listener to four
   * clickable text views, so a single handler receives clicks from all of them.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * Source of every text, picture, colour and visibility the sign screen shows; null is allowed
   * and is read back unchanged by getItem.
   */
  @Bindable
  protected CheckResponse mItem;

  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownPic, ImageView ivPot, ImageView ivPot2, ImageView ivUpPic,
      LinearLayout layoutAddr, LinearLayout layoutNotWorking, ScrollView layoutScrollView,
      RelativeLayout radarViewDown, RelativeLayout radarViewUp, TextView tvAddr, TextView tvContact,
      TextView tvDay, TextView tvDownDesc, TextView tvDownWork, TextView tvGoForWork,
      TextView tvHourDay, TextView tvSignDown, TextView tvSignUp, TextView tvUpDesc,
      TextView tvUpWork, View viewDownPot, View viewLine, View viewTimeLine,
      ActionCommonBarBinding viewTop, View viewUpPot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownPic = ivDownPic;
    this.ivPot = ivPot;
    this.ivPot2 = ivPot2;
    this.ivUpPic = ivUpPic;
    this.layoutAddr = layoutAddr;
    this.layoutNotWorking = layoutNotWorking;
    this.layoutScrollView = layoutScrollView;
    this.radarViewDown = radarViewDown;
    this.radarViewUp = radarViewUp;
    this.tvAddr = tvAddr;
    this.tvContact = tvContact;
    this.tvDay = tvDay;
    this.tvDownDesc = tvDownDesc;
    this.tvDownWork = tvDownWork;
    this.tvGoForWork = tvGoForWork;
    this.tvHourDay = tvHourDay;
    this.tvSignDown = tvSignDown;
    this.tvSignUp = tvSignUp;
    this.tvUpDesc = tvUpDesc;
    this.tvUpWork = tvUpWork;
    this.viewDownPot = viewDownPot;
    this.viewLine = viewLine;
    this.viewTimeLine = viewTimeLine;
    this.viewTop = viewTop;
    this.viewUpPot = viewUpPot;
  }

  /**
   * Implementations must store the value in mItem and request a rebind; the views update on the
   * next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable CheckResponse item);

  @Nullable
  public CheckResponse getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClicklistener() {
    return mClicklistener;
  }

  /**
   * Uses the default DataBindingComponent so callers need not pass one; the four-argument overload
   * does the actual work.
   */
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a container are
   * applied.
   */
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sign, because ViewDataBinding.bind
    // selects the binding class by layout id.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
