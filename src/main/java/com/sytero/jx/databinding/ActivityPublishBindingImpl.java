/*
 * Wires one click listener into the publish screen's layout. mapBindings gathers the views into a
 * 22-slot array: slots 0 to 7 hold the root, six clickable views and an included bar, and slots 8
 * to 21 hold the views listed in sViewsWithIds. The private constructor hands these views to the
 * base class. Setting the listener or invalidating marks bits in mDirtyFlags and requests a
 * rebind. executeBindings then clears the bits and attaches the listener to the six clickable
 * views.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ActivityPublishBindingImpl extends ActivityPublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its array slot for views found by id rather than by binding tag;
     * every slot here must stay below the 22 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_work_type, 8);
        sViewsWithIds.put(R.id.imageView1, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.textView13, 11);
        sViewsWithIds.put(R.id.tv_addr, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.tv_time_, 15);
        sViewsWithIds.put(R.id.imageView3, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.et_num, 18);
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.et_desc, 20);
        sViewsWithIds.put(R.id.cb_agreement, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding for the view in slot 7; it stays null when that slot holds no view.
     */
    @Nullable
    private final com.sytero.jx.databinding.ActionCommonBarBinding mboundView0;

    public ActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (com.sytero.jx.custom.CompanyEdittext) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Clearing the lookup tags means getTag on these views returns null afterwards.
        this.layoutAddr.setTag(null);
        this.layoutWorkType.setTag(null);
        this.mboundView0 = bindings[7] != null ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((View) bindings[7]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPush.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Starts dirty so the first executeBindings sets the listener on every clickable view,
        // even while it is still null because setClicklistener has not been called.
        invalidateAll();
    }

    /**
     * Flag 1 alone still passes the 0x3 mask in executeBindings, so the next pass reapplies the
     * listener even if it is unchanged.
     */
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
     * Id 2 is the clicklistener variable; any other id returns false so callers know this layout
     * has no such variable.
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
     * The field is written before the dirty bit, so the pass that sees bit 0x1 reads the new
     * listener.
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
     * Flags are copied and set to 0 under the lock, so a setter called mid-pass marks the next
     * pass. Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so all six views get
     * the listener; a pass with no new bits sees 0 and skips the block.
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

            this.layoutAddr.setOnClickListener(Clicklistener);
            this.layoutWorkType.setOnClickListener(Clicklistener);
            this.tvAgreement.setOnClickListener(Clicklistener);
            this.tvEndTime.setOnClickListener(Clicklistener);
            this.tvPush.setOnClickListener(Clicklistener);
            this.tvStartTime.setOnClickListener(Clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
