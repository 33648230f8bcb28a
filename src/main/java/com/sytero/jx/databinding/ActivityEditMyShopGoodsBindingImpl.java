/*
 * Binds a Goods and a Merchant to the shop-goods views using a three-bit dirty mask. The setters
 * store the value, set bit 0x1 for the merchant or 0x2 for the goods, notify observers and request
 * a rebind. invalidateAll sets 0x4, which forces every view to refresh. executeBindings snapshots
 * and clears the mask under the lock. It then refreshes the cover, price, heat and name texts only
 * when 0x6 matches, and the merchant name only when 0x5 matches.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityEditMyShopGoodsBindingImpl extends ActivityEditMyShopGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are listed with their slot in the bindings
        // array, 7 through 12, so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.star_view, 7);
        sViewsWithIds.put(R.id.tv_merchant_address, 8);
        sViewsWithIds.put(R.id.tv_merchant_hot, 9);
        sViewsWithIds.put(R.id.layout_imgs, 10);
        sViewsWithIds.put(R.id.tv_del, 11);
        sViewsWithIds.put(R.id.btn_edit, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Null when slot 6 was not found; otherwise it wraps the bar view and is never updated by
     * executeBindings.
     */
    @Nullable
    private final com.sytero.jx.databinding.ActionCommonBarBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityEditMyShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, so valid slots are 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditMyShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map onto the abstract fields in constructor order: 12 btnEdit, 10 layoutImgs, 7
        // starView, 11 tvDel, 8 the address text and 9 the heat text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[6] != null ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because both tests in executeBindings, 0x5 and 0x6, include
                // it.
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
        // 5 selects merchant and 3 selects goods, the same ids passed to notifyPropertyChanged;
        // other ids return false and change nothing.
        if (5 == variableId) {
            setMerchant((com.sytero.jx.bean.Merchant) variable);
        }
        else if (3 == variableId) {
            setGoods((com.sytero.jx.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchant(@Nullable com.sytero.jx.bean.Merchant Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.sytero.jx.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytero.jx.bean.Merchant merchant = mMerchant;
        com.sytero.jx.bean.Goods goods = mGoods;
        java.lang.String merchantName = null;
        java.lang.String goodsHot_num = null;
        java.lang.String goodsName = null;
        java.lang.String goodsCover = null;
        // goodsPrice is the raw getter value, and goodsPriceText is the prefixed text that gets
        // shown.
        java.lang.String goodsPriceText = null;
        java.lang.String goodsPrice = null;

        // A null merchant leaves merchantName null, so the name view receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (merchant != null) {
                    // read merchant.name
                    merchantName = merchant.getName();
                }
        }
        // For example, a hot_num of 5 becomes "5" through String.valueOf, then gets the heat
        // prefix; the trailing empty string adds nothing. The price gets the currency-sign prefix
        // the same way.
        if ((dirtyFlags & 0x6L) != 0) {



                if (goods != null) {
                    // read goods.hot_num
                    goodsHot_num = java.lang.String.valueOf(goods.getHot_num());
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.cover
                    goodsCover = goods.getCover();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                }


                // read ('\u70ed\u5ea6' + (goods.hot_num)) + ('')
                goodsHot_num = ("\u70ed\u5ea6" + (goodsHot_num)) + ("");
                // read ('\u00a5' + (goods.price)) + ('')
                goodsPriceText = ("\u00a5" + (goodsPrice)) + ("");
        }
        // setMerchant alone gives 0x1, which misses 0x6, so the goods views are not repainted for
        // a merchant change.
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the goods cover into mboundView1 through the app's bindUrl adapter.
            com.sytero.jx.utils.DataBindingAdapter.bindUrl(this.mboundView1, goodsCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsHot_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsName);
        }
        // setGoods alone gives 0x2, which misses 0x5, so the merchant name is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchant
        flag 1 (0x2L): goods
        flag 2 (0x4L): null
    flag mapping end*/
}
