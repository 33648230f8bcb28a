/*
 * Plain view binding for activity_fast_up_shop_goods. It inflates the layout, finds the btn_up
 * button, the check_all checkbox and the recycler_view list by id, and exposes them as final
 * fields beside the LinearLayoutCompat root. It holds no variables and does no rebinding, so
 * callers set contents and listeners themselves.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

public final class ActivityFastUpShopGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnUp;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind creates instances, and only after every required view has been found.
   */
  private ActivityFastUpShopGoodsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnUp, @NonNull CheckBox checkAll,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnUp = btnUp;
    this.checkAll = checkAll;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastUpShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastUpShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent supplies layout parameters; when attachToParent is
    // true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_fast_up_shop_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastUpShopGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so after a break, id names the first view that
    // was missing; later lookups are skipped.
    missingId: {
      id = R.id.btn_up;
      AppCompatButton btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.check_all;
      CheckBox checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayoutCompat.
      return new ActivityFastUpShopGoodsBinding((LinearLayoutCompat) rootView, btnUp, checkAll,
          recyclerView);
    }
    // Turns the missing id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
