/*
 * Fills the get-workers layout's view fields and pushes one click listener to six text views. The
 * constructor resolves 16 slots, hands them to the superclass, clears the text views' tags and
 * then schedules a full pass. setClicklistener, which setVariable also reaches for id 2, stores
 * the listener, sets dirty bit 0x1 and requests a rebind. executeBindings takes the flags and
 * clears them under the instance lock, then applies the current listener whenever either of the
 * two bits is set.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityGetWorkersBindingImpl extends ActivityGetWorkersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id table gives slots 7 to 15. Slots 1 to 6 are the six clickable text views and slot
        // 0 is the root, which makes the 16 entries asked for below.
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.layout_tab, 9);
        sViewsWithIds.put(R.id.layout_tab_all, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.radar_view, 14);
        sViewsWithIds.put(R.id.iv_pot, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGetWorkersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGetWorkersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When slot 7 is null, viewTop is given null instead of a bound common bar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (bindings[7] != null) ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((android.view.View) bindings[7]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the text views from slots 1 to 6, the same as for the root.
        this.tvAll.setTag(null);
        this.tvAllBill.setTag(null);
        this.tvMyGetworkers.setTag(null);
        this.tvPayed.setTag(null);
        this.tvPush.setTag(null);
        this.tvPushPop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it overwrites a pending 0x1, which is harmless
                // because executeBindings also acts on 0x2.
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
        // Id 2 matches notifyPropertyChanged(2) in the setter, and any other id returns false; a
        // value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        // The lock stops executeBindings from taking and clearing the flags while this bit is
        // being set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 hear of the change before the rebind that applies it is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made during the view
        // updates sets a new flag and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clicklistener = mClicklistener;
        // Mask 0x3 covers both bits. After setClicklistener dirtyFlags is 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll it is 0x2, and 0x2 & 0x3 = 2. Either way the current listener, which
        // may be null, is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // The six views share one listener, so its handler has to tell them apart by the
            // clicked view.
            this.tvAll.setOnClickListener(clicklistener);
            this.tvAllBill.setOnClickListener(clicklistener);
            this.tvMyGetworkers.setOnClickListener(clicklistener);
            this.tvPayed.setOnClickListener(clicklistener);
            this.tvPush.setOnClickListener(clicklistener);
            this.tvPushPop.setOnClickListener(clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
