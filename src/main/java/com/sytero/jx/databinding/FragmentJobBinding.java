/*
 * Gives typed access to the views of the fragment_job layout. Its RelativeLayout root holds an app
 * bar with a toolbar, a Banner, a SwipeRefreshLayout with a RecyclerView, a filter container, a
 * goods row and many TextViews. Both inflate overloads lead into bind, which resolves twenty child
 * ids one after another and stops at the first one that is absent. An instance therefore exists
 * only when every view was found, so its public final fields can be used without null checks.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sytero.jx.R;
import com.sytero.utils.custom.AutoNewLineLayout;
import com.youth.banner.Banner;

public final class FragmentJobBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot. Its covariant return type lets callers use the root
   * as a RelativeLayout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AutoNewLineLayout layoutFiltWts;

  @NonNull
  public final LinearLayoutCompat layoutGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFiltWt;

  @NonNull
  public final TextView tvGetWorkers;

  @NonNull
  public final TextView tvJcMore;

  @NonNull
  public final TextView tvJcTitle;

  @NonNull
  public final TextView tvLongWorker;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvProvinceCity;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvQueryPrice;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShortWorker;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees that all
   * twenty-one references are non-null.
   */
  private FragmentJobBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Banner banner, @NonNull AutoNewLineLayout layoutFiltWts,
      @NonNull LinearLayoutCompat layoutGoods, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvFiltWt, @NonNull TextView tvGetWorkers, @NonNull TextView tvJcMore,
      @NonNull TextView tvJcTitle, @NonNull TextView tvLongWorker, @NonNull TextView tvMerchant,
      @NonNull TextView tvProvinceCity, @NonNull TextView tvPublish, @NonNull TextView tvQueryPrice,
      @NonNull TextView tvScan, @NonNull TextView tvShare, @NonNull TextView tvShortWorker,
      @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.banner = banner;
    this.layoutFiltWts = layoutFiltWts;
    this.layoutGoods = layoutGoods;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvFiltWt = tvFiltWt;
    this.tvGetWorkers = tvGetWorkers;
    this.tvJcMore = tvJcMore;
    this.tvJcTitle = tvJcTitle;
    this.tvLongWorker = tvLongWorker;
    this.tvMerchant = tvMerchant;
    this.tvProvinceCity = tvProvinceCity;
    this.tvPublish = tvPublish;
    this.tvQueryPrice = tvQueryPrice;
    this.tvScan = tvScan;
    this.tvShare = tvShare;
    this.tvShortWorker = tvShortWorker;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params, so the
    // container that later receives the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params. attach stays false
    // so that the view is added at most once, by the next step.
    View root = inflater.inflate(R.layout.fragment_job, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it still knows which id was tried
    // last.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The result is cast to AppBarLayout on assignment, so a view of another type with this id
      // fails with ClassCastException instead of returning null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.banner;
      // The checks run in this fixed order and the first miss wins. If both banner and toolbar
      // were absent, the message would name banner, because its check comes first.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.layout_filt_wts;
      // The view with this id must be an AutoNewLineLayout or a subclass of it, or the assignment
      // cast fails.
      AutoNewLineLayout layoutFiltWts = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiltWts == null) {
        break missingId;
      }

      id = R.id.layout_goods;
      LinearLayoutCompat layoutGoods = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoods == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_filt_wt;
      TextView tvFiltWt = ViewBindings.findChildViewById(rootView, id);
      if (tvFiltWt == null) {
        break missingId;
      }

      id = R.id.tv_get_workers;
      TextView tvGetWorkers = ViewBindings.findChildViewById(rootView, id);
      if (tvGetWorkers == null) {
        break missingId;
      }

      id = R.id.tv_jc_more;
      TextView tvJcMore = ViewBindings.findChildViewById(rootView, id);
      if (tvJcMore == null) {
        break missingId;
      }

      id = R.id.tv_jc_title;
      TextView tvJcTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJcTitle == null) {
        break missingId;
      }

      id = R.id.tv_long_worker;
      TextView tvLongWorker = ViewBindings.findChildViewById(rootView, id);
      if (tvLongWorker == null) {
        break missingId;
      }

      id = R.id.tv_merchant;
      TextView tvMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchant == null) {
        break missingId;
      }

      id = R.id.tv_province_city;
      TextView tvProvinceCity = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceCity == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_query_price;
      TextView tvQueryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryPrice == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_short_worker;
      TextView tvShortWorker = ViewBindings.findChildViewById(rootView, id);
      if (tvShortWorker == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded. The root cast requires the layout's root
      // to be a RelativeLayout.
      return new FragmentJobBinding((RelativeLayout) rootView, appbar, banner, layoutFiltWts,
          layoutGoods, recyclerView, refreshLayout, toolbar, tvFiltWt, tvGetWorkers, tvJcMore,
          tvJcTitle, tvLongWorker, tvMerchant, tvProvinceCity, tvPublish, tvQueryPrice, tvScan,
          tvShare, tvShortWorker, tvSignUp);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.sytero.jx:id/tv_scan". The message therefore shows the exact XML id to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
