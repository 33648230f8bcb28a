/*
 * Implements the day-person popup binding with a dirty-flag scheme. Bit 0x1 marks a new item and
 * bit 0x2 marks a full invalidate. setItem or invalidateAll raises a bit and calls requestRebind,
 * and executeBindings later reads and clears the flags under the object lock. It then reads the
 * item fields and pushes the formatted strings into the views, so every visible text comes from
 * one place. No observable fields are tracked, so the views change only when the item is replaced
 * or the binding is invalidated.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class PopBottomDayPersionNewBindingImpl extends PopBottomDayPersionNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views carry ids but no binding expressions. Their values are slot indexes 5 to 8 in
    // the bindings array, and slots 0 to 4 are filled from expression-tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view4, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.tv11, 7);
    sViewsWithIds.put(R.id.tv_confirm, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Starts with all bits set. The constructor's invalidateAll then replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public PopBottomDayPersionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indexes 0 through 8, matching the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PopBottomDayPersionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing observable is registered, which is also why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    // This clears the binding tags that mapBindings used to find these views, so they no longer
    // look like unbound layout tags.
    this.ivHead.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvName.setTag(null);
    this.tvPriceDay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 rather than OR-ing discards any pending 0x1, but the 0x3 test in
        // executeBindings still fires either way.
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
    // Variable id 4 is the one setItem reports through notifyPropertyChanged(4). Any other id
    // returns false without changing state.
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
      // The flag is raised inside the lock so it cannot be lost between executeBindings reading
      // mDirtyFlags and clearing it.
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
    // The flags are copied and zeroed atomically. A setItem that arrives during the view updates
    // below sets a fresh bit and triggers another pass rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sytero.jx.bean.WorkerBean item = mItem;
    java.lang.String tvPriceDayText = null;
    java.lang.String itemTotalNumText = null;
    java.lang.String itemWaitSettleWageText = null;
    java.lang.String itemAvatar = null;
    int itemTotalNum = 0;
    java.lang.String itemEndDate = null;
    int itemWaitSettleWage = 0;
    java.lang.String itemName = null;
    java.lang.String itemStartDate = null;

    // With a null item the numbers stay 0 and the strings stay null. Java concatenation then
    // renders the strings as "null", giving "总人次：0  |  null至null" and "0元". With totalNum 3 and
    // waitSettleWage 120, the texts start "总人次：3  |  " and read "120元".
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.avatar
        itemAvatar = item.getAvatar();
        // read item.totalNum
        itemTotalNum = item.getTotalNum();
        // read item.endDate
        itemEndDate = item.getEndDate();
        // read item.waitSettleWage
        itemWaitSettleWage = item.getWaitSettleWage();
        // read item.name
        itemName = item.getName();
        // read item.startDate
        itemStartDate = item.getStartDate();
      }
      // read ("总人次：") + (item.totalNum)
      itemTotalNumText = ("总人次："+(itemTotalNum));
      // read (item.waitSettleWage) + ("元")
      itemWaitSettleWageText = ((itemWaitSettleWage)+("元"));
      // read (("总人次：") + (item.totalNum)) + ("  |  ")
      java.lang.String itemTotalNumTextJavaLangString = ((itemTotalNumText)+("  |  "));
      // read ((("总人次：") + (item.totalNum)) + ("  |  ")) + (item.startDate)
      java.lang.String itemTotalNumTextJavaLangStringItemStartDate = ((itemTotalNumTextJavaLangString)+(itemStartDate));
      // read (((("总人次：") + (item.totalNum)) + ("  |  ")) + (item.startDate)) + ("至")
      java.lang.String itemTotalNumTextJavaLangStringItemStartDateJavaLangString = ((itemTotalNumTextJavaLangStringItemStartDate)+("至"));
      // read ((((("总人次：") + (item.totalNum)) + ("  |  ")) + (item.startDate)) + ("至")) + (item.endDate)
      tvPriceDayText = ((itemTotalNumTextJavaLangStringItemStartDateJavaLangString)+(itemEndDate));
    }
    // View writes happen only when a bit from 0x3 was set, so a pass with no pending changes
    // leaves the views untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWaitSettleWageText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDay, tvPriceDayText);
    }
  }
}
