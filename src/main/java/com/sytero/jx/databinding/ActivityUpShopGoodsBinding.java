/*
 * Finds the submit button, the name and price fields, and the AutoNewLineLayout that holds the
 * picture tiles, and exposes them next to the root. inflate inflates activity_up_shop_goods,
 * optionally adds it to the parent, and passes it to bind. bind looks the four ids up in order and
 * builds the binding only when all of them are found. Once built, every view field is final and
 * non-null.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;
import com.sytero.utils.custom.AutoNewLineLayout;

/**
 * View binding for R.layout.activity_up_shop_goods: goods name, price, the picture tiles and the
 * submit button.
 */
public final class ActivityUpShopGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final AutoNewLineLayout layoutImgs;

  private ActivityUpShopGoodsBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etName, @NonNull EditText etPrice, @NonNull AutoNewLineLayout layoutImgs) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etPrice = etPrice;
    this.layoutImgs = layoutImgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_up_shop_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpShopGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, name, price, pictures, and the first null ends the search. If et_name
    // and et_price were both absent, id would still hold et_name when the block breaks, so only
    // that name would be reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.layout_imgs;
      // The lookup is generic, so a view with this id that is not an AutoNewLineLayout fails with
      // ClassCastException on assignment.
      AutoNewLineLayout layoutImgs = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgs == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root cast requires a LinearLayout.
      return new ActivityUpShopGoodsBinding((LinearLayout) rootView, btnSubmit, etName, etPrice,
          layoutImgs);
    }
    // getResourceName turns the failing id into its package:type/name form, and the exception
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
