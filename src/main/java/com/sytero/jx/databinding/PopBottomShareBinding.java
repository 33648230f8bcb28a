/*
 * Wraps the pop_bottom_share layout for plain view binding: a root LinearLayout and five required
 * TextViews. The inflate overloads create the layout and call bind. bind finds each child by id in
 * a fixed order and builds the instance only when all of them are present; otherwise it throws,
 * naming the first missing id.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

/**
 * Helper class for operating on XML file pop_bottom_share.xml.
 */
public final class PopBottomShareBinding implements ViewBinding {
    /**
     * The root is private and is exposed only through getRoot.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvCancel;

    @NonNull public final TextView tvDesc;

    @NonNull public final TextView tvQq;

    @NonNull public final TextView tvWx;

    @NonNull public final TextView tvWxCircle;

    private PopBottomShareBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvDesc, @NonNull TextView tvQq, @NonNull TextView tvWx,
            @NonNull TextView tvWxCircle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvDesc = tvDesc;
        this.tvQq = tvQq;
        this.tvWx = tvWx;
        this.tvWxCircle = tvWxCircle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
        // This returns an unattached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopBottomShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached so that the returned root, not the parent, goes
        // to bind. The parent only contributes layout params.
        View root = inflater.inflate(R.layout.pop_bottom_share, parent, false);
        // Attaching requires a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopBottomShareBinding bind(@NonNull View rootView) {
        // This holds the id under lookup so that after a break it names the view that was absent.
        int id;
        // The first null lookup breaks out of this block, so later ids are never checked and no
        // instance is built.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_qq;
            TextView tvQq = ViewBindings.findChildViewById(rootView, id);
            if (tvQq == null) {
                break missingId;
            }

            id = R.id.tv_wx;
            TextView tvWx = ViewBindings.findChildViewById(rootView, id);
            if (tvWx == null) {
                break missingId;
            }

            id = R.id.tv_wx_circle;
            TextView tvWxCircle = ViewBindings.findChildViewById(rootView, id);
            if (tvWxCircle == null) {
                break missingId;
            }

            // rootView must be the LinearLayout root of this layout, or the cast throws.
            return new PopBottomShareBinding((LinearLayout) rootView, tvCancel, tvDesc, tvQq, tvWx,
                    tvWxCircle);
        }
        // The resource name is used instead of the raw integer so the NullPointerException message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
