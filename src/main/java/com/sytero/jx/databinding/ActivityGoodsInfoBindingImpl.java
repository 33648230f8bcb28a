/*
 * Fills the goods detail layout from a Goods and a Merchant. The views that receive data sit in
 * slots 1 to 5, outside the id map, while the nine id-mapped views in slots 6 to 14 are only
 * handed to the base class. Setters set bit 0x1 (goods) or 0x2 (merchant) under the lock and
 * request a rebind. executeBindings then refreshes the goods views under mask 0x5 and the merchant
 * name under mask 0x6, and the 0x4 from invalidateAll matches both.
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
 * Binds the goods detail. Dirty bits: 0x1 goods, 0x2 merchant, 0x4 full invalidate. The merchant
 * address, heat and rating are written by the activity.
 */
public class ActivityGoodsInfoBindingImpl extends ActivityGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 6 to 14 come from view ids. Slots 1 to 5 are absent here, so mapBindings
        // fills them from the views' tags; these are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_modify_price, 6);
        sViewsWithIds.put(R.id.layout_merchant_data, 7);
        sViewsWithIds.put(R.id.star_view, 8);
        sViewsWithIds.put(R.id.tv_merchant_address, 9);
        sViewsWithIds.put(R.id.tv_merchant_hot, 10);
        sViewsWithIds.put(R.id.layout_imgs, 11);
        sViewsWithIds.put(R.id.tv_contact_platm, 12);
        sViewsWithIds.put(R.id.layout_contact_merchant, 13);
        sViewsWithIds.put(R.id.tv_up_goods, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0, five tagged views in slots 1 to 5 and nine id views in
        // slots 6 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example,
        // layoutContactMerchant comes from slot 13 and tvPrice from slot 2, so changing the slots
        // means updating this list as well.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags used to locate the bound views, now that mapBindings has placed them.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvHot.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first full pass can write all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so the next pass rewrites the goods
                // views and the merchant name.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setGoods and id 5 to setMerchant. A value of the wrong type fails the
        // cast, and any other id returns false.
        if (3 == variableId) {
            setGoods((com.sytero.jx.bean.Goods) variable);
        }
        else if (5 == variableId) {
            setMerchant((com.sytero.jx.bean.Merchant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.sytero.jx.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so new goods refresh the cover, name, heat and price
            // but not the merchant name.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 3, matching the id that setVariable routes to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setMerchant(@Nullable com.sytero.jx.bean.Merchant Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6 (0x2 & 0x5 = 0), so only the merchant name is
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set by a setter during the
            // writes below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.Goods goods = mGoods;
        com.sytero.jx.bean.Merchant merchant = mMerchant;
        java.lang.String goodsCover = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsName = null;
        // hot_num is read as an Integer, so a null value needs no unboxing. The concatenation
        // below then shows "null".
        java.lang.Integer goodsHotNum = null;
        java.lang.String goodsPriceText = null;
        java.lang.String goodsHotText = null;
        java.lang.String merchantName = null;

        // For example, flags 0x4 from invalidateAll give 0x4 & 0x5 = 4, so this block runs, and
        // 0x4 & 0x6 = 4, so the merchant block runs too.
        if ((dirtyFlags & 0x5L) != 0) {



                if (goods != null) {
                    // read goods.cover
                    goodsCover = goods.getCover();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.hot_num
                    goodsHotNum = goods.getHot_num();
                }


                // Both texts are built even when goods is null, which gives a fixed escaped prefix
                // followed by "null". The price string is appended as is, with no number
                // formatting.
                goodsPriceText = ("\u00a5") + (goodsPrice);
                goodsHotText = ("\u70ed\u5ea6") + (goodsHotNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null merchant leaves merchantName null, so the name view is cleared.
                if (merchant != null) {
                    // read merchant.name
                    merchantName = merchant.getName();
                }


        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, goodsHotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goodsPriceText);
            // Passes the cover string, which is null when goods is null, to
            // DataBindingAdapter.bindUrl for ivCover.
            com.sytero.jx.utils.DataBindingAdapter.bindUrl(this.ivCover, goodsCover);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for merchant changes and full invalidates only; the other merchant views are
            // not written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, merchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): merchant
        flag 2 (0x4L): null
    flag mapping end*/
}
