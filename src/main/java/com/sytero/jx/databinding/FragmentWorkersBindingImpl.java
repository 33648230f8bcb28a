/*
 * Concrete binding for the workers screen. It maps thirteen views: the root, six text views that
 * carry bindings in slots 1 to 6, and six views found by id in slots 7 to 12. Bit 0x1 marks a new
 * listener and bit 0x2 a full invalidate. setClicklistener sets the first bit and requests a
 * rebind, and executeBindings, run later by the library, puts the current listener on all six text
 * views whenever either bit is set.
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
 * Binds the workers tab. Dirty bits: 0x1 clicklistener, 0x2 full invalidate. The listener goes to
 * the five shortcuts and the all-types button.
 */
public class FragmentWorkersBindingImpl extends FragmentWorkersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found through this map from view id to
        // slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.layout_tab_all, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.space_line, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentWorkersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: slot 0 is the root, slots 1 to 6 carry bindings, and slots 7 to 12
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot mapBindings filled; for example tvAll comes from slot 5
        // and tvPush from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the six text views that carry bindings.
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
                // Only bit 0x2 is set, which still passes the 0x3 mask in executeBindings.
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
        // 2 is this binding's id for clicklistener and must equal the id passed to
        // notifyPropertyChanged in the setter; any other id is rejected with false.
        if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        // The field is written before the flag is set, so the pass that sees the flag reads the
        // new listener.
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the listener changed, then schedules the pass.
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared; a null listener removes the click handler from each
        // text view.
        android.view.View.OnClickListener clicklistener = mClicklistener;

        // Either bit triggers the update: setting the listener gives 0x1, a full invalidate gives
        // 0x2, and the 0x3 mask catches both.
        if ((dirtyFlags & 0x3L) != 0) {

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
