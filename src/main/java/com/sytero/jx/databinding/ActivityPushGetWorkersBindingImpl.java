/*
 * Attaches one click listener to the clickable views of the push-get-workers layout. mapBindings
 * fills a 37-slot array: slot 0 is the root LinearLayout, slots 1 to 6 are the views that receive
 * the listener, slot 7 is the included bar, and slots 8 to 36 are the views found through
 * sViewsWithIds. The private constructor casts the slots in the base class's parameter order and
 * clears the lookup tags. setClicklistener and invalidateAll record bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then consumes those bits and pushes the
 * listener to the six views.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ActivityPushGetWorkersBindingImpl extends ActivityPushGetWorkersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot here must be unique and below 37; a duplicate would overwrite another view's
        // slot and a larger value would run past the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_work_type, 8);
        sViewsWithIds.put(R.id.imageView1, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.textView13, 11);
        sViewsWithIds.put(R.id.tv_addr, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.textView133, 15);
        sViewsWithIds.put(R.id.et_addr_info, 16);
        sViewsWithIds.put(R.id.view22, 17);
        sViewsWithIds.put(R.id.tv_time_, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.textView15, 21);
        sViewsWithIds.put(R.id.et_price, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.et_num, 24);
        sViewsWithIds.put(R.id.view5, 25);
        sViewsWithIds.put(R.id.rb_day_pay, 26);
        sViewsWithIds.put(R.id.rb_finish_pay, 27);
        sViewsWithIds.put(R.id.tv_num, 28);
        sViewsWithIds.put(R.id.et_desc, 29);
        sViewsWithIds.put(R.id.cb_agreement, 30);
        sViewsWithIds.put(R.id.rb_buy_safe, 31);
        sViewsWithIds.put(R.id.rb_no_safe, 32);
        sViewsWithIds.put(R.id.rg_advance_pay, 33);
        sViewsWithIds.put(R.id.rb_pay_2cost, 34);
        sViewsWithIds.put(R.id.rb_pay_all, 35);
        sViewsWithIds.put(R.id.rb_no_pay, 36);
    }
    /**
     * Root of the tree from slot 0; its tag is cleared like those of the other tagged views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Built from slot 7 only when that slot holds a view.
     */
    @Nullable
    private final com.sytero.jx.databinding.ActionCommonBarBinding mboundView0;

    public ActivityPushGetWorkersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one more than the highest slot used, which is 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityPushGetWorkersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing is observed, so onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[29]
            , (com.sytero.jx.custom.CompanyEdittext) bindings[24]
            , (com.sytero.jx.custom.CompanyEdittext) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Lookup tags are removed once each view is held, so getTag on these views reads null
        // afterwards.
        this.layoutAddr.setTag(null);
        this.layoutWorkType.setTag(null);
        this.mboundView0 = bindings[7] != null ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((View) bindings[7]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPush.setTag(null);
        this.tvStartTime.setTag(null);
        // Records this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings applies the listener, still null
        // at that point, to the six views.
        invalidateAll();
    }

    /**
     * Assigns flag 1 rather than OR-ing it in; since executeBindings tests the 0x3 mask, any
     * pending 0x1 bit is covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings sets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is known. It is routed through setClicklistener so the dirty bit is set,
     * and a value that isn't an OnClickListener throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field first, then sets bit 0x1, notifies observers of variable 2 and schedules a
     * rebind, so the scheduled pass reads the new value.
     */
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying the flags and setting them to zero under the lock lets a setter called during this
     * pass mark the next one. Example: flags of 0x1 after setClicklistener give 0x1 & 0x3 = 1, so
     * all six views get the listener; a null listener removes their listeners, and flags of 0 skip
     * the block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Clicklistener = mClicklistener;

        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutAddr.setOnClickListener(Clicklistener);
            this.layoutWorkType.setOnClickListener(Clicklistener);
            this.tvAgreement.setOnClickListener(Clicklistener);
            this.tvEndTime.setOnClickListener(Clicklistener);
            this.tvPush.setOnClickListener(Clicklistener);
            this.tvStartTime.setOnClickListener(Clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicklistener
        flag 1 (0x2L): null
    flag mapping end*/
}
