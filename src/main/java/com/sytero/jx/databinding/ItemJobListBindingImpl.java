/*
 * Binds one JobListResponse item to a list row. The item's type title goes on the checkbox label,
 * its address goes on a text view, and its int price goes through the app's price adapter. setItem
 * sets a dirty bit and schedules a pass. executeBindings then takes and clears the bits under the
 * lock, reads the three fields, and writes them to the views. Both flag bits lie inside the 0x3
 * mask, so any pending change rewrites all three views.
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
 * Binds one job to invite to. Dirty bits: 0x1 item, 0x2 full invalidate.
 */
public class ItemJobListBindingImpl extends ItemJobListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by their id instead of by a binding tag, and mapBindings puts
        // each one in the slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_select, 1);
        sViewsWithIds.put(R.id.tv_addr, 2);
        sViewsWithIds.put(R.id.tv_invite_num, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemJobListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 is the root LinearLayout and 1 to 4 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJobListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map in order to cbSelect, tvAddr, tvInviteNum and tvPrice in the parent class
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here; the other four views were matched by id, not by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass runs even when no item has been set.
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
        // Accepts only the id that setItem reports. Because of the cast, a value that is not a
        // JobListResponse.ItemsBean throws instead of being ignored.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.JobListResponse.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.JobListResponse.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any full-invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the item are not seen until setItem or
        // invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock: a setItem that arrives during the pass sets the bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.JobListResponse.ItemsBean item = mItem;
        java.lang.String itemTypeTitle = null;
        java.lang.String itemAddress = null;
        // With a null item, both texts stay null and the price adapter receives 0.
        int itemPrice = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.typeTitle
                    itemTypeTitle = item.getTypeTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.price
                    itemPrice = item.getPrice();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // CheckBox is a TextView, so the text adapter sets its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSelect, itemTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, itemAddress);
            com.sytero.jx.utils.DataBindingAdapter.price(this.tvPrice, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
