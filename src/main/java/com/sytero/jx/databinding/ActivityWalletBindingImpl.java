/*
 * Fills the wallet screen from its two variables. The user's live and frozen balances become the
 * text of two unnamed TextViews, and one click listener is put on ten views: three payment rows,
 * six labels and the confirm button. Each setter records a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and touches only
 * the views whose inputs changed. The constructor maps the view tree into a 19-slot array once,
 * takes each view from its slot, and ends with a full invalidation so that the first pass sets
 * everything.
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

import com.sytero.jx.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views listed here have ids but no binding expressions, so mapBindings finds them
        // by id and stores them at slots 13 to 18. Slot 0 is the root, and slots 1 to 12 hold the
        // views that carry expressions or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 13);
        sViewsWithIds.put(R.id.et_amount, 14);
        sViewsWithIds.put(R.id.checkbox_wx, 15);
        sViewsWithIds.put(R.id.checkbox_bankcard, 16);
        sViewsWithIds.put(R.id.checkbox_division, 17);
        sViewsWithIds.put(R.id.checkbox_alipay, 18);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView liveBalanceView;
    @NonNull
    private final TextView frozenBalanceView;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count, so the highest index used, 18, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. For example,
        // checkboxAlipay is read from slot 18 because R.id.checkbox_alipay was mapped to 18 above.
        // The top bar becomes null if slot 13 was not found.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , bindings[13] != null ? ActionCommonBarBinding.bind((android.view.View) bindings[13]) : null
            );
        // Resets the tag that mapBindings used to locate each view with an expression, so that tag
        // does not stay on the view.
        this.layoutAlipay.setTag(null);
        this.layoutBank.setTag(null);
        this.layoutDivision.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.liveBalanceView = (android.widget.TextView) bindings[1];
        this.liveBalanceView.setTag(null);
        this.frozenBalanceView = (android.widget.TextView) bindings[2];
        this.frozenBalanceView.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvAlipayName.setTag(null);
        this.tvBankcard.setTag(null);
        this.tvBankcardName.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDivision.setTag(null);
        this.tvDivisionName.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that root returns this object.
        setRootTag(root);
        // Sets flag 2 so the first pass fills the balances and listeners even though no variable
        // has been set. Both variables are still null at that point, which gives the text "0" and
        // no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both masks checked in
                // executeBindings, 0x5 and 0x6, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit, including the initial
        // all-ones value, counts as pending.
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
        // 4 and 2 are the variable ids for item and clicklistener, the same numbers passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.UserInfo) variable);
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
    public void setItem(@Nullable com.sytero.jx.bean.UserInfo Item) {
        // The field is written before the flag, so the pass that later sees the flag reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 4, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            // Flag 1 alone triggers only the listener block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is no change to
        // handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit again and gets its own pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.UserInfo item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.String itemLiveBalanceJavaLangInt = null;
        java.lang.String itemFrozenBalanceJavaLangInt = null;
        int itemLiveBalance = 0;
        int itemFrozenBalance = 0;

        // Runs when the item changed (0x1) or on a full rebind (0x4). A null item leaves both
        // balances at 0, so both views show "0". A liveBalance of 250 becomes the string "250".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.liveBalance
                    itemLiveBalance = item.getLiveBalance();
                    // read item.frozenBalance
                    itemFrozenBalance = item.getFrozenBalance();
                }


                // read ("") + (item.liveBalance)
                itemLiveBalanceJavaLangInt = ("") + (itemLiveBalance);
                // read ("") + (item.frozenBalance)
                itemFrozenBalanceJavaLangInt = ("") + (itemFrozenBalance);
        }
        // Runs when the listener changed (0x2) or on a full rebind (0x4). A null listener is set
        // on all ten views, which replaces the previous one. A call to setItem alone (flags 0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutAlipay.setOnClickListener(clicklistener);
            this.layoutBank.setOnClickListener(clicklistener);
            this.layoutDivision.setOnClickListener(clicklistener);
            this.tvAlipay.setOnClickListener(clicklistener);
            this.tvAlipayName.setOnClickListener(clicklistener);
            this.tvBankcard.setOnClickListener(clicklistener);
            this.tvBankcardName.setOnClickListener(clicklistener);
            this.tvConfirm.setOnClickListener(clicklistener);
            this.tvDivision.setOnClickListener(clicklistener);
            this.tvDivisionName.setOnClickListener(clicklistener);
        }
        // Uses the same mask as the read above, so the strings are only applied when they were
        // actually computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveBalanceView, itemLiveBalanceJavaLangInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frozenBalanceView, itemFrozenBalanceJavaLangInt);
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
