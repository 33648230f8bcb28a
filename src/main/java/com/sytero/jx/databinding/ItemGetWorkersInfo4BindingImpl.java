/*
 * Fills one worker row from a WorkerBean with avatar, name, pending wage and a headcount-and-date
 * line. setItem and invalidateAll raise bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings takes and clears those bits, reads the bean and builds all strings
 * before writing the four bound views. Unlike ItemGetWorkersInfo2BindingImpl, no view visibility
 * depends on the data.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ItemGetWorkersInfo4BindingImpl extends ItemGetWorkersInfo4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5, 6 and 7 receive views found by id. layout_days, in slot 7, becomes layoutDays,
        // which no binding expression here writes.
        sViewsWithIds.put(R.id.iv_show_all, 5);
        sViewsWithIds.put(R.id.iv_call, 6);
        sViewsWithIds.put(R.id.layout_days, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGetWorkersInfo4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, covering indices 0 to 7 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGetWorkersInfo4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, matching the empty onFieldChange; each cast ties a
        // base-class field to one fixed slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceDay.setTag(null);
        setRootTag(root);
        // The all-ones start value has been set by now; this overwrites it with 0x2 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough to pass every 0x3 test, so every view is rewritten.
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
        // Only variable id 4 maps to setItem; any other id returns false with no effect.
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
        // Set before the flag so the next pass reads this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a concurrent setItem is picked
            // up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.WorkerBean item = mItem;
        java.lang.String itemAvatar = null;
        int itemTotalNum = 0;
        java.lang.String itemEndDate = null;
        int itemWaitSettleWage = 0;
        java.lang.String itemName = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemTotalNumText = null;
        java.lang.String itemWaitSettleWageText = null;
        java.lang.String itemTotalNumPersonText = null;
        java.lang.String itemWaitSettleWageYuanText = null;
        java.lang.String itemStartDateText = null;
        java.lang.String itemStartDateToText = null;
        java.lang.String itemDateRangeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the strings null and the ints 0, so tvName is cleared and the
                // date line reads "人次：0人\t\tnull至null".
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
            // Example: totalNum 4 and waitSettleWage 120 give textView11 "待结算\t120元" and
            // tvPriceDay "人次：4人\t\t", followed by startDate, "至" and endDate.
            itemTotalNumText = ("人次："+itemTotalNum);
            itemWaitSettleWageText = ("待结算\t"+itemWaitSettleWage);
            itemTotalNumPersonText = (itemTotalNumText+"人\t\t");
            itemWaitSettleWageYuanText = (itemWaitSettleWageText+"元");
            itemStartDateText = (itemTotalNumPersonText+itemStartDate);
            itemStartDateToText = (itemStartDateText+"至");
            itemDateRangeText = (itemStartDateToText+itemEndDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only after every string exists, so all of them reflect one
            // read of item.
            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemWaitSettleWageYuanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDay, itemDateRangeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
