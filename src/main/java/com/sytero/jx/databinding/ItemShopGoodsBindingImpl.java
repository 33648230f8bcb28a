/*
 * Fills the item_shop_goods views from a Goods item: the cover goes to the image view, the name is
 * shown as is, and hot_num and price each get a leading literal. setItem stores the item, raises
 * dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the bits under the object's lock. It then reads the item and writes all four views
 * whenever either bit was set.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopGoodsBindingImpl extends ItemShopGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all five are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, iv at 1, tvName at 2, tvHot at 3 and tvPrice at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 goes to the tvHot parameter and index 2 to tvName, so array order and parameter
        // order differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings and triggers the full read
                // path.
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
        // Only variable id 4 is handled, matching the id setItem notifies; other ids return false.
        // A non-null value that is not a Goods makes the cast throw ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 4, then schedules executeBindings instead of running it at
        // once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setItem during this pass
            // raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCover = null;
        java.lang.String itemName = null;
        java.lang.String stringValueOfItemHot_num = null;
        // hot_num comes back as an Object, so concatenation uses its toString, or the text null
        // when it is null.
        java.lang.Object itemHot_num = null;
        java.lang.String itemPrice = null;
        java.lang.String stringValueOfItemPrice = null;
        com.sytero.jx.bean.Goods item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.name
                    itemName = item.getName();
                    // read item.hot_num
                    itemHot_num = item.getHot_num();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("热度") + (item.hot_num)
                stringValueOfItemHot_num = ("热度") + (itemHot_num);
                // read (\u00A5) + (item.price)
                stringValueOfItemPrice = ("\u00A5") + (itemPrice);
        }
        // Example: hot_num 35 and price 9.90 give the hot literal followed by 35 and the U+00A5
        // sign followed by 9.90. With a null item, concatenation writes the text null after both
        // prefixes, while tvName and the cover receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the cover string, possibly null, to the app's DataBindingAdapter.bindUrl for
            // iv.
            com.sytero.jx.utils.DataBindingAdapter.bindUrl(this.iv, itemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, stringValueOfItemHot_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

}
