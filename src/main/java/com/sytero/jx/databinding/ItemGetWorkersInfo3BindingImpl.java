/*
 * Binds one worker row from a WorkerBean: avatar, name, pending wage, and a headcount-and-days
 * line. layoutLookPersionDay is shown only when the bean's settle list has entries. setItem and
 * invalidateAll raise bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then snapshots and clears those bits, reads the bean and builds every value
 * before writing any view. Inside that pass the null check on the settle list must run before the
 * size read, because size() is called only when bit 0x10 marks the list as present.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ItemGetWorkersInfo3BindingImpl extends ItemGetWorkersInfo3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_call is found by id, into slot 6; the root and slots 1 to 5 are found by tag.
        sViewsWithIds.put(R.id.iv_call, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGetWorkersInfo3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots, covering indices 0 to 6 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGetWorkersInfo3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is layoutLookPersionDay, the view whose visibility depends on the settle list; 0
        // observable local fields are passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.ivHead.setTag(null);
        this.layoutLookPersionDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceDay.setTag(null);
        setRootTag(root);
        // The field initializer has run by now, so this replaces the all-ones start value with 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes every 0x3 test in executeBindings, which forces a full pass.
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
        // Only variable id 4 is accepted; any other id returns false and leaves the binding
        // unchanged.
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
        // Stored before the flag is set, so any pass triggered by the flag sees this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setItem that arrives after this point raises its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.WorkerBean item = mItem;
        java.lang.String itemAvatar = null;
        java.util.List<com.sytero.jx.bean.DayPersionBean> itemSettleList = null;
        int itemTotalNum = 0;
        int itemWorkedDays = 0;
        int itemWaitSettleWage = 0;
        java.lang.String itemName = null;
        boolean itemSettleListJavaLangObjectNull = false;
        int itemSettleListSize = 0;
        boolean itemSettleListSizeInt0 = false;
        boolean itemSettleListEmpty = false;
        int itemSettleListEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemTotalNumText = null;
        java.lang.String itemWaitSettleWageText = null;
        java.lang.String itemTotalNumDaysText = null;
        java.lang.String itemWaitSettleWageYuanText = null;
        java.lang.String itemWorkedDaysText = null;
        java.lang.String itemWorkedDaysDayText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves settleList null, so the size block is skipped and
                // layoutLookPersionDay is hidden. The texts then show 0 for every count.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.settleList
                    itemSettleList = item.getSettleList();
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.workedDays
                    itemWorkedDays = item.getWorkedDays();
                    // read item.waitSettleWage
                    itemWaitSettleWage = item.getWaitSettleWage();
                    // read item.name
                    itemName = item.getName();
                }
            // Computed first because this one test decides both the 0x10 bit and the emptiness
            // check below.
            itemSettleListJavaLangObjectNull = (itemSettleList) == (null);
            itemTotalNumText = ("人次："+itemTotalNum);
            // Example: totalNum 2, workedDays 5 and waitSettleWage 300 end as textView11
            // "待结算\t300元" and tvPriceDay "人次：2人\t\t天数：5天".
            itemWaitSettleWageText = ("待结算\t"+itemWaitSettleWage);
        if((dirtyFlags & 0x3L) != 0) {
            if(itemSettleListJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                    }
                else {
                    // 0x10 marks a list that is present, which lets the next block call size()
                    // without a null dereference.
                    dirtyFlags |= 0x10L;
                    }
            }
            itemTotalNumDaysText = (itemTotalNumText+"人\t\t天数：");
            itemWaitSettleWageYuanText = (itemWaitSettleWageText+"元");
            itemWorkedDaysText = (itemTotalNumDaysText+itemWorkedDays);
            itemWorkedDaysDayText = (itemWorkedDaysText+"天");
        }
        // the list size is only read when the settle list is present
        if ((dirtyFlags & 0x10L) != 0) {

                if (itemSettleList != null) {
                    // read item.settleList.size()
                    itemSettleListSize = itemSettleList.size();
                }
            // An empty list is treated the same as a missing one.
            itemSettleListSizeInt0 = (itemSettleListSize) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the list is null, the size test is never consulted. Examples: null gives GONE,
            // an empty list gives GONE, and three entries give VISIBLE.
            itemSettleListEmpty = ((itemSettleListJavaLangObjectNull) ? (true) : (itemSettleListSizeInt0));
        if((dirtyFlags & 0x3L) != 0) {
            if(itemSettleListEmpty) {
                    dirtyFlags |= 0x8L;
                    }
                else {
                    dirtyFlags |= 0x4L;
                    }
            }
            itemSettleListEmptyViewGONEViewVISIBLE = itemSettleListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written from the same snapshot of item after every value is ready.
            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            this.layoutLookPersionDay.setVisibility(itemSettleListEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemWaitSettleWageYuanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDay, itemWorkedDaysDayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
