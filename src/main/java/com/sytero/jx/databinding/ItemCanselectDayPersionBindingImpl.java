/*
 * Fills the selectable row from a DayPersionBean: the check box label shows workDate followed by
 * "未结算" and tvNum shows workNum followed by "人". The constructor maps four views, clears tags on
 * the three used by expressions and queues a full pass through invalidateAll. setItem stores the
 * item, sets the item dirty bit and requests a rebind. executeBindings swaps the flags out under
 * the lock, builds both strings and writes them when either low bit was set.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ItemCanselectDayPersionBindingImpl extends ItemCanselectDayPersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id tv_edit to slot 3 of the bindings array, where the constructor reads it as
        // tvEdit; the other views need no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 3);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCanselectDayPersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the LinearLayout root, 1 the check box, 2 tvNum and 3 tvEdit, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCanselectDayPersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on cbPay, the root and tvNum; tvEdit, which no expression writes, is
        // not reset.
        this.cbPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Queues a first pass that fills both texts even with no item: "0人" and "null未结算".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the full refresh recomputes everything
                // regardless of the item bit it overwrites.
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
        // 4 is the id of the "item" variable
        if (4 == variableId) {
            // Unchecked cast: a non-DayPersionBean under id 4 throws ClassCastException.
            setItem((com.sytero.jx.bean.DayPersionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.DayPersionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Guarded by the same lock executeBindings uses to copy and zero the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps an item set during this pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemWorkNum = 0;
        java.lang.String itemWorkDate = null;
        java.lang.String itemWorkNumJavaLangStringR = null;
        java.lang.String itemWorkDateText = null;
        com.sytero.jx.bean.DayPersionBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, workNum stays 0 and workDate null; string concatenation then
                // gives "0人" and "null未结算", while workNum 3 gives "3人".
                if (item != null) {
                    // read item.workNum
                    itemWorkNum = item.getWorkNum();
                    // read item.workDate
                    itemWorkDate = item.getWorkDate();
                }


                // read (item.workNum) + ("人")
                itemWorkNumJavaLangStringR = (itemWorkNum) + ("人");
                // read (item.workDate) + ("未结算")
                itemWorkDateText = (itemWorkDate) + ("未结算");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date text becomes the check box's own label, since AppCompatCheckBox is a
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbPay, itemWorkDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemWorkNumJavaLangStringR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
