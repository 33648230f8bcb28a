/*
 * Concrete binding that shows a SettleDetail row: avatar, user name, and a summary line with total
 * attendance and day count. setItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings swaps the dirty bits out under the lock, reads the item once and sets three
 * views. The constructor maps the views and calls invalidateAll, so the first pass runs.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ItemWorkerDayBindingImpl extends ItemWorkerDayBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // view4 has no binding expression, so it is found by id and placed in slot 4; slots 1 to 3
    // come from tagged views.
    sViewsWithIds.put(R.id.view4, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 0x1 marks an item change and 0x2 a full rebind. The initial -1 keeps hasPendingBindings true
   * until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1;
  public ItemWorkerDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemWorkerDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.ivHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvPriceDay.setTag(null);
    setRootTag(root);
    // Ensures the first pass runs and binds the initially null item.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the item; any other id is ignored and returns false.
    if (4 == variableId) {
      setItem((com.sytero.jx.bean.SettleDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.sytero.jx.bean.SettleDetail Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners for id 4 before requesting the rebind.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock the setters use means a concurrent setItem triggers its own
      // later pass.
      mDirtyFlags = 0;
    }
    com.sytero.jx.bean.SettleDetail item = mItem;
    java.lang.String itemAvatar = null;
    java.lang.String itemUserName = null;
    java.lang.String itemWorkTimes = null;
    java.lang.String itemWorkDayCount = null;
    java.lang.String priceDayText = null;

    // Recomputes when the item changed or a full rebind was requested.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all four strings stay null.
        if (item != null) {
          // read item.avatar
          itemAvatar = item.getAvatar();
          // read item.userName
          itemUserName = item.getUser_name();
          // read item.workDayCount
          itemWorkDayCount = item.getWork_day_count();
          // read item.workTimes
          itemWorkTimes = item.getWork_times();
        }


        // read "总人次：" + item.workTimes + "  |  " + "天数" + item.workDayCount + "天"
        priceDayText = "总人次：" + itemWorkTimes;
        // Together with the line above, this builds the summary. For workTimes "12" and
        // workDayCount "3" the result is 总人次：12  |  天数3天. A null field is concatenated as the text
        // null, so a null item shows 总人次：null  |  天数null天.
        priceDayText = priceDayText + "  |  ";
        priceDayText = priceDayText + "天数";
        priceDayText = priceDayText + itemWorkDayCount;
        priceDayText = priceDayText + "天";
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The avatar adapter receives null when the item is null.
      com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDay, priceDayText);
    }
  }
}
