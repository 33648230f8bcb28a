/*
 * Binds one bill row. executeBindings copies the title and amount from the current PayOrderItem
 * into two text views, with a minus sign in front of the amount. setItem sets bit 0x1 and
 * invalidateAll sets 0x2, each under the object lock, and both then request a rebind.
 * executeBindings takes and clears the flags under the same lock before it reads mItem once.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

/**
 * Binds one bill row. Dirty bits: 0x1 item, 0x2 full invalidate.
 */
public class ItemPayOrderBindingImpl extends ItemPayOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the root and both text views carry binding tags, so none of them has to be
        // found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the title and 2 the amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first full bind.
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
        // 4 is the id that setItem reports to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.PayOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.PayOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Flags are read and zeroed in one locked step, so a setItem during binding raises a new
        // bit and causes a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.PayOrderItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemAmount = null;
        java.lang.String itemAmountText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the title and the amount null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // An amount of "25.00" becomes "-25.00"; a null amount becomes "-null" through
                // Java string concatenation.
                itemAmountText = ("-") + (itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written for either bit, because each bit is nonzero when masked with
            // 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
