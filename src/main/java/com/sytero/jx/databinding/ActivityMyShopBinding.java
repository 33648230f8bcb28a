/*
 * Wraps the activity_my_shop layout. inflate creates the view tree and hands its root to bind,
 * which looks up the two ShapeButtons, the button row, the RecyclerView and the description
 * TextView by id and keeps them in final fields. getRoot returns the same LinearLayoutCompat that
 * bind received, so callers set it as content and then use the fields directly. A layout that
 * lacks any of the five ids fails inside bind rather than at first use.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.sytero.jx.R;

public final class ActivityMyShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnFastUp;

  @NonNull
  public final ShapeButton btnUp;

  @NonNull
  public final LinearLayoutCompat layoutBtns;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvShopDesc;

  private ActivityMyShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnFastUp, @NonNull ShapeButton btnUp,
      @NonNull LinearLayoutCompat layoutBtns, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvShopDesc) {
    this.rootView = rootView;
    this.btnFastUp = btnFastUp;
    this.btnUp = btnUp;
    this.layoutBtns = layoutBtns;
    this.recyclerView = recyclerView;
    this.tvShopDesc = tvShopDesc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the layout is inflated without a container's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. A non-null parent only supplies layout params, and the
    // optional attach is done by hand with addView, so passing attachToParent true with a null
    // parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_my_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_fast_up;
      ShapeButton btnFastUp = ViewBindings.findChildViewById(rootView, id);
      if (btnFastUp == null) {
        break missingId;
      }

      id = R.id.btn_up;
      ShapeButton btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayoutCompat layoutBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_shop_desc;
      TextView tvShopDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShopDesc == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast requires the layout's root to
      // be a LinearLayoutCompat; any other root type throws ClassCastException.
      return new ActivityMyShopBinding((LinearLayoutCompat) rootView, btnFastUp, btnUp, layoutBtns,
          recyclerView, tvShopDesc);
    }
    // id still holds the lookup that failed. For example, a layout without btn_up leaves id =
    // R.id.btn_up, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
