/*
 * Concrete binding for the sign list screen. It holds the calendar, the sign description area, the
 * top bar, the other-month link and the month label, plus the checkLog value. mapBindings fills a
 * six-slot array, and the private constructor passes it to the parent, wrapping slot 3 in its own
 * ActionCommonBarBinding. Callers set data through setVariable or setCheckLog; both raise a dirty
 * bit and ask for a rebind. executeBindings later takes and clears the mask under the same lock
 * the setters use.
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
 * Binding for the sign list screen. Dirty bits: 0x1 checkLog, 0x2 full invalidate. The calendar and
 * the month are drawn by the activity, so checkLog drives no view here.
 */
public class ActivitySignListBindingImpl extends ActivitySignListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are the indexes the private constructor reads from the bindings array, so
        // each id must keep its slot.
        sViewsWithIds.put(R.id.calendar_view, 1);
        sViewsWithIds.put(R.id.layout_sign_desc, 2);
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.tv_look_other_month, 4);
        sViewsWithIds.put(R.id.tv_month, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root in slot 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySignListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (bindings[3] != null) ? ActionCommonBarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned outright, so a pending 0x1 bit from setCheckLog is replaced
                // by 0x2.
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
        // Id 1 is the checkLog variable and matches the id passed to notifyPropertyChanged below.
        // A value of another type fails the cast with ClassCastException, and any other id returns
        // false to show that nothing was set.
        if (1 == variableId) {
            setCheckLog((com.sytero.jx.bean.CheckLogResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckLog(@Nullable com.sytero.jx.bean.CheckLogResponse CheckLog) {
        // The value is written before the bit is raised under the lock, so a pass that sees bit
        // 0x1 also sees this value. A null argument is stored as it is.
        this.mCheckLog = CheckLog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 1 are told first, then a pass is scheduled through the
        // parent's requestRebind.
        notifyPropertyChanged(1);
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
            // Taking and zeroing the mask together means a setCheckLog that runs concurrently
            // either lands before the copy or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once after the lock, so this pass works on one value even if
        // setCheckLog runs again.
        com.sytero.jx.bean.CheckLogResponse checkLog = mCheckLog;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkLog
        flag 1 (0x2L): null
    flag mapping end*/
}
