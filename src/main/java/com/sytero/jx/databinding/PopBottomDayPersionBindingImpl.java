/*
 * Implements the pop_bottom_day_persion binding. It maps the layout's eleven view slots once, then
 * fills the avatar, the name and four texts from the bound WorkerBean. setItem stores the item,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the flags under
 * the object lock, reads every needed value from the item in one pass and writes them to the
 * views. Two views are filled by the project's DataBindingAdapter methods: one receives the avatar
 * string and the other the whole item.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class PopBottomDayPersionBindingImpl extends PopBottomDayPersionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 7 to 10 hold views that have ids but no bound expressions. Slots 0 to 6 are views with
    // bindings, which mapBindings finds by tag, for 11 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view4, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.tv11, 9);
    sViewsWithIds.put(R.id.tv_confirm, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView6;

  public PopBottomDayPersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private PopBottomDayPersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[7]
        );
    this.ivHead.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.textView11.setTag(null);
    this.tvName.setTag(null);
    this.tvPriceDay.setTag(null);
    setRootTag(root);
    // Requesting a full rebind here fills the views before setItem is ever called, using the
    // null-item defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the variable id of item. Any other id is ignored and reported with false.
    if (4 == variableId) {
      setItem((com.sytero.jx.bean.WorkerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.sytero.jx.bean.WorkerBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps bit 1 set if a full rebind requested earlier has not yet run.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemAvatar = null;
    int itemTotalNum = 0;
    int itemWorkedDays = 0;
    int itemTotalWage = 0;
    int itemWaitSettleWage = 0;
    java.lang.String itemName = null;
    com.sytero.jx.bean.WorkerBean item = mItem;
    java.lang.String javaLangStringItemTotalNumItemWorkedDays = null;
    java.lang.String javaLangStringItemTotalNumItemWorkedDaysItemWorkedDays1 = null;
    java.lang.String javaLangStringItemTotalNumItemWorkedDaysItemWorkedDays2 = null;
    java.lang.String javaLangStringItemWaitSettleWage = null;
    java.lang.String javaLangStringItemTotalWage = null;

    // item is the only bound variable, so both bits lead to the same work, and either one causes
    // every value to be read again.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item the locals keep their defaults. The name is cleared, the avatar adapter
        // gets null, and each built text shows 0 for its counts and amounts.
        if (item != null) {
          // read item.avatar
          itemAvatar = item.getAvatar();
          // read item.totalNum
          itemTotalNum = item.getTotalNum();
          // read item.workedDays
          itemWorkedDays = item.getWorkedDays();
          // read item.totalWage
          itemTotalWage = item.getTotalWage();
          // read item.waitSettleWage
          itemWaitSettleWage = item.getWaitSettleWage();
          // read item.name
          itemName = item.getName();
        }
        // ("总人次：" + item.totalNum) + "人\t已上天数："
        javaLangStringItemTotalNumItemWorkedDays = ("总人次：" + itemTotalNum) + "人\t已上天数：";
        // ... + item.workedDays
        javaLangStringItemTotalNumItemWorkedDaysItemWorkedDays1 = javaLangStringItemTotalNumItemWorkedDays + itemWorkedDays;
        // ... + "天"
        javaLangStringItemTotalNumItemWorkedDaysItemWorkedDays2 = javaLangStringItemTotalNumItemWorkedDaysItemWorkedDays1 + "天";
        // ("合计 " + item.totalWage) + "元"
        javaLangStringItemTotalWage = ("合计 " + itemTotalWage) + "元";
        // (item.waitSettleWage) + "元"
        javaLangStringItemWaitSettleWage = (itemWaitSettleWage) + "元";
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // topWorkDay receives the item itself, which may be null, instead of a single field read
      // from it.
      com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
      com.sytero.jx.utils.DataBindingAdapter.topWorkDay(this.mboundView1, item);
    }
    // For example, totalNum 3, workedDays 5, totalWage 1200 and waitSettleWage 300 put 3 and 5
    // inside tvPriceDay's fixed labels. textView11 gets 1200 inside its own labels, and
    // mboundView6 gets 300 followed by the unit.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemWaitSettleWage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, javaLangStringItemTotalWage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDay, javaLangStringItemTotalNumItemWorkedDaysItemWorkedDays2);
    }
  }
  // Bit 0: item changed; bit 1: full rebind requested.
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
