/*
 * Wraps the pop_bottom_provinces layout for plain view binding, with no data variables or
 * rebinding. It keeps a final reference to the root and to each required child. The inflate
 * overloads build the view tree and hand it to bind. bind looks up each child by id in a fixed
 * order and either returns a fully populated instance or throws, naming the first id it could not
 * find.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

/**
 * Helper class for operating on XML file pop_bottom_provinces.xml.
 */
public final class PopBottomProvincesBinding implements ViewBinding {
    /**
     * This is kept private so callers get the root only through getRoot, typed as the layout's
     * LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * The container, label and plain View fields come in three sets, one each for province, city
     * and district, and all of them are required.
     */
    @NonNull public final LinearLayout layoutCity;

    @NonNull public final LinearLayout layoutDistrict;

    @NonNull public final LinearLayout layoutProvince;

    @NonNull public final RecyclerView recyclerView;

    @NonNull public final TextView tvCity;

    @NonNull public final TextView tvDistrict;

    @NonNull public final TextView tvProvince;

    @NonNull public final TextView tvTitle;

    @NonNull public final View viewCity;

    @NonNull public final View viewDistrict;

    @NonNull public final View viewProvince;

    private PopBottomProvincesBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutCity, @NonNull LinearLayout layoutDistrict,
            @NonNull LinearLayout layoutProvince, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvCity, @NonNull TextView tvDistrict, @NonNull TextView tvProvince,
            @NonNull TextView tvTitle, @NonNull View viewCity, @NonNull View viewDistrict,
            @NonNull View viewProvince) {
        this.rootView = rootView;
        this.layoutCity = layoutCity;
        this.layoutDistrict = layoutDistrict;
        this.layoutProvince = layoutProvince;
        this.recyclerView = recyclerView;
        this.tvCity = tvCity;
        this.tvDistrict = tvDistrict;
        this.tvProvince = tvProvince;
        this.tvTitle = tvTitle;
        this.viewCity = viewCity;
        this.viewDistrict = viewDistrict;
        this.viewProvince = viewProvince;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBottomProvincesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopBottomProvincesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, because inflating with attach true would return the
        // parent, and bind must receive the layout's own root. The parent is still passed so its
        // layout params apply.
        View root = inflater.inflate(R.layout.pop_bottom_provinces, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is then called
        // on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopBottomProvincesBinding bind(@NonNull View rootView) {
        // The id is declared outside the block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // Each lookup breaks out of this labeled block on the first null, skipping the constructor
        // call and falling through to the error path.
        missingId: {
            id = R.id.layout_city;
            LinearLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
            if (layoutCity == null) {
                break missingId;
            }

            id = R.id.layout_district;
            LinearLayout layoutDistrict = ViewBindings.findChildViewById(rootView, id);
            if (layoutDistrict == null) {
                break missingId;
            }

            id = R.id.layout_province;
            LinearLayout layoutProvince = ViewBindings.findChildViewById(rootView, id);
            if (layoutProvince == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_district;
            TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrict == null) {
                break missingId;
            }

            id = R.id.tv_province;
            TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
            if (tvProvince == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_city;
            View viewCity = ViewBindings.findChildViewById(rootView, id);
            if (viewCity == null) {
                break missingId;
            }

            id = R.id.view_district;
            View viewDistrict = ViewBindings.findChildViewById(rootView, id);
            if (viewDistrict == null) {
                break missingId;
            }

            id = R.id.view_province;
            View viewProvince = ViewBindings.findChildViewById(rootView, id);
            if (viewProvince == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout, as the inflated
            // layout's root is. Any other view would throw ClassCastException here.
            return new PopBottomProvincesBinding((LinearLayout) rootView, layoutCity, layoutDistrict,
                    layoutProvince, recyclerView, tvCity, tvDistrict, tvProvince, tvTitle, viewCity,
                    viewDistrict, viewProvince);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
