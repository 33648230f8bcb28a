/*
 * Holds typed references to the views of the activity_merchant_settled layout: its root
 * LinearLayout, the join button and four text views. Inflation funnels into bind, which resolves
 * the five children by id one after another. It stops at the first one that is absent and throws
 * with that id's resource name, and builds the binding only when all five are present. Callers
 * then read the public final fields directly, and getRoot returns the top view of the tree.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

/**
 * View binding for R.layout.activity_merchant_settled: the three settle-in notes, the contact phone
 * and the join button.
 */
public final class ActivityMerchantSettledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContactPhone;

  /**
   * Private, so a binding can only come from bind after all five lookups have succeeded.
   */
  private ActivityMerchantSettledBinding(@NonNull LinearLayout rootView, @NonNull Button btnJoin,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvContactPhone) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContactPhone = tvContactPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantSettledBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent,
    // while the inflater still returns the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_merchant_settled, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true is the root added to the parent, and then parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantSettledBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported. If both tv_2 and tv_contact_phone are
    // absent, the block breaks at tv_2 and that name goes into the exception.
    missingId: {
      id = R.id.btn_join;
      Button btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      return new ActivityMerchantSettledBinding((LinearLayout) rootView, btnJoin, tv1, tv2, tv3,
          tvContactPhone);
    }
    // Reached only through a break; id is the last id assigned, which is the one whose view was
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
