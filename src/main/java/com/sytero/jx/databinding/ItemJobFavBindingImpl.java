/*
 * Fills an item_job_fav row from a JobBean, and uses the bean's status to choose which of tvDel
 * and tvJoin is shown. setItem and invalidateAll mark dirty bit 0x1 or 0x2 under the object lock
 * and ask for a rebind. executeBindings takes and clears the bits, reads mItem once and, if either
 * bit was set, recomputes every value and writes them to the views. Changes inside the bean are
 * not observed, so they reach the views only through another setItem or invalidateAll.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytero.jx.bean.JobBean;
import com.sytero.jx.utils.DataBindingAdapter;

public class ItemJobFavBindingImpl extends ItemJobFavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // None of the 11 slots is found by id alone; all come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemJobFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 and the bound views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJobFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 10, 9, 7 and 2 become tvAddr, tvDel, tvJoin, tvNeedNum and tvPrice, following
        // the superclass's parameter order; the 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clearing the tags on the five public views as well leaves no layout tag on any of the 11
        // views.
        this.tvAddr.setTag(null);
        this.tvDel.setTag(null);
        this.tvJoin.setTag(null);
        this.tvNeedNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // invalidateAll makes the first pass write the views even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrite rather than OR: 0x2 alone is enough because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setItem or invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable; other ids return false, and a non-null value that is not a
        // JobBean fails the cast.
        if (4 == variableId) {
            setItem((JobBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable JobBean Item) {
        // A null item leaves status 0, so tvDel is hidden and tvJoin shown, and settleType 0 picks
        // the second settle label.
        this.mItem = Item;
        synchronized(this) {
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
            // Swap the flags for zero under the lock so bits set by a setItem during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mItem serves the whole pass.
        JobBean item = mItem;
        String itemTypeTitle = null;
        String settleText = null;
        int itemAdvanceType = 0;
        int safeVisibility = 0;
        String addrText = null;
        int delVisibility = 0;
        int joinVisibility = 0;
        boolean itemIsJoin = false;
        int itemPrice = 0;

        // Either dirty bit recomputes all values; nothing finer is tracked.
        if ((dirtyFlags & 0x3L) != 0) {
                    String itemAddress = null;
                    int itemSettleType = 0;
                    int itemSafe = 0;
                    int itemStatus = 0;

                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.typeTitle
                        itemTypeTitle = item.getTypeTitle();
                        // read item.settleType
                        itemSettleType = item.getSettleType();
                        // read item.advanceType
                        itemAdvanceType = item.getAdvanceType();
                        // read item.isSafe()
                        itemSafe = item.isSafe();
                        // read item.isJoin()
                        itemIsJoin = item.isJoin();
                        // read item.status
                        itemStatus = item.getStatus();
                        itemPrice = item.getPrice();
                    }

                    // read ("上工地点：") + item.address
                    addrText = "上工地点：" + itemAddress;
                    // read item.settleType == 1
                    boolean dailySettle = itemSettleType == 1;
                    // read item.isSafe() == 1
                    boolean safe = itemSafe == 1;
                    // read item.status == 2
                    boolean statusIs2 = itemStatus == 2;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dailySettle) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safe) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusIs2) {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L;
                    }
                }

                    // read (item.settleType == 1) ? (日结) : (做完再结)
                    settleText = dailySettle ? "日结" : "做完再结";
                    // read (item.isSafe() == 1) ? View.VISIBLE : View.GONE
                    safeVisibility = safe ? View.VISIBLE : View.GONE;
                    // read (item.status == 2) ? View.VISIBLE : View.GONE
                    delVisibility = statusIs2 ? View.VISIBLE : View.GONE;
                    // read (item.status == 2) ? View.GONE : View.VISIBLE
                    joinVisibility = statusIs2 ? View.GONE : View.VISIBLE;
            }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTypeTitle);
            // settleType 1 gives the first fixed label; other values give the second.
            TextViewBindingAdapter.setText(this.mboundView3, settleText);

            DataBindingAdapter.advanceType(this.mboundView4, itemAdvanceType);

            // isSafe() is an int, and only 1 shows the badge.
            this.mboundView5.setVisibility(safeVisibility);

            DataBindingAdapter.workDay(this.mboundView6, item);
            TextViewBindingAdapter.setText(this.tvAddr, addrText);
            // delVisibility and joinVisibility come from the same test with opposite results, so
            // status 2 shows tvDel and hides tvJoin, while status 1 or 0 does the reverse.
            this.tvDel.setVisibility(delVisibility);

            this.tvJoin.setVisibility(joinVisibility);

            // isJoin is applied to tvJoin after its visibility is set, so whatever isJoin sets on
            // that view comes last.
            DataBindingAdapter.isJoin(this.tvJoin, itemIsJoin);

            // needNum, like workDay, gets the whole bean, null included.
            DataBindingAdapter.needNum(this.tvNeedNum, item);

            // price gets the raw int, 0 without an item.
            DataBindingAdapter.price(this.tvPrice, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
