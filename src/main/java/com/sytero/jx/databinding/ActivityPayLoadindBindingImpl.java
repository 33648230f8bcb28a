/*
 * Wires the pay loading layout's views into the abstract binding without evaluating any
 * expressions. The static table gives thirteen ids the slots 1 to 13, mapBindings fills a
 * fourteen-slot array with the root LinearLayout in slot 0, and the constructor passes slots to
 * the superclass in its parameter order, not slot order. No variables are held, so setVariable
 * stores nothing and executeBindings only clears the dirty flag. The single flag bit 0x1 just
 * records that a pass is pending.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.custom.CircleLoaindView;

public class ActivityPayLoadindBindingImpl extends ActivityPayLoadindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the included bar's root view, which the constructor wraps in its own
        // binding.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.textView16, 5);
        sViewsWithIds.put(R.id.layout_success, 6);
        sViewsWithIds.put(R.id.iv_success, 7);
        sViewsWithIds.put(R.id.textView17, 8);
        sViewsWithIds.put(R.id.tv_notice_success, 9);
        sViewsWithIds.put(R.id.layout_fail, 10);
        sViewsWithIds.put(R.id.iv_fail, 11);
        sViewsWithIds.put(R.id.textView117, 12);
        sViewsWithIds.put(R.id.tv_notice_fail, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPayLoadindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPayLoadindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: for example ivFail reads slot 11
        // (iv_fail) and ivSuccess slot 7 (iv_success).
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? ActionCommonBarBinding.bind((View) bindings[1]) : null
            , (ImageView) bindings[11]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (CircleLoaindView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; every other view is reached through its id in the table.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 is enough to make hasPendingBindings true until the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value, since this class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
