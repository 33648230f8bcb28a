/*
 * Binds one JobBean to an invitation-list row: the constructor takes the views found by
 * mapBindings, and each executeBindings pass writes the bean's title, settle label, advance type,
 * safe badge, work days, address, distance and price into them. setItem and invalidateAll only
 * record dirty bit 0x1 or 0x2 under the object lock and ask for a rebind. executeBindings takes
 * and clears those bits in one locked step, and if either was set it rewrites the row's views from
 * a single read of mItem. Fields of the bean are not observed, so a change inside a bean already
 * set reaches the views only after another setItem or invalidateAll.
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

import com.sytero.jx.R;
import com.sytero.jx.bean.JobBean;
import com.sytero.jx.utils.DataBindingAdapter;

public class ItemInviteJobBindingImpl extends ItemInviteJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_invite_num and tv_join are found by id rather than by a binding tag; mapBindings puts
        // them at slots 9 and 10 of the bindings array, and the private constructor hands those
        // slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invite_num, 9);
        sViewsWithIds.put(R.id.tv_join, 10);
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

    public ItemInviteJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slot 0 is the root, and slots 9 and 10 come from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInviteJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so this binding
        // rebinds only through setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings matched on frees each bound view's tag; the id-only
        // views at slots 9 and 10 had no such tag and are not cleared.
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
        this.tvAddr.setTag(null);
        this.tvDistance.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view
        // later; invalidateAll then makes the first pass fill the views even if no item is ever
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending 0x1 bit with 0x2 alone, which is
                // enough because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules executeBindings; several setItem or invalidateAll calls
        // before that pass run as one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setItem or invalidateAll that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id accepted, the same id setItem reports to
        // notifyPropertyChanged; any other id returns false and changes nothing, and a non-null
        // value that is not a JobBean throws ClassCastException at the cast.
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
        // Null is accepted: the next pass keeps its defaults, so settleType 0 picks the second
        // settle label and isSafe 0 hides the safe badge.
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
        // Copy and clear the bits in one locked step, so a setItem arriving during this pass
        // leaves a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mItem keeps every view in this pass on the same bean.
        JobBean item = mItem;
        // These defaults are what the views get for a null item: null title, advance type 0, price
        // 0.
        String itemTypeTitle = null;
        String settleText = null;
        int itemAdvanceType = 0;
        int safeVisibility = 0;
        String addrText = null;
        String distanceText = null;
        int distanceVisibility = 0;
        int itemPrice = 0;

        // Bits 0x1 (item set) and 0x2 (invalidated) both lead to the same full recomputation;
        // nothing narrower is tracked.
        if ((dirtyFlags & 0x3L) != 0) {
                String itemAddress = null;
                int itemSettleType = 0;
                String itemDistance = null;
                int itemSafe = 0;

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.typeTitle
                    itemTypeTitle = item.getTypeTitle();
                    // read item.settleType
                    itemSettleType = item.getSettleType();
                    // read item.advanceType
                    itemAdvanceType = item.getAdvanceType();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.isSafe()
                    itemSafe = item.isSafe();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read ("上工地点：") + item.address
                addrText = "上工地点：" + itemAddress;
                // read ("距您当前") + item.distance
                distanceText = "距您当前" + itemDistance;
                // read item.settleType == 1
                boolean dailySettle = itemSettleType == 1;
                // read item.isSafe() == 1
                boolean safe = itemSafe == 1;
                // read item.distance.equals("")
                boolean distanceEmpty = itemDistance != null && itemDistance.equals("");
            if((dirtyFlags & 0x3L) != 0) {
                if(dailySettle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safe) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(distanceEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (item.settleType == 1) ? (日结) : (做完再结)
                settleText = dailySettle ? "日结" : "做完再结";
                // read item.distance.equals("") ? View.GONE : View.VISIBLE
                distanceVisibility = distanceEmpty ? View.GONE : View.VISIBLE;
                // read (item.isSafe() == 1) ? View.VISIBLE : View.GONE
                safeVisibility = safe ? View.VISIBLE : View.GONE;
        }
        // The same mask gates the writes, so views are only written in a pass that recomputed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTypeTitle);
            // settleType 1 gives the first fixed label; any other value, such as 0 or 2, gives the
            // second.
            TextViewBindingAdapter.setText(this.mboundView3, settleText);

            DataBindingAdapter.advanceType(this.mboundView4, itemAdvanceType);

            // isSafe() returns an int; only 1 makes the badge VISIBLE, while 0 or 2 give GONE,
            // which also frees its space.
            this.mboundView5.setVisibility(safeVisibility);

            // workDay receives the whole bean, null when no item is set, rather than a single
            // field.
            DataBindingAdapter.workDay(this.mboundView6, item);
            TextViewBindingAdapter.setText(this.tvAddr, addrText);
            // A distance of "3km" shows the fixed prefix followed by "3km" in a visible view; an
            // empty string hides the view with GONE.
            TextViewBindingAdapter.setText(this.tvDistance, distanceText);
            this.tvDistance.setVisibility(distanceVisibility);

            // price gets the raw int from getPrice, 0 when no item is set.
            DataBindingAdapter.price(this.tvPrice, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
