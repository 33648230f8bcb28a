/*
 * Drives the transfer screen's bindings through a dirty-bit cycle. setItem and setClicklistener
 * store their value, set their bit, notify listeners and request a rebind. executeBindings later
 * snapshots and clears the bits and updates only the views whose bits are set. The constructor
 * pulls eight views from the layout's binding tags, clears those tags and calls invalidateAll, so
 * the first pass binds everything. Every read and write of mDirtyFlags happens under this object's
 * lock.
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
 * Binds the transfer screen. Dirty bits: 0x1 item, 0x2 clicklistener, 0x4 full invalidate. Only the
 * amount comes from item; the account rows are filled by the activity.
 */
public class ActivityBankCardPayBindingImpl extends ActivityBankCardPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed: each of the seven views carries a binding expression, so mapBindings
        // finds it by its tag instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBankCardPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root and the seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the order of the views in the layout, with the amount in slot 1 and confirm
        // in slot 7, while the arguments follow field names, hence the shuffled indices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views. Clearing them after mapping leaves each
        // view's tag free.
        this.mboundView0.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBankcardNum.setTag(null);
        this.tvBankname.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvSn.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit 0x4, replacing the all-ones start value, so the first
        // executeBindings sets both the amount and all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 4 and 2 are the ids this binding uses for item and clicklistener, the same ones passed
        // to notifyPropertyChanged. Any other id returns false, so the caller knows the value was
        // ignored.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.PaidResponse) variable);
        }
        else if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.PaidResponse Item) {
        // Storing before setting the bit under the lock means a pass that sees the bit also reads
        // the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that id 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Snapshot and clear happen together under the lock. A setter called during the pass
            // sets a fresh bit that survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.PaidResponse item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.String itemAmount = null;
        java.lang.String itemAmountText = null;

        // 0x5 means item changed or everything was invalidated. Example: after setItem alone the
        // flags are 0x1, and 0x1 & 0x5 is 1, so the amount is redrawn. 0x1 & 0x6 is 0, so the
        // listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // A one-character prefix is joined to the amount. When item or its amount is null,
                // Java string concatenation appends the text null.
                itemAmountText = ("\u00a5") + (itemAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmountText);
        }
        // 0x6 covers a new listener or a full invalidate. The same listener, possibly null, goes
        // to all six clickable views, so the handler must tell them apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAccountName.setOnClickListener(clicklistener);
            this.tvBankcardNum.setOnClickListener(clicklistener);
            this.tvBankname.setOnClickListener(clicklistener);
            this.tvConfirm.setOnClickListener(clicklistener);
            this.tvContactUs.setOnClickListener(clicklistener);
            this.tvSn.setOnClickListener(clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clicklistener
        flag 2 (0x4L): null
    flag mapping end*/
}
