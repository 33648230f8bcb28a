/*
 * Declares the abstract binding for the item_job_fav row: it holds public references to the
 * tvAddr, tvDel, tvJoin, tvNeedNum and tvPrice views, a bindable JobBean read through getItem, and
 * an abstract setItem that the concrete binding implements. The inflate and bind overloads resolve
 * to ViewDataBinding with R.layout.item_job_fav, and the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.JobBean;

public abstract class ItemJobFavBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setItem and returned unchanged by getItem; null until then.
     */
    @Bindable
    protected JobBean mItem;
    // views
    public final TextView tvAddr;
    public final TextView tvDel;
    public final TextView tvJoin;
    public final TextView tvNeedNum;
    public final TextView tvPrice;

    /**
     * Parameter order fixes which bindings slot becomes which view, so a change here must match
     * the subclass's call to this constructor.
     */
    protected ItemJobFavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAddr, TextView tvDel, TextView tvJoin, TextView tvNeedNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddr = tvAddr;
        this.tvDel = tvDel;
        this.tvJoin = tvJoin;
        this.tvNeedNum = tvNeedNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable JobBean Item);

    public JobBean getItem() {
        return mItem;
    }

    public static ItemJobFavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobFavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only provides layout params; with true, the inflated row
        // is added to it.
        return (ItemJobFavBinding)ViewDataBinding.<ItemJobFavBinding>inflateInternal(inflater, R.layout.item_job_fav, root, attachToRoot, bindingComponent);
    }
    public static ItemJobFavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobFavBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the row's root layout params are not resolved against any
        // container.
        return (ItemJobFavBinding)ViewDataBinding.<ItemJobFavBinding>inflateInternal(inflater, R.layout.item_job_fav, null, false, bindingComponent);
    }
    public static ItemJobFavBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobFavBinding bind(View view, Object bindingComponent) {
        // Casts the result, so the view must come from item_job_fav.
        return (ItemJobFavBinding)bind(bindingComponent, view, R.layout.item_job_fav);
    }
}
