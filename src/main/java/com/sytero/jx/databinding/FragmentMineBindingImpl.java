/*
 * Concrete binding for the fragment_mine layout. Its constructor lets mapBindings collect the
 * layout's views into a 28-slot array, hands them to the superclass by index, clears their tags
 * and schedules a first full bind. After that, each setter sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views tied to what changed: the listener goes to seventeen clickable views, and the item's
 * avatar, balance and name go to the head image and two text views.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null, so mapBindings expands no included layout itself. The no-login include is wrapped
     * separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 19 to 27, for views that have ids but no binding
        // expressions. mapBindings fills the remaining slots from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_login, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.guideline, 21);
        sViewsWithIds.put(R.id.guideline2, 22);
        sViewsWithIds.put(R.id.view_line_h1, 23);
        sViewsWithIds.put(R.id.view_line_h2, 24);
        sViewsWithIds.put(R.id.view_line_v1, 25);
        sViewsWithIds.put(R.id.view_line_v2, 26);
        sViewsWithIds.put(R.id.iv_lq, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, one more than the highest slot index used, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must line up with the super constructor's parameter order. The 0 means
        // no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , bindings[19] != null ? com.sytero.jx.databinding.EmptyViewNologinBinding.bind((android.view.View) bindings[19]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivHead.setTag(null);
        this.ivSet.setTag(null);
        this.layoutHead.setTag(null);
        this.layoutMoney.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        this.tab6.setTag(null);
        this.tab7.setTag(null);
        this.tab8.setTag(null);
        this.tab9.setTag(null);
        this.tvBottomRecruit.setTag(null);
        this.tvClickEdit.setTag(null);
        this.tvMoneyNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTopRecruit.setTag(null);
        // Stores this binding on the root so the library can later return it for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-changed bit, and it overlaps both masks in executeBindings. Since
                // 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, the next pass applies both the item
                // and the listener.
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
        // 4 and 2 are the same ids that setItem and setClicklistener pass to
        // notifyPropertyChanged. Any other id is ignored and reported with false.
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

    public void setItem(@Nullable com.sytero.jx.bean.UserInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits set by earlier calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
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
            // Copying and clearing under the lock means a setter called while the views are being
            // updated sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.UserInfo item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.String itemAvatar = null;
        java.lang.String itemBalance = null;
        java.lang.String itemName = null;

        // Mask 0x5 combines the item bit and the all-changed bit. After only setClicklistener the
        // flags are 0x2, so 0x2 & 0x5 is 0 and the item is not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and they are still passed on to the
                // views below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.balance
                    itemBalance = item.getBalance();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the flags contain 0x2 or 0x4. The same listener, which may be null, is set
            // on all seventeen views, so it has to tell clicks apart by the view passed to
            // onClick.
            this.ivHead.setOnClickListener(clicklistener);
            this.ivSet.setOnClickListener(clicklistener);
            this.layoutHead.setOnClickListener(clicklistener);
            this.layoutMoney.setOnClickListener(clicklistener);
            this.tab1.setOnClickListener(clicklistener);
            this.tab2.setOnClickListener(clicklistener);
            this.tab3.setOnClickListener(clicklistener);
            this.tab4.setOnClickListener(clicklistener);
            this.tab5.setOnClickListener(clicklistener);
            this.tab6.setOnClickListener(clicklistener);
            this.tab7.setOnClickListener(clicklistener);
            this.tab8.setOnClickListener(clicklistener);
            this.tab9.setOnClickListener(clicklistener);
            this.tvBottomRecruit.setOnClickListener(clicklistener);
            this.tvClickEdit.setOnClickListener(clicklistener);
            this.tvName.setOnClickListener(clicklistener);
            this.tvTopRecruit.setOnClickListener(clicklistener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same mask as the read above, so the views always receive the values
            // read in this pass.
            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyNum, itemBalance);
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
