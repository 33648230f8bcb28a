/*
 * Connects a detail layout's views to two variables: an ItemsBean and a click listener. The
 * constructor maps 22 views by resource id, plus the root LinearLayout, and hands them to the
 * abstract base, then marks everything dirty. Each setter stores its value, sets one bit in
 * mDirtyFlags under the lock and asks for a rebind. executeBindings later takes and clears those
 * bits and writes only the views they cover. The bit layout (0x1 item, 0x2 listener, 0x4
 * everything) is the state that setters, invalidateAll and executeBindings share.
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
 * Binds the recruitment detail. Dirty bits: 0x1 item, 0x2 clicklistener, 0x4 full invalidate. item
 * gives the title and the order number; the listener goes to the back icon and the action buttons.
 * Every view is found by its id.
 */
public class ActivityGetWorkersInfoBindingImpl extends ActivityGetWorkersInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 22 are
        // assigned here and slot 0 holds the root, which is why the array needs 23 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.layout_btns, 3);
        sViewsWithIds.put(R.id.layout_cancel_time, 4);
        sViewsWithIds.put(R.id.layout_head, 5);
        sViewsWithIds.put(R.id.layout_info, 6);
        sViewsWithIds.put(R.id.layout_need_pay, 7);
        sViewsWithIds.put(R.id.layout_payed_time, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv_activ_get, 13);
        sViewsWithIds.put(R.id.tv_cancel, 14);
        sViewsWithIds.put(R.id.tv_confirm_start, 15);
        sViewsWithIds.put(R.id.tv_copy, 16);
        sViewsWithIds.put(R.id.tv_pay, 17);
        sViewsWithIds.put(R.id.tv_pay_need_money, 18);
        sViewsWithIds.put(R.id.tv_payed_money, 19);
        sViewsWithIds.put(R.id.tv_sn, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_together_comment, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGetWorkersInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the size of the bindings array, so it must reach slot 22, the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGetWorkersInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable fields are watched. The views
        // follow the order of the base constructor, each cast from the slot that sViewsWithIds
        // gave its id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag, then setRootTag stores this binding on the root view so the view
        // can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so that every view field is assigned before the first full rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and overlaps both masks in executeBindings (0x4 &
                // 0x5 and 0x4 & 0x6 are non-zero), so the next pass writes the texts and the
                // listeners. Assigning instead of OR-ing drops earlier bits, which 0x4 already
                // covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 goes to setItem and id 2 to setClicklistener. The casts throw ClassCastException if
        // another type arrives under those ids. Any other id is ignored and reported by returning
        // false.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.MyGetWorkersResponse.ItemsBean) variable);
        }
        else if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.MyGetWorkersResponse.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only 0x1, so the next pass refreshes the title and order text (0x1 & 0x5 = 1)
            // but skips re-attaching listeners (0x1 & 0x6 = 0).
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 4, the same id that setVariable routes to this setter, before
        // scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new listener is re-attached to the seven
            // clickable views without rewriting the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter running during the writes
            // below sets fresh bits that a later pass handles, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so every view in this pass sees the same item and
        // listener.
        com.sytero.jx.bean.MyGetWorkersResponse.ItemsBean item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.String itemTypeTitle = null;
        java.lang.String itemSn = null;
        java.lang.String itemSnText = null;

        // Runs when the item changed or on a full invalidate. For example, flags 0x1 give 0x1 &
        // 0x5 = 1 and the block runs, while a listener-only change of 0x2 gives 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, so the title is cleared and the order
                // line still gets built below.
                if (item != null) {
                    // read item.typeTitle
                    itemTypeTitle = item.getTypeTitle();
                    // read item.sn
                    itemSn = item.getSn();
                }


                // Prepends a fixed escaped prefix to the sn. Java concatenation turns a null sn
                // into the text "null", so a null item shows the prefix followed by null.
                itemSnText = ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (itemSn);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, itemSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTypeTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One shared listener goes to the back icon and six text views, so the listener tells
            // them apart by the clicked view. A null listener removes click handling from all
            // seven.
            this.ivBack.setOnClickListener(clicklistener);
            this.tvActivGet.setOnClickListener(clicklistener);
            this.tvCancel.setOnClickListener(clicklistener);
            this.tvConfirmStart.setOnClickListener(clicklistener);
            this.tvCopy.setOnClickListener(clicklistener);
            this.tvPay.setOnClickListener(clicklistener);
            this.tvTogetherComment.setOnClickListener(clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clicklistener
        flag 2 (0x4L): null
    flag mapping end*/
}
