/*
 * Fills the item_recommend views from a RecommendResponse.ItemsBean. setItem stores the item,
 * raises dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the bits under the object's lock. If either bit was set, it reads the
 * item's avatar, name, desc, helpEarned and status and writes them to the views. The constructor
 * maps seven layout views into an array, hands five to the parent's fields and keeps the root and
 * one text view itself.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ItemRecommendBindingImpl extends ItemRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view3 has no binding expression, so it is located by its id and placed at index 6 of the
        // bindings array; the other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view3, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at index 3 with no public field; it shows the helpEarned text built in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, indices 0 to 6: the root, five bound views and
        // view3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is not the parameter order: index 4 is textView14, 2 is tvName and 5 is
        // tvRemind. Zero local fields are passed because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving them free for
        // other use.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView14.setTag(null);
        this.tvName.setTag(null);
        this.tvRemind.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass fills every view even if setItem is
        // never called. It also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to take the full read path, because executeBindings
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The lock pairs with the writers in setItem,
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setItem notifies; any other id returns
        // false. A non-null value of another type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.RecommendResponse.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytero.jx.bean.RecommendResponse.ItemsBean Item) {
        // The item is stored before bit 0x1 is raised, so the pass triggered by that bit reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of id 4, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step. A setItem that arrives during the
            // pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStringValueOfItemHelpEarned = null;
        java.lang.String itemAvatar = null;
        int itemStatus = 0;
        java.lang.String itemDesc = null;
        java.lang.String itemName = null;
        java.lang.String stringValueOfItemHelpEarned = null;
        int itemHelpEarned = 0;
        int itemStatusJavaLangIntegerItemStatusInt1ViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works with a single item, even if setItem runs
        // meanwhile.
        com.sytero.jx.bean.RecommendResponse.ItemsBean item = mItem;

        // True when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: null strings, helpEarned 0 and status 0.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.helpEarned
                    itemHelpEarned = item.getHelpEarned();
                    // read item.name
                    itemName = item.getName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read ("共帮您赚取") + (item.helpEarned)
                stringValueOfItemHelpEarned = ("共帮您赚取") + (itemHelpEarned);
                // read (item.status) == (1)
                boolean itemStatusInt1 = (itemStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (("共帮您赚取") + (item.helpEarned)) + ("元")
                itemStringValueOfItemHelpEarned = (stringValueOfItemHelpEarned) + ("元");
                // read (item.status) == (1) ? View.VISIBLE : View.GONE
                itemStatusJavaLangIntegerItemStatusInt1ViewVISIBLEViewGONE = ((itemStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: helpEarned 12 with status 1 gives the prefix literal, then 12, then the suffix
        // literal, and shows tvRemind. A null item puts 0 in that text, passes null to the other
        // text views and hides tvRemind.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the avatar string, possibly null, to the app's DataBindingAdapter.avatar for
            // ivHead.
            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStringValueOfItemHelpEarned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // Any status other than 1, including the 0 used for a null item, sets GONE, which also
            // removes tvRemind from layout.
            this.tvRemind.setVisibility(itemStatusJavaLangIntegerItemStatusInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.status == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/

}
