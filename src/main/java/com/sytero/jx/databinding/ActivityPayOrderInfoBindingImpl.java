/*
 * Shows one OrderDetails record in eleven TextViews of the pay order info layout. Only
 * layout_worker_day has a table entry, slot 13; the constructor takes slots 0 to 12 as its own
 * views and wraps slot 12 as the included bar. setItem, or setVariable with id 4, stores the item,
 * raises bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags, reads each
 * field from the item, builds three amount strings and writes all eleven views. A null item leaves
 * strings null and numbers 0 before the views are written.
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
import com.sytero.jx.bean.OrderDetails;
import com.sytero.jx.utils.DataBindingAdapter;

public class ActivityPayOrderInfoBindingImpl extends ActivityPayOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 12 are absent here; the constructor clears the tags of the twelve views it
        // takes from those slots, from 0 to 11.
        sViewsWithIds.put(R.id.layout_worker_day, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @Nullable
    private final ActionCommonBarBinding mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityPayOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover the highest one in use, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPayOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Wrapped after the text views; the field stays null when slot 12 holds no view.
        this.mboundView12 = (bindings[12] != null) ? ActionCommonBarBinding.bind((View) bindings[12]) : null;
        setRootTag(root);
        // Runs a first pass so every view is written once even while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; either it or the item bit passes the 0x3 mask
                // in executeBindings.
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
        // Id 4 matches the id setItem reports through notifyPropertyChanged; other ids return
        // false, and a non-OrderDetails value fails the cast.
        if (4 == variableId) {
            setItem((OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetails Item) {
        // The item is stored before the flag is raised, so the scheduled pass reads this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock lets a setItem call during the
            // pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, which are the values shown when the item is null.
        String stringValueOfAdvance_amountYuan = null;
        OrderDetails item = mItem;
        String stringValueOfSafe_amountYuan = null;
        String stringValueOfAmountYuan = null;
        String itemPay_way = null;
        String itemType_title = null;
        String itemCreated_at = null;
        String itemAdvance_amount = null;
        int itemAmount = 0;
        String itemAddress = null;
        String itemThird_sn = null;
        int itemPrice = 0;
        String itemOrder_sn = null;
        String itemSafe_amount = null;

        // Runs for an item change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null the getters are skipped, and Java string concatenation then
                // makes the amount text "0" plus the unit, while the advance and safe amounts
                // become "null" plus the unit.
                if (item != null) {
                    // read item.advance_amount
                    itemAdvance_amount = item.getAdvance_amount();
                    // read item.type_title
                    itemType_title = item.getType_title();
                    // read item.pay_way
                    itemPay_way = item.getPay_way();
                    // read item.safe_amount
                    itemSafe_amount = item.getSafe_amount();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.created_at
                    itemCreated_at = item.getCreated_at();
                    // read item.order_sn
                    itemOrder_sn = item.getOrder_sn();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.third_sn
                    itemThird_sn = item.getThird_sn();
                }


                // item.advance_amount followed by the yuan unit
                stringValueOfAdvance_amountYuan = (itemAdvance_amount)
                    + "\u5143";
                // item.safe_amount followed by the yuan unit
                stringValueOfSafe_amountYuan = (itemSafe_amount)
                    + "\u5143";
                // item.amount followed by the yuan unit
                stringValueOfAmountYuan = (itemAmount)
                    + "\u5143";
        }
        // Uses the same 0x3 mask as the computation above, so views are written only with values
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount text goes to both mboundView1 and mboundView6.
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfAmountYuan);
            // The int price goes to the app's price adapter, not to setText, so its display
            // follows that adapter.
            DataBindingAdapter.price(this.mboundView10, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView11, itemAddress);
            TextViewBindingAdapter.setText(this.mboundView2, itemCreated_at);
            TextViewBindingAdapter.setText(this.mboundView3, itemOrder_sn);
            TextViewBindingAdapter.setText(this.mboundView4, itemPay_way);
            TextViewBindingAdapter.setText(this.mboundView5, itemThird_sn);
            TextViewBindingAdapter.setText(this.mboundView6, stringValueOfAmountYuan);
            TextViewBindingAdapter.setText(this.mboundView7, stringValueOfAdvance_amountYuan);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueOfSafe_amountYuan);
            TextViewBindingAdapter.setText(this.mboundView9, itemType_title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
