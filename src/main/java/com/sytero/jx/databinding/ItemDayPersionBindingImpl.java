/*
 * Binds a DayPersionBean to a row whose look depends on settle. When settle equals 1, the row has
 * black text, the label "否" and a visible tvEdit. Any other value gives gray text, "是" and a
 * hidden tvEdit. The constructor maps five views, clears their tags and calls invalidateAll for a
 * full first pass. setItem records the item and requests a rebind. executeBindings takes the flags
 * under the lock, reads settle, workNum and workDate once, and derives every text, color and
 * visibility from the single test settle == 1.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ItemDayPersionBindingImpl extends ItemDayPersionBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDayPersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the LinearLayout root, 1 the view showing workDate, 2 the view showing the
        // settle label, 3 tvNum and 4 tvEdit; no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDayPersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is handed up as tvEdit and bindings[3] as tvNum.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Every mapped view, including tvEdit and tvNum below, gets its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEdit.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // With no item, the first pass sees settle 0: gray text, "是", tvEdit hidden, tvNum "0" and
        // null date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x2, which already satisfies every 0x3 test in
                // executeBindings.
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
            // Unchecked cast: a value of another type under id 4 throws ClassCastException.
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
            // Uses the same lock as executeBindings, so the bit cannot fall between its copy and
            // reset.
            mDirtyFlags |= 0x1L;
        }
        // Id 4 matches the one setVariable accepts for the item.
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
            // Copy and reset happen together, so an item set during this pass marks a new bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSettle = 0;
        boolean itemSettleEq1 = false;
        int itemWorkNum = 0;
        java.lang.String itemWorkDate = null;
        com.sytero.jx.bean.DayPersionBean item = mItem;
        int itemSettleViewVISIBLEViewGONE = 0;
        java.lang.String itemSettleText = null;
        int tvNumTextColor = 0;
        int mboundView1TextColor = 0;
        java.lang.String itemWorkNumText = null;
        int mboundView2TextColor = 0;

        // Either the item bit or the full-refresh bit triggers recomputing every value below.
        if ((dirtyFlags & 0x3L) != 0) {
                // isSettle returns an int that is compared with 1; any other value, including the
                // 0 left by a null item, takes the gray branch.
                if (item != null) {
                    // read item.settle
                    itemSettle = item.isSettle();
                    // read item.workNum
                    itemWorkNum = item.getWorkNum();
                    // read item.workDate
                    itemWorkDate = item.getWorkDate();
                }
                // read item.settle == 1
                itemSettleEq1 = itemSettle == 1;
                // read "" + (itemWorkNum)
                itemWorkNumText = "" + itemWorkNum;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSettleEq1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.settle == 1 ? "否" : "是"
                itemSettleText = ((itemSettleEq1) ? ("否") : ("是"));
                // read itemSettleEq1 ? @color/tv_black : @color/tv_gray
                tvNumTextColor = ((itemSettleEq1) ? (getColorFromResource(tvNum, R.color.tv_black)) : (getColorFromResource(tvNum, R.color.tv_gray)));
                // read itemSettleEq1 ? @color/tv_black : @color/tv_gray
                mboundView1TextColor = ((itemSettleEq1) ? (getColorFromResource(mboundView1, R.color.tv_black)) : (getColorFromResource(mboundView1, R.color.tv_gray)));
                // read itemSettleEq1 ? @color/tv_black : @color/tv_gray
                mboundView2TextColor = ((itemSettleEq1) ? (getColorFromResource(mboundView2, R.color.tv_black)) : (getColorFromResource(mboundView2, R.color.tv_gray)));
                // read item.settle == 1 ? View.VISIBLE : View.GONE
                itemSettleViewVISIBLEViewGONE = ((itemSettleEq1) ? (View.VISIBLE) : (View.GONE));
        }
        // A single 0x3 test guards all seven writes, so a pass refreshes the whole row or none of
        // it.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each color is resolved from tv_black or tv_gray through the view it is applied to;
            // settle 1 makes this date text black, and settle 0 makes it gray.
            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWorkDate);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSettleText);
            // GONE rather than INVISIBLE, so when settle is not 1, tvEdit takes no space in the
            // row.
            this.tvEdit.setVisibility(itemSettleViewVISIBLEViewGONE);
            this.tvNum.setTextColor(tvNumTextColor);
            // tvNum shows the bare count built as "" + workNum, so workNum 4 gives "4", and a null
            // item gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemWorkNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
