/*
 * Binds R.layout.activity_create_shop as plain view binding. bind looks up ten child views by id,
 * fails fast if any is absent, and wraps them with the root in a holder whose fields are final.
 * inflate funnels into bind after inflating, so both paths share the same checks. Nothing is
 * observed or rebound: the object only gives typed, non-null access to the views, and getRoot
 * returns the LinearLayout at the top of the layout.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

/**
 * View binding for R.layout.activity_create_shop: shop name, contact, phone, the three level
 * address, the detailed address, the licence picture and the submit button.
 */
public final class ActivityCreateShopBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to LinearLayout, so the top of the layout must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddressInfo;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etShopContactPersion;

  @NonNull
  public final EditText etShopName;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout layoutIv;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvAddress3;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityCreateShopBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etAddressInfo, @NonNull EditText etContactPhone,
      @NonNull EditText etShopContactPersion, @NonNull EditText etShopName,
      @NonNull ImageView ivPic, @NonNull LinearLayout layoutIv, @NonNull TextView tvAddress1,
      @NonNull TextView tvAddress2, @NonNull TextView tvAddress3) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAddressInfo = etAddressInfo;
    this.etContactPhone = etContactPhone;
    this.etShopContactPersion = etShopContactPersion;
    this.etShopName = etShopName;
    this.ivPic = ivPic;
    this.layoutIv = layoutIv;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvAddress3 = tvAddress3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than parent, which bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_create_shop, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateShopBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup records its id first, and any null breaks out to the error below
    // with that id still set, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.btn_submit;
      // Lookups run in a fixed order, so when several views are missing only the earliest in that
      // order is reported.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_address_info;
      EditText etAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (etAddressInfo == null) {
        break missingId;
      }

      id = R.id.et_contact_phone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.et_shop_contact_persion;
      EditText etShopContactPersion = ViewBindings.findChildViewById(rootView, id);
      if (etShopContactPersion == null) {
        break missingId;
      }

      id = R.id.et_shop_name;
      EditText etShopName = ViewBindings.findChildViewById(rootView, id);
      if (etShopName == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.layout_iv;
      LinearLayout layoutIv = ViewBindings.findChildViewById(rootView, id);
      if (layoutIv == null) {
        break missingId;
      }

      id = R.id.tv_address1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_address3;
      TextView tvAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress3 == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityCreateShopBinding((LinearLayout) rootView, btnSubmit, etAddressInfo,
          etContactPhone, etShopContactPersion, etShopName, ivPic, layoutIv, tvAddress1, tvAddress2,
          tvAddress3);
    }
    // Reached only through a break, with id holding the missing view's id. Example: if
    // et_shop_name is absent but the four views checked before it are present, id is
    // R.id.et_shop_name, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
