/*
 * Implements the no-edit day-person popup binding. Dirty bit 0x1 records a new item and bit 0x2
 * records a full invalidate. Both paths call requestRebind, and executeBindings snapshots and
 * clears the flags under the lock, reads the item, and writes the formatted totals, avatar, name
 * and a work-day view. No observable fields are watched, so only setItem or invalidateAll cause
 * the views to refresh.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class PopBottomDayPersionNoEditBindingImpl extends PopBottomDayPersionNoEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views have ids but no expressions and take slots 7 to 9. Slots 0 to 6 hold the
    // expression-tagged views, including the private mboundView1 and mboundView6.
    sViewsWithIds.put(R.id.view4, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.tv_confirm, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * Begins with all bits set until the constructor's invalidateAll stores 0x2.
   */
  private long mDirtyFlags = -1L;

  public PopBottomDayPersionNoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots span indexes 0 to 9, the highest being tv_confirm at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PopBottomDayPersionNoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable is registered, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[7]
        );
    // This removes the layout binding tags now that the views are captured in fields.
    this.ivHead.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.textView11.setTag(null);
    this.tvName.setTag(null);
    this.tvPriceDay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment drops any pending 0x1 bit. That is harmless because the 0x3 mask treats
        // both bits the same.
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
    // Only id 4 is accepted, the same id setItem passes to notifyPropertyChanged. Any other id
    // leaves the binding unchanged and returns false.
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
      // Raising the bit under the lock keeps it from racing with executeBindings clearing the
      // flags.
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
    // Read-and-clear is atomic, so an item set mid-pass marks the flags again and gets its own
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sytero.jx.bean.WorkerBean item = mItem;
    int itemTotalWage = 0;
    java.lang.String itemAvatar = null;
    java.lang.String itemName = null;
    int itemWorkedDays = 0;
    int itemWaitSettleWage = 0;
    java.lang.String mboundView6WaitSettleWageText = null;
    java.lang.String textView11TotalWageText = null;
    int itemTotalNum = 0;
    java.lang.String tvPriceDayText = null;

    // With a null item every number stays 0 and name and avatar stay null. With totalNum 5,
    // workedDays 12, totalWage 300 and waitSettleWage 80, the texts are "总人次：5人\t已上天数：12天", "合计
    // 300元" and "待结算\t80元".
    if ((dirtyFlags & 0x3L) != 0) {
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
      // read ("合计 ") + (item.totalWage)
      java.lang.String textView11TotalWage = ("合计 "+(itemTotalWage));
      // read ("待结算\t") + (item.waitSettleWage)
      java.lang.String mboundView6WaitSettleWage = (("待结算\t")+(itemWaitSettleWage));
      // read (("总人次：") + (item.totalNum)) + ("人\t已上天数：")
      java.lang.String tvPriceDayItemTotalNum = (("总人次："+(itemTotalNum))+("人\t已上天数："));
      // read (("合计 ") + (item.totalWage)) + ("元")
      textView11TotalWageText = ((textView11TotalWage)+("元"));
      // read (("待结算\t") + (item.waitSettleWage)) + ("元")
      mboundView6WaitSettleWageText = ((mboundView6WaitSettleWage)+("元"));
      // read ((("总人次：") + (item.totalNum)) + ("人\t已上天数：")) + (item.workedDays)
      java.lang.String tvPriceDayItemTotalNumItemWorkedDays = ((tvPriceDayItemTotalNum)+(itemWorkedDays));
      // read (((("总人次：") + (item.totalNum)) + ("人\t已上天数：")) + (item.workedDays)) + ("天")
      tvPriceDayText = ((tvPriceDayItemTotalNumItemWorkedDays)+("天"));
    }
    // View writes are skipped entirely when neither dirty bit was set.
    if ((dirtyFlags & 0x3L) != 0) {
      com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
      // This view receives the whole item, possibly null, rather than a formatted string, so its
      // content depends on the project's topWorkDay adapter.
      com.sytero.jx.utils.DataBindingAdapter.topWorkDay(this.mboundView1, item);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6WaitSettleWageText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, textView11TotalWageText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDay, tvPriceDayText);
    }
  }
}
