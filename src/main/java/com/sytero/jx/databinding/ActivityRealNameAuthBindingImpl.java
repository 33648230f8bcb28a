/*
 * Attaches one click listener to four views of the real-name authentication layout. mapBindings
 * builds a 10-slot array: slot 0 is the root, slots 1 to 4 are the clickable image and text views,
 * slot 5 is the included bar, and slots 6 to 9 are the views listed in sViewsWithIds. A new
 * listener or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * clears the bits and applies the listener.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ActivityRealNameAuthBindingImpl extends ActivityRealNameAuthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to a slot for the four views located by id; the slots must stay below 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_infos, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_card_number, 8);
        sViewsWithIds.put(R.id.layout_is_auth, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Null when slot 5 holds no view.
     */
    @Nullable
    private final com.sytero.jx.databinding.ActionCommonBarBinding mboundView0;

    public ActivityRealNameAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields: nothing observable is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the lookup tags leaves getTag returning null on these views.
        this.ivHead.setTag(null);
        this.mboundView0 = bindings[5] != null ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((View) bindings[5]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvNation.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvWorkExp.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass applies the still-null listener to all four views.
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

    /**
     * Id 2 is the only variable; other ids return false, and a non-listener value throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x1 is set, so the rebind that follows reads the new value.
     */
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and set to zero under the lock, so later setter calls mark the next pass.
     * Example: 0x2 after construction and 0x1 after a setter each pass the 0x3 mask, so all four
     * views get the listener; flags of 0 skip the block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Clicklistener = mClicklistener;

        if ((dirtyFlags & 0x3L) != 0) {

            this.ivHead.setOnClickListener(Clicklistener);
            this.tvNation.setOnClickListener(Clicklistener);
            this.tvSubmit.setOnClickListener(Clicklistener);
            this.tvWorkExp.setOnClickListener(Clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
