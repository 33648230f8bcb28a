/*
 * Declares the abstract binding for the item_job row: it keeps public references to the tvAddr,
 * tvJoin and tvPrice views, stores the bindable JobBean that getItem returns, and leaves setItem
 * to the concrete subclass. The static inflate and bind overloads end in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_job, and the shorter forms supply DataBindingUtil's
 * default component.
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

public abstract class ItemJobBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem and returned unchanged by getItem; null until an item is
     * set.
     */
    @Bindable
    protected JobBean mItem;
    // views
    public final TextView tvAddr;
    public final TextView tvJoin;
    public final TextView tvPrice;

    /**
     * The views arrive already located by the subclass, which picks them from its bindings array
     * in this parameter order.
     */
    protected ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAddr, TextView tvJoin, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddr = tvAddr;
        this.tvJoin = tvJoin;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable JobBean Item);

    public JobBean getItem() {
        return mItem;
    }

    public static ItemJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the row is added to root, when false root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemJobBinding)ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, root, attachToRoot, bindingComponent);
    }
    public static ItemJobBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemJobBinding)ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, bindingComponent);
    }
    public static ItemJobBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobBinding bind(View view, Object bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from item_job.
        return (ItemJobBinding)bind(bindingComponent, view, R.layout.item_job);
    }
}
