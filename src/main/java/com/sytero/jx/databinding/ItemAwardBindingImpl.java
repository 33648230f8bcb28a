/*
 * Binds one BalanceLogResponse.ItemsBean to four text views inside a RelativeLayout row. The
 * constructor maps the five views under the root, clears their tags and calls invalidateAll, so a
 * first binding pass is queued even before any item is set. setItem (or setVariable with id 4)
 * stores the item, raises the item bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the object's lock, reads value, type, userName and createdAt,
 * and writes them to the views. No field of the item is observed, so changes inside an item only
 * appear after another setItem or invalidateAll.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAwardBindingImpl extends ItemAwardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemAwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array; with no includes and no id map,
        // slots 0 to 4 hold the root and the four text views in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a full first pass; with no item yet, the amount view shows "0元" and the other
        // three views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing, because 0x2 alone already passes the 0x3
                // test in executeBindings, so a pending item bit adds nothing.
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
            // The cast is unchecked, so a value of another type under id 4 throws
            // ClassCastException instead of returning false.
            setItem((com.sytero.jx.bean.BalanceLogResponse.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.BalanceLogResponse.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and zero the flags, so
            // this bit is never lost between the copy and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable checks, telling listeners on this binding that the
        // item property changed.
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
            // Copying and zeroing in one locked step means a setItem arriving during this pass
            // marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemValue = 0;
        String itemValueJavaLangStringR = null;
        String itemCreatedAt = null;
        String itemType = null;
        String itemUserName = null;
        com.sytero.jx.bean.BalanceLogResponse.ItemsBean item = mItem;

        // 0x3 covers the item bit and the full-refresh bit, so either path recomputes every text.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemValue at 0 and the three strings null; the amount is then
                // "0元", while a value of 25 gives "25元".
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.type
                    itemType = item.getType();
                    // read item.userName
                    itemUserName = item.getUserName();
                }


                // read (item.value) + ("元")
                itemValueJavaLangStringR = (itemValue) + ("元");
        }
        // The view writes use the same 0x3 test, so they only run in a pass where the strings
        // above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 4 receive the amount, type, user name and creation time, in that order.
            TextViewBindingAdapter.setText(this.mboundView1, itemValueJavaLangStringR);
            TextViewBindingAdapter.setText(this.mboundView2, itemType);
            TextViewBindingAdapter.setText(this.mboundView3, itemUserName);
            TextViewBindingAdapter.setText(this.mboundView4, itemCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
