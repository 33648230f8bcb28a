/*
 * Binds the partner layout's views and routes one click listener to three of its text views. The
 * static table gives four views fixed slots, mapBindings fills an eight-slot array from the root,
 * and the private constructor hands slots 1 to 7 to the superclass while keeping slot 0 as the
 * root. setClicklistener, or setVariable with id 2, stores the listener, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and attaches
 * whatever listener is current.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityPartnerBindingImpl extends ActivityPartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are not listed here; the constructor clears the tags of exactly those four
        // views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.iv_top, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.et_mobile, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 has to exceed the highest slot in use, 7 for et_mobile, or that view
        // could not be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; slot 4 is wrapped as the common bar
        // binding only if a view was found there, otherwise null is passed.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (bindings[4] != null) ? ActionCommonBarBinding.bind((View) bindings[4]) : null
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvIdType.setTag(null);
        this.tvPurpose.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the listener, even a null one, is applied once without any
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1 bit, but executeBindings
                // masks with 0x3, so 0x2 alone still rewrites the listener.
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
        // Id 2 is the same id setClicklistener reports through notifyPropertyChanged; any other id
        // returns false and changes nothing, and a non-listener value fails the cast.
        if (2 == variableId) {
            setClicklistener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClicklistener(@Nullable View.OnClickListener Clicklistener) {
        // Only the flag update is done under the lock; the field itself is written before it.
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the empty switch always falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during the pass sets a fresh
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clicklistener = mClicklistener;
        // Either bit triggers: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so all
        // three views get the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvConfirm.setOnClickListener(clicklistener);
            this.tvIdType.setOnClickListener(clicklistener);
            this.tvPurpose.setOnClickListener(clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
