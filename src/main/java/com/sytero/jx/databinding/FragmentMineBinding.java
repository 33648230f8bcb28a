/*
 * Declares the data-binding class for the fragment_mine layout. It holds typed view references,
 * the nested binding of the no-login layout, and two bindable variables: a UserInfo item and a
 * click listener. The variable setters are abstract, and FragmentMineBindingImpl stores the
 * values, marks them dirty and pushes them into the views. The static inflate and bind methods
 * construct nothing themselves. They hand the layout id to the data binding library, which creates
 * the concrete subclass and returns it typed as this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytero.jx.R;
import com.sytero.jx.bean.UserInfo;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLq;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ConstraintLayout layoutHead;

  @NonNull
  public final ConstraintLayout layoutMoney;

  /**
   * A nested ViewBinding rather than a plain view, so its tvLogin child is reached through this
   * field.
   */
  @NonNull
  public final EmptyViewNologinBinding layoutNoLogin;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final RelativeLayout tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab5;

  @NonNull
  public final TextView tab6;

  @NonNull
  public final TextView tab7;

  @NonNull
  public final TextView tab8;

  @NonNull
  public final TextView tab9;

  @NonNull
  public final TextView tvBottomRecruit;

  @NonNull
  public final TextView tvClickEdit;

  @NonNull
  public final TextView tvMoneyNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopRecruit;

  @NonNull
  public final View viewLineH1;

  @NonNull
  public final View viewLineH2;

  @NonNull
  public final View viewLineV1;

  @NonNull
  public final View viewLineV2;

  /**
   * Backing field read by getItem. Only the subclass setter writes it; assigning it directly would
   * skip the dirty flag, so no rebind would follow.
   */
  @Bindable
  protected UserInfo mItem;

  /**
   * Read by getClicklistener and written by setClicklistener in the subclass, under the same rule
   * as mItem.
   */
  @Bindable
  protected View.OnClickListener mClicklistener;

  /**
   * _localFieldCount tells the base class how many observable fields to watch, and
   * FragmentMineBindingImpl passes 0.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, ImageView ivHead, ImageView ivLq,
      ImageView ivSet, ConstraintLayout layoutHead, ConstraintLayout layoutMoney,
      EmptyViewNologinBinding layoutNoLogin, SwipeRefreshLayout refreshLayout, TextView tab1,
      RelativeLayout tab2, TextView tab3, TextView tab4, TextView tab5, TextView tab6,
      TextView tab7, TextView tab8, TextView tab9, TextView tvBottomRecruit, TextView tvClickEdit,
      TextView tvMoneyNum, TextView tvName, TextView tvTopRecruit, View viewLineH1,
      View viewLineH2, View viewLineV1, View viewLineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivHead = ivHead;
    this.ivLq = ivLq;
    this.ivSet = ivSet;
    this.layoutHead = layoutHead;
    this.layoutMoney = layoutMoney;
    this.layoutNoLogin = layoutNoLogin;
    this.refreshLayout = refreshLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
    this.tvBottomRecruit = tvBottomRecruit;
    this.tvClickEdit = tvClickEdit;
    this.tvMoneyNum = tvMoneyNum;
    this.tvName = tvName;
    this.tvTopRecruit = tvTopRecruit;
    this.viewLineH1 = viewLineH1;
    this.viewLineH2 = viewLineH2;
    this.viewLineV1 = viewLineV1;
    this.viewLineV2 = viewLineV2;
  }

  /**
   * In FragmentMineBindingImpl this stores the value, sets a dirty bit and schedules a rebind. The
   * views change only when the pending bindings run.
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
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine under root, attaches it only if attachToRoot
    // is true, and binds the result with the given component.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a
    // container itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_mine view. The base bind returns a ViewDataBinding, hence
    // the cast.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
