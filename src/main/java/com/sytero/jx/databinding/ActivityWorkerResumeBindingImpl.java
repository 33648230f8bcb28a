/*
 * Fills the worker resume screen from its two variables. The item supplies an avatar, intro, name
 * and the whole object for the description. The click listener goes to the edit area and the hire,
 * invite and refuse buttons. Setters mark dirty bits and request a rebind, and executeBindings
 * takes and clears those bits under the lock, then updates only the groups whose bits are set. The
 * constructor maps a 15-slot view array, picks the views from it, and starts with a full
 * invalidation.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityWorkerResumeBindingImpl extends ActivityWorkerResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids only, so mapBindings finds them by id and stores them at slots
        // 11 to 14. The views with expressions and the root take the lower slots.
        sViewsWithIds.put(R.id.layout_types_work, 11);
        sViewsWithIds.put(R.id.tv_intro_tag, 12);
        sViewsWithIds.put(R.id.layout_works, 13);
        sViewsWithIds.put(R.id.layout_bottom_btns, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout layoutInfo;
    /**
     * Kept privately and nullable: it is null when slot 10 is missing from the tree.
     */
    @Nullable
    private final ActionCommonBarBinding includeBar;
    @NonNull
    private final TextView introTagView;

    public ActivityWorkerResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14, the highest one being layout_bottom_btns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWorkerResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base constructor's parameters. For example, ivHead comes from
        // slot 5 and tvIntroTag from slot 12, a different view from introTagView at slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tag that mapBindings used to locate each view with an expression.
        this.ivHead.setTag(null);
        this.layoutEdit.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutInfo = (android.widget.LinearLayout) bindings[1];
        this.layoutInfo.setTag(null);
        this.includeBar = bindings[10] != null ? ActionCommonBarBinding.bind((android.view.View) bindings[10]) : null;
        this.introTagView = (TextView) bindings[6];
        this.introTagView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvHire.setTag(null);
        this.tvInvite.setTag(null);
        this.tvName.setTag(null);
        this.tvRefuse.setTag(null);
        // Lets bind or DataBindingUtil.getBinding on the root return this object.
        setRootTag(root);
        // Sets flag 2 so the first pass applies listeners and item values while both variables are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks checked in executeBindings, 0x5 and 0x6, so every
                // group is rebound.
                mDirtyFlags = 0x4L;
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
        // 4 selects item and 2 selects clicklistener, the same ids passed to
        // notifyPropertyChanged. Other ids return false. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.WorkerInfoResponse) variable);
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
    public void setItem(@Nullable com.sytero.jx.bean.WorkerInfoResponse Item) {
        // The field is written before its bit is set, so the pass that sees the bit reads this
        // value.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and zeroing the flags under the lock lets a setter that runs during this
            // pass set its bit again and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.WorkerInfoResponse item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.String itemIntro = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemName = null;

        // Runs when the item changed (0x1) or on a full rebind (0x4). If item is null, intro,
        // avatar and name all stay null and are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.intro
                    itemIntro = item.getIntro();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Runs when the listener changed (0x2) or on a full rebind. The same listener, possibly
        // null, goes to all four views, so it has to tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutEdit.setOnClickListener(clicklistener);
            this.tvHire.setOnClickListener(clicklistener);
            this.tvInvite.setOnClickListener(clicklistener);
            this.tvRefuse.setOnClickListener(clicklistener);
        }
        // Uses the same mask as the read, so only values computed in this pass are applied.
        // workerDesc receives the whole item, which may be null, while the other calls get single
        // fields.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            com.sytero.jx.utils.DataBindingAdapter.isJoin(this.introTagView, itemIntro);
            com.sytero.jx.utils.DataBindingAdapter.workerDesc(this.tvDesc, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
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
