/*
 * Declares the abstract binding for the item_job_list row, whose variable is a
 * JobListResponse.ItemsBean rather than a JobBean. It keeps public references to the cbSelect
 * checkbox and the tvAddr, tvInviteNum and tvPrice text views, stores the bindable item behind
 * getItem and leaves setItem abstract. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.item_job_list, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.JobListResponse;

public abstract class ItemJobListBinding extends ViewDataBinding {

    /**
     * Null until the concrete setItem stores an item; getItem returns it as is.
     */
    @Bindable
    protected JobListResponse.ItemsBean mItem;
    // views
    public final CheckBox cbSelect;
    public final TextView tvAddr;
    public final TextView tvInviteNum;
    public final TextView tvPrice;

    /**
     * cbSelect is typed CheckBox, unlike the three TextViews, so the subclass must pass its views
     * in exactly this order for the types to match.
     */
    protected ItemJobListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSelect, TextView tvAddr, TextView tvInviteNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.tvAddr = tvAddr;
        this.tvInviteNum = tvInviteNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable JobListResponse.ItemsBean Item);

    public JobListResponse.ItemsBean getItem() {
        return mItem;
    }

    public static ItemJobListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemJobListBinding)ViewDataBinding.<ItemJobListBinding>inflateInternal(inflater, R.layout.item_job_list, root, attachToRoot, bindingComponent);
    }
    public static ItemJobListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent: the row is inflated detached, and its root layout params are not resolved
        // against a container.
        return (ItemJobListBinding)ViewDataBinding.<ItemJobListBinding>inflateInternal(inflater, R.layout.item_job_list, null, false, bindingComponent);
    }
    public static ItemJobListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobListBinding bind(View view, Object bindingComponent) {
        // The view must belong to item_job_list for the cast to this type to hold.
        return (ItemJobListBinding)bind(bindingComponent, view, R.layout.item_job_list);
    }
}
