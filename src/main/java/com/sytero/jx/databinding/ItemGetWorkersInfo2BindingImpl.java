/*
 * Fills one worker row from a WorkerBean, writing its avatar, name, wage, headcount-and-date line,
 * and whether the wait-pay view is shown. setItem or invalidateAll raise bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings later takes and clears those bits in
 * one locked step, reads the bean, builds every string and only then writes the views. The
 * constructor must locate every view through mapBindings before its first invalidateAll, because
 * the binding pass writes to those views.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ItemGetWorkersInfo2BindingImpl extends ItemGetWorkersInfo2Binding  {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag go into slots 6, 7 and 8 of the bindings array;
        // slots 0 to 5 hold tagged views, with slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_show_all, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGetWorkersInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, one for each index from 0 to 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGetWorkersInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches the empty onFieldChange. The casts fix
        // which slot each view comes from, so a layout change that moves a view must also change
        // these indices.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.tvEditWaitPay.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceDay.setTag(null);
        setRootTag(root);
        // Field initializers have already run here, so this replaces the all-ones start value with
        // 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes every (dirtyFlags & 0x3) test in executeBindings, so all views
                // are rewritten.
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
        // Only variable id 4 goes to setItem. Any other id changes nothing and returns false, so a
        // caller can tell the variable does not belong to this layout.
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
        // The bean is stored before the flag is raised, so a bind triggered by that flag reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that arrives during this pass
            // sets its bit again and gets its own later pass rather than being lost.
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
        boolean itemWaitSettleWageInt0 = false;
        int itemWaitSettleWageInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemTotalNumText = null;
        java.lang.String itemTotalNumPersonText = null;
        java.lang.String itemStartDateText = null;
        java.lang.String itemStartDateToText = null;
        java.lang.String itemDateRangeText = null;
        java.lang.String itemWaitSettleWageText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and both ints stay 0. The name is
                // cleared, textView11 shows "0元", the date line reads "人次：0人\t\tnull至null" by Java
                // string concatenation, and the wait-pay view is hidden.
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
            // Example: totalNum 3 and waitSettleWage 250 give "人次：3" and "250元". The date line
            // then becomes "人次：3人\t\t", followed by startDate, "至" and endDate.
            itemTotalNumText = ("人次："+itemTotalNum);
            itemWaitSettleWageInt0 = ((itemWaitSettleWage == 0) ? true : false);
            itemWaitSettleWageText = (itemWaitSettleWage+"元");
        if((dirtyFlags & 0x3L) != 0) {
            if(itemWaitSettleWageInt0) {
                    dirtyFlags |= 0x8L;
                    }
                else {
                    dirtyFlags |= 0x4L;
                    }
            }
            itemTotalNumPersonText = (itemTotalNumText+"人\t\t");
            // hide the wait-pay view when nothing is left to settle
            itemWaitSettleWageInt0ViewGONEViewVISIBLE = itemWaitSettleWageInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            itemStartDateText = (itemTotalNumPersonText+itemStartDate);
            itemStartDateToText = (itemStartDateText+"至");
            itemDateRangeText = (itemStartDateToText+itemEndDate);
        }
        // Views are written only after all strings are built, so each view gets values from the
        // same snapshot of item.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string goes to ivHead through the app's DataBindingAdapter.avatar; a null
            // value is passed on as it is.
            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemWaitSettleWageText);
            this.tvEditWaitPay.setVisibility(itemWaitSettleWageInt0ViewGONEViewVISIBLE);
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
