/*
 * Ties the feedback screen's views to typed fields and binds no data variables. A static table
 * gives each view id a slot from 3 to 16. The constructor has mapBindings fill a 17-slot array,
 * passes those slots to the superclass as typed views, keeps the root and a LinearLayout, and
 * binds the included bar at slot 2. A single dirty flag, guarded by the instance lock, tracks
 * pending work: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    /**
     * Null because no include is resolved through this table; the constructor binds the bar at
     * slot 2 itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 3 because 0 to 2 hold the root, its LinearLayout and the included bar;
        // the top slot, 16, is why the constructor asks for 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.tv_record, 4);
        sViewsWithIds.put(R.id.layout_voice_over, 5);
        sViewsWithIds.put(R.id.layout_voice_length, 6);
        sViewsWithIds.put(R.id.iv_voice, 7);
        sViewsWithIds.put(R.id.tv_voice_time, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
        sViewsWithIds.put(R.id.layout_record, 10);
        sViewsWithIds.put(R.id.layout_mic, 11);
        sViewsWithIds.put(R.id.iv_mic, 12);
        sViewsWithIds.put(R.id.layout_voices, 13);
        sViewsWithIds.put(R.id.tv_record_desc, 14);
        sViewsWithIds.put(R.id.iv_no, 15);
        sViewsWithIds.put(R.id.iv_yes, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.sytero.jx.databinding.ActionCommonBarBinding mboundView11;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, or construction throws ClassCastException.
     */
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A null slot 2 leaves mboundView11 null instead of passing null to
        // ActionCommonBarBinding.bind.
        this.mboundView11 = (bindings[2] != null) ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Sets the full-rebind flag so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag (the null entry in the flag mapping), and it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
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
     * No variable is declared, so neither argument is read or stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        // Only resets the flag, since no view takes its value from a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
