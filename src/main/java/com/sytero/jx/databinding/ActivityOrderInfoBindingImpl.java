/*
 * Fills the order-detail screen from an OrderBean and wires one click listener to its action text
 * views. Each setter stores its value, sets a bit in mDirtyFlags (0x1 for the item, 0x2 for the
 * listener, 0x4 from invalidateAll) and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the view groups whose bits are set. The constructor maps the view
 * tree once, hands the named views to ActivityOrderInfoBinding, keeps the bound views without ids
 * in private fields, then invalidates everything so the first pass writes every view. The setters
 * and the binding pass read and write mDirtyFlags only inside synchronized(this).
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of the id-carrying views to slots 25 to 33 of the bindings array.
     * Slots 0 to 24 hold the views that receive bound values, and together they fill the 34 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 25);
        sViewsWithIds.put(R.id.layout_head, 26);
        sViewsWithIds.put(R.id.tv_status, 27);
        sViewsWithIds.put(R.id.tv_desc, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.layout_center, 30);
        sViewsWithIds.put(R.id.tv_persion_num_desc, 31);
        sViewsWithIds.put(R.id.iv_back, 32);
        sViewsWithIds.put(R.id.layout_btns, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views without ids are kept only here, named by their bindings slot. For example,
     * mboundView1 receives the type title, and mboundView10 and mboundView5 are shown or hidden
     * according to isSafe.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Public entry point: mapBindings walks root once and returns a 34-slot array of views, which
     * the private constructor unpacks.
     */
    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because no observable fields are tracked. Each cast slot
        // lands in the named field of ActivityOrderInfoBinding in declaration order; for example,
        // slot 7 becomes tvAddr and slot 2 becomes tvWorkPrice.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            );
        // Each view is captured from its slot and its tag is cleared. The named views below get
        // the same clearing after the parent constructor has stored them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddr.setTag(null);
        this.tvCancelJoin.setTag(null);
        this.tvCancelTime.setTag(null);
        this.tvCommentEmployer.setTag(null);
        this.tvConfirmTime.setTag(null);
        this.tvContactEmployer.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvCopy.setTag(null);
        this.tvMore.setTag(null);
        this.tvPayedTime.setTag(null);
        this.tvPersionNum.setTag(null);
        this.tvWorkPrice.setTag(null);
        // Links the binding to root, then invalidateAll sets bit 0x4 and requests the first
        // rebind. 0x4 lies in both the 0x5 item mask and the 0x6 listener mask, so the first
        // executeBindings writes every bound view even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value and any
                // earlier bits with 0x4, which on its own already selects both update groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 4 goes to setItem and 2 to setClicklistener, the same ids those
        // setters pass to notifyPropertyChanged. Any other id returns false so the caller knows
        // the value was not consumed. A value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.OrderBean) variable);
        }
        else if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytero.jx.bean.OrderBean Item) {
        // Stores the item first, then marks bit 0x1 under the lock, notifies observers of property
        // 4 and requests a rebind. Bit 0x1 matches the 0x5 check but not 0x6, so the next pass
        // refreshes the item views and leaves the listeners alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        // Same sequence as setItem, but with bit 0x2, which only the 0x6 check matches. Changing
        // the listener therefore re-registers it on the six action views without recomputing any
        // text.
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and all values below are built from these
        // snapshots.
        com.sytero.jx.bean.OrderBean item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.String itemTotalNumText = null;
        int itemPrice = 0;
        java.lang.String itemAllEarnedText = null;
        java.lang.String workTimeString = null;
        java.lang.String itemCreatedAtPrefixString = null;
        java.lang.String itemSnPrefixString = null;
        int itemAdvanceType = 0;
        java.lang.String itemCancelAtPrefixString = null;
        java.lang.String itemSettleAtPrefixString = null;
        int itemWorkDays = 0;
        java.lang.String itemInsuredString = null;
        int itemSettleType = 0;
        boolean itemSettleTypeDaily = false;
        int itemIsSafe = 0;
        boolean itemIsSafeInt1 = false;
        int itemTotalNum = 0;
        java.lang.String itemAddressPrefixString = null;
        int itemIsSafeVisibility = 0;
        java.lang.String itemConfirmedAtPrefixString = null;
        java.lang.String itemTypeTitle = null;
        int itemNum = 0;
        java.lang.String itemNumString = null;
        java.lang.String itemSettleTypeText = null;
        int itemAllEarned = 0;

        // 0x5 covers bit 0x1 (item set) and bit 0x4 (invalidateAll). With a null item the getters
        // are skipped, so numbers stay 0 and strings stay null. For example, the work-day text
        // becomes "0天" and each prefixed time text ends with the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.workDays
                    itemWorkDays = item.getWorkDays();
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.createdAt
                    itemCreatedAtPrefixString = item.getCreatedAt();
                    // read item.allEarned
                    itemAllEarned = item.getAllEarned();
                    // read item.advanceType
                    itemAdvanceType = item.getAdvanceType();
                    // read item.cancelAt
                    itemCancelAtPrefixString = item.getCancelAt();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSafe
                    itemIsSafe = item.getIsSafe();
                    // read item.sn
                    itemSnPrefixString = item.getSn();
                    // read item.address
                    itemAddressPrefixString = item.getAddress();
                    // read item.typeTitle
                    itemTypeTitle = item.getTypeTitle();
                    // read item.settleType
                    itemSettleType = item.getSettleType();
                    // read item.settleAt
                    itemSettleAtPrefixString = item.getSettleAt();
                    // read item.confirmedAt
                    itemConfirmedAtPrefixString = item.getConfirmedAt();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.workDays) + ("天")
                workTimeString = (itemWorkDays) + ("天");
                // read (item.totalNum) + ("人")
                itemTotalNumText = (itemTotalNum) + ("人");
                // read ("报名时间：") + (item.createdAt)
                itemCreatedAtPrefixString = ("报名时间：") + (itemCreatedAtPrefixString);
                // read (item.allEarned) + ("元")
                itemAllEarnedText = (itemAllEarned) + ("元");
                // read ("取消时间：") + (item.cancelAt)
                itemCancelAtPrefixString = ("取消时间：") + (itemCancelAtPrefixString);
                // read (item.num) + ("人")
                itemNumString = (itemNum) + ("人");
                // read (item.isSafe) == (1)
                itemIsSafeInt1 = (itemIsSafe) == (1);
                // read ("订单编号：") + (item.sn)
                itemSnPrefixString = ("订单编号：") + (itemSnPrefixString);
                // read ("上工地点：") + (item.address)
                itemAddressPrefixString = ("上工地点：") + (itemAddressPrefixString);
                // read (item.settleType) == (1)
                itemSettleTypeDaily = (itemSettleType) == (1);
                // read ("结算时间：") + (item.settleAt)
                itemSettleAtPrefixString = ("结算时间：") + (itemSettleAtPrefixString);
                // read ("确认时间：") + (item.confirmedAt)
                itemConfirmedAtPrefixString = ("确认时间：") + (itemConfirmedAtPrefixString);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSafeInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSettleTypeDaily) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Both choices test for a value equal to 1. isSafe 1 gives the first insured text and
            // visibility 0; any other value, including the 0 left by a null item, gives the second
            // text and 8. settleType works the same way for the settlement text.
            if((dirtyFlags & 0x5L) != 0) {
                    // read (item.isSafe == 1) ? ("保障中") : ("未投保")
                    itemInsuredString = itemIsSafeInt1 ? "保障中" : "未投保";
                    // read (item.settleType == 1) ? ("日结") : ("做完再结")
                    itemSettleTypeText = itemSettleTypeDaily ? "日结" : "做完再结";
                    // read (item.isSafe == 1) ? (View.VISIBLE) : (View.GONE)
                    itemIsSafeVisibility = itemIsSafeInt1 ? 0 : 8;
            }
        }
        // 0x6 covers bit 0x2 (listener set) and bit 0x4. A null listener is passed straight
        // through, which removes the click listener from these six views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvCancelJoin.setOnClickListener(clicklistener);
            this.tvCommentEmployer.setOnClickListener(clicklistener);
            this.tvContactEmployer.setOnClickListener(clicklistener);
            this.tvContactUs.setOnClickListener(clicklistener);
            this.tvCopy.setOnClickListener(clicklistener);
            this.tvMore.setOnClickListener(clicklistener);
        }
        // Writes every item-derived value. For example, workDays 3, totalNum 5 and allEarned 200
        // show as "3天", "5人" and "200元". mboundView10 and mboundView5 share one visibility.
        // advanceType, orderDetailWorkDay and price go through the app's DataBindingAdapter with
        // the raw int or the whole item rather than ready-made text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTypeTitle);
            this.mboundView10.setVisibility(itemIsSafeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemInsuredString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, workTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemTotalNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemAllEarnedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemSnPrefixString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemCreatedAtPrefixString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSettleTypeText);
            com.sytero.jx.utils.DataBindingAdapter.advanceType(this.mboundView4, itemAdvanceType);
            this.mboundView5.setVisibility(itemIsSafeVisibility);
            com.sytero.jx.utils.DataBindingAdapter.orderDetailWorkDay(this.mboundView6, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, itemAddressPrefixString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelTime, itemCancelAtPrefixString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmTime, itemConfirmedAtPrefixString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayedTime, itemSettleAtPrefixString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersionNum, itemNumString);
            com.sytero.jx.utils.DataBindingAdapter.price(this.tvWorkPrice, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
