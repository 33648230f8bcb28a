/*
 * Keeps the suggestion row's two text views in step with the current suggestion. setItem stores
 * the value and sets bit 0x1, and invalidateAll resets the flags to 0x2; both then request a
 * rebind. On that rebind, executeBindings takes and clears the flags under the lock, reads key,
 * city and district from the item and writes them to the views. The constructor ends with
 * invalidateAll, so the first pass fills the row even before any item is set.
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
 * Binds key, city and district of one suggestion. Dirty bits: 0x1 item, 0x2 full invalidate.
 */
public class ItemSuggestionBindingImpl extends ItemSuggestionBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are found
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ItemSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three slots: the root at index 0 and the two text views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes tvDistrict and index 1 becomes tvKey, so swapping these casts would put
        // the key and the area into each other's view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.layoutRoot.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvKey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them in, because 0x2 alone already makes
                // executeBindings refresh every view.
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
        // Id 4 is the one this binding maps to item. Any other id is ignored and reported back as
        // not set.
        if (4 == variableId) {
            setItem((com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // This lock pairs with the snapshot in executeBindings, so an item set while a pass is
            // running stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed, then schedules the rebind instead of
        // binding at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is never a
        // change to handle here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means any bit set after this point survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        java.lang.String itemKey = null;
        java.lang.String itemCity = null;
        java.lang.String itemDistrict = null;
        java.lang.String itemDistrictText = null;

        // Mask 0x3 covers both the item bit and the full-invalidate bit, so either one recomputes
        // the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemKey stays null and tvKey is given null.
                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                    // read item.city
                    itemCity = item.getCity();
                    // read item.district
                    itemDistrict = item.getDistrict();
                }


                // City and district are joined with no separator; for example, city "A" and
                // district "B" give "AB".
                itemDistrictText = (itemCity) + (itemDistrict);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, itemDistrictText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
