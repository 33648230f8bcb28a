/*
 * Updates one row's text views from a single ItemsBean. setItem or setVariable store the bean, and
 * invalidateAll requests a full refresh. Each sets a bit in mDirtyFlags under synchronized(this)
 * and asks for a rebind. executeBindings then takes a copy of the flags, zeroes them, reads the
 * bean once and writes five views. Because the constructor calls invalidateAll, a first bind is
 * always pending.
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
 * Binds one recruitment row. Dirty bits: 0x1 item, 0x2 full invalidate.
 */
public class ItemGetWorkers5BindingImpl extends ItemGetWorkers5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are resolved by id because they carry no binding expression. Slots 0 to 5
        // come from binding tags.
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_comment_all, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGetWorkers5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGetWorkers5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. Slot 5 becomes tvAddr, slot 7
        // (tv_comment_all) tvCommentAll, 3 tvNum, 2 tvPrice, 6 tvStatus, 4 tvTime and 1
        // tvTypeTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tags, which are no longer needed once the views are stored.
        this.mboundView0.setTag(null);
        this.tvAddr.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTypeTitle.setTag(null);
        // Attaches this binding to the root so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, since bit 0x2 by itself makes executeBindings refresh every
                // view.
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
        // Id 4 is the item variable. A value that is not an ItemsBean throws ClassCastException.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.MyGetWorkersResponse.ItemsBean) variable);
        }
        else {
            // Other ids are not handled, and false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.MyGetWorkersResponse.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Done under the lock so the bit is not lost against the clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 4 hear of the change before the rebind is queued.
        notifyPropertyChanged(4);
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
            // Taking and clearing the flags in one locked step means a setItem that lands
            // afterwards is picked up by a new pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mItem, so all views in this pass reflect the same bean.
        com.sytero.jx.bean.MyGetWorkersResponse.ItemsBean item = mItem;
        java.lang.String itemTypeTitle = null;
        int itemPrice = 0;
        int itemNum = 0;
        java.lang.String itemStartDate = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemAddress = null;
        java.lang.String itemNumText = null;
        java.lang.String itemTimeText = null;

        // The 0x3 mask means a new item or a full invalidate recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // If item is null, the strings remain null and num and price remain 0.
                if (item != null) {
                    // read item.typeTitle
                    itemTypeTitle = item.getTypeTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.address
                    itemAddress = item.getAddress();
                }


                // Example: num 2 gives "2" and the fixed suffix. With no item the result is "0"
                // and the suffix.
                itemNumText = (itemNum) + ("\u4eba");
                // Example: start "S" and end "E" give "S", the fixed separator and "E". A null
                // date is printed as null by string concatenation.
                itemTimeText = ((itemStartDate) + (" \u81f3 ")) + (itemEndDate);
        }
        // Repeats the 0x3 test, so views change only in passes that recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTitle, itemTypeTitle);
            // price receives the raw int and is applied through the app's own adapter.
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
