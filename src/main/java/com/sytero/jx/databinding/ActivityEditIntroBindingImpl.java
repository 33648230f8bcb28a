/*
 * Binds a UserInfo and a click listener to the edit-intro views and tracks what changed in a
 * three-bit dirty mask. Each setter stores its value, sets its bit, notifies property observers
 * and requests a rebind. executeBindings then snapshots and clears the mask under the lock and
 * refreshes only the views whose inputs changed. Bit 0x1 is the item, 0x2 the listener, and 0x4,
 * set by invalidateAll, forces both groups to refresh. The constructor takes the mapped views from
 * the bindings array, clears the tags mapBindings used to find them, and calls invalidateAll for
 * the first full bind.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEditIntroBindingImpl extends ActivityEditIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings receives no include or id-only lookups for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Null when slot 14 was not found; when present it is bound to the bar view but
     * executeBindings never updates it.
     */
    @Nullable
    private final com.sytero.jx.databinding.ActionCommonBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityEditIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so valid slots are 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers map the mapped views to the abstract class's fields, for example slot 2 to
        // ivHead and slot 1 to layoutEditHead; the 0 means no observable fields are tracked, which
        // matches onFieldChange having nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.ivHead.setTag(null);
        this.layoutBirthday.setTag(null);
        this.layoutEditHead.setTag(null);
        this.layoutName.setTag(null);
        this.layoutNation.setTag(null);
        this.layoutSex.setTag(null);
        this.layoutWorkExp.setTag(null);
        this.mboundView01 = bindings[14] != null ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvName.setTag(null);
        this.tvNation.setTag(null);
        this.tvSex.setTag(null);
        this.tvWorkYears.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because executeBindings tests 0x5
                // and 0x6 and both include 0x4.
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
        // 4 and 2 are the ids for item and clicklistener, the same ones passed to
        // notifyPropertyChanged; any other id changes nothing and returns false.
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
        this.mItem = Item;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.UserInfo item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        int sex = 0;
        java.lang.String itemNation = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemBirthday = null;
        java.lang.String itemWorkYears = null;
        java.lang.String itemName = null;
        java.lang.String itemMobile = null;

        // With a null item every string stays null and sex stays 0, so the views below receive
        // nulls and 0 rather than keeping old values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.sex
                    sex = item.getSex();
                    // read item.birthday
                    itemBirthday = item.getBirthday();
                    // read item.workYears
                    itemWorkYears = item.getWorkYears();
                    // read item.name
                    itemName = item.getName();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.nation
                    itemNation = item.getNation();
                }
        }
        // Example: setItem alone makes the mask 0x1; 0x1 & 0x5 is nonzero, so the texts refresh,
        // while 0x1 & 0x6 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            // mboundView3 has no public field; it is where the mobile number is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, itemBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, itemNation);
            com.sytero.jx.utils.DataBindingAdapter.sex(this.tvSex, sex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkYears, itemWorkYears);
        }
        // All these rows and texts share one listener object, so any per-view handling must come
        // from the View passed to onClick; ivHead itself gets none, only layoutEditHead does.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutBirthday.setOnClickListener(clicklistener);
            this.layoutEditHead.setOnClickListener(clicklistener);
            this.layoutName.setOnClickListener(clicklistener);
            this.layoutNation.setOnClickListener(clicklistener);
            this.layoutSex.setOnClickListener(clicklistener);
            this.layoutWorkExp.setOnClickListener(clicklistener);
            this.tvBirthday.setOnClickListener(clicklistener);
            this.tvName.setOnClickListener(clicklistener);
            this.tvNation.setOnClickListener(clicklistener);
            this.tvSex.setOnClickListener(clicklistener);
            this.tvWorkYears.setOnClickListener(clicklistener);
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
