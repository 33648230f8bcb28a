/*
 * Fills an item_job row from a JobBean: the constructor takes the eleven views found by
 * mapBindings, and executeBindings writes the type title, settle label, advance type, safe badge,
 * work days, needNum view, distance, address, join state and price. setItem and invalidateAll only
 * set dirty bit 0x1 or 0x2 under the lock and request a rebind. executeBindings swaps the bits for
 * zero and, if either was set, recomputes the values from one read of mItem and writes them out.
 * Nothing inside the bean is observed, so edits to it appear only after setItem or invalidateAll.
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

public class ItemJobBindingImpl extends ItemJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view here is found by id alone, so all 11 slots are filled through binding tags and
        // each tag is cleared in the constructor.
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
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public ItemJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 10 and 2 become the superclass's tvAddr, tvJoin and tvPrice in that order; the
        // 0 before them registers no observable fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[10]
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
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddr.setTag(null);
        this.tvJoin.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first scheduled pass write the row even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone; since executeBindings only tests 0x3, this
                // forces the same full pass a setItem would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set or invalidate is waiting for executeBindings; there are no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled and forwards to setItem after a cast to JobBean; false tells the
        // caller the id is not a variable of this layout.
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
        // Null is accepted: the next pass leaves the title null, price 0, isJoin false, settleType
        // 0 and isSafe 0, so the second settle label shows and the safe badge is hidden.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 is reported first, then the rebind is scheduled, so the views are
        // rewritten in a later pass.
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
            // Take and clear the bits in one locked step so a setItem during this pass leaves a
            // fresh bit and its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mItem keeps every view in this pass on the same bean.
        JobBean item = mItem;
        String itemTypeTitle = null;
        String settleText = null;
        int itemAdvanceType = 0;
        int safeVisibility = 0;
        String addrText = null;
        String itemDistance = null;
        int distanceVisibility = 0;
        boolean itemIsJoin = false;
        int itemPrice = 0;

        // Either dirty bit means recompute everything; no finer per-property bits are checked.
        if ((dirtyFlags & 0x3L) != 0) {
                    String itemAddress = null;
                    int itemSettleType = 0;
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
                        // read item.isJoin()
                        itemIsJoin = item.isJoin();
                        itemPrice = item.getPrice();
                    }

                    // read ("上工地点：") + item.address
                    addrText = "上工地点：" + itemAddress;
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
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTypeTitle);
            // settleType 1 picks the first fixed label; every other value, 0 included, picks the
            // second.
            TextViewBindingAdapter.setText(this.mboundView3, settleText);

            DataBindingAdapter.advanceType(this.mboundView4, itemAdvanceType);

            // Only isSafe() == 1 makes the badge VISIBLE; other values give GONE, removing it from
            // the layout.
            this.mboundView5.setVisibility(safeVisibility);

            DataBindingAdapter.workDay(this.mboundView6, item);

            // needNum, like workDay above, receives the whole bean, null included, instead of one
            // field.
            DataBindingAdapter.needNum(this.mboundView7, item);
            // Unlike the address, the distance is shown as returned with no prefix; an empty
            // string hides the view while a value such as "5km" shows it.
            this.mboundView9.setVisibility(distanceVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, itemDistance);

            // The address text is the fixed prefix followed by item.address.
            TextViewBindingAdapter.setText(this.tvAddr, addrText);

            // isJoin gets the raw boolean, false when no item is set.
            DataBindingAdapter.isJoin(this.tvJoin, itemIsJoin);

            // price receives getPrice as an int, 0 for a null item.
            DataBindingAdapter.price(this.tvPrice, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
