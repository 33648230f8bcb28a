/*
 * Shows one Goods item in a shop row: its cover image through the app's URL adapter, its name, a
 * price text and a heat text. The price and heat texts are each built by putting a fixed prefix in
 * front of a field. setItem and invalidateAll set dirty bits and schedule a rebind.
 * executeBindings then snapshots and clears the bits under the lock, reads the four fields, builds
 * the two texts, and writes all four views.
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
 * Binds one goods row. Dirty bits: 0x1 item, 0x2 full invalidate.
 */
public class ItemMyShopGoodsBindingImpl extends ItemMyShopGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvLookEdit has no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.tv_look_edit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled: 0 is the root, 1 to 4 are the tagged image and texts, and 5 is the
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot mapping is 1 iv, 4 tvHot, 5 tvLookEdit, 2 tvName and 3 tvPrice. Changing the
        // layout's order means changing these indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        // Clears the tags for the bound views only; tvLookEdit was matched by id, so its tag is
        // not touched.
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass writes every view even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; 0x2 alone passes the 0x3 check, so nothing is skipped.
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
        // Only this id is accepted, and other ids return false. A value that is not a Goods throws
        // at the cast.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full-invalidate bit, and the rebind runs later, not inside
            // this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the Goods show only after setItem or
        // invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock: a setItem during the pass sets a new bit, and that
            // bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.Goods item = mItem;
        java.lang.String itemCover = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.Integer itemHotNum = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemHotText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four fields stay null.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.hot_num
                    itemHotNum = item.getHot_num();
                }


                // The concatenation runs even when item is null. For example, a price of "25"
                // gives the prefix followed by 25, while a null price gives the prefix followed by
                // the text null.
                itemPriceText = ("\u00a5") + (itemPrice);
                // The Integer is turned into text by concatenation: a heat of 120 gives the prefix
                // followed by 120, and a null heat gives the prefix followed by null.
                itemHotText = ("\u70ed\u5ea6") + (itemHotNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, itemHotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceText);
            // The cover string is passed as-is and is null when there is no item; how it is loaded
            // is up to DataBindingAdapter.bindUrl.
            com.sytero.jx.utils.DataBindingAdapter.bindUrl(this.iv, itemCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
