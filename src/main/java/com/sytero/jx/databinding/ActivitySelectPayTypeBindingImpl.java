/*
 * Locates the pay type layout's views and carries one click listener from the caller to several of
 * them. The constructor has mapBindings fill a fifteen-slot array, with the root at slot 0, and
 * hands slots 1 to 14 to the parent's typed fields in order. Setting the listener stores it and
 * marks the binding dirty. The next executeBindings reads and clears the flags under the instance
 * lock and reassigns the listener on every pass where any flag was set. Because the constructor
 * calls invalidateAll, the first pass runs even if no listener is ever set, and the views then get
 * a null listener.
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
 * Binds the pay type screen. Dirty bits: 0x1 clicklistener, 0x2 full invalidate. The listener goes
 * to the pay button, add card, switch card and contact us. Every view is found by its id.
 */
public class ActivitySelectPayTypeBindingImpl extends ActivitySelectPayTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor; for example,
        // btn_pay is slot 3, which is read as the Button argument.
        sViewsWithIds.put(R.id.accb_alipay, 1);
        sViewsWithIds.put(R.id.accb_bank, 2);
        sViewsWithIds.put(R.id.btn_pay, 3);
        sViewsWithIds.put(R.id.layout_alipay, 4);
        sViewsWithIds.put(R.id.layout_pay_progress, 5);
        sViewsWithIds.put(R.id.text_progress_bar, 6);
        sViewsWithIds.put(R.id.tv_add_card, 7);
        sViewsWithIds.put(R.id.tv_card_pay_desc, 8);
        sViewsWithIds.put(R.id.tv_contact_us, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.tv_need_pay_num, 11);
        sViewsWithIds.put(R.id.tv_switch_card, 12);
        sViewsWithIds.put(R.id.tv_top_notice, 13);
        sViewsWithIds.put(R.id.tv_total_money, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.sytero.jx.custom.TextProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings pass attaches the listener,
        // or null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x2 alone is enough because
                // executeBindings tests the 0x3 mask.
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
        // 2 is the variable id for clicklistener, the same id passed to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            // The cast throws ClassCastException if variable is not an OnClickListener; null
            // passes through.
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        // Stored before the flag is set, so the pass that the flag triggers reads this listener.
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules a rebind instead of binding at once, so
        // several sets before the rebind runs cost one pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four views get the same listener even if a new one is set during the
        // pass.
        android.view.View.OnClickListener clicklistener = mClicklistener;

        // The 0x3 mask covers both bits. For example, flags of 0x2 after invalidateAll give 0x2 &
        // 0x3 = 0x2, which is non-zero, so the listener is assigned; flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnPay.setOnClickListener(clicklistener);
            this.tvAddCard.setOnClickListener(clicklistener);
            this.tvContactUs.setOnClickListener(clicklistener);
            this.tvSwitchCard.setOnClickListener(clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
