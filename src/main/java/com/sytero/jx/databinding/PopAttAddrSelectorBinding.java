/*
 * Binds seven views of the pop_att_addr_selector layout to final fields: two LinearLayout rows, a
 * RecyclerView, two TextViews and two plain Views. Both inflate overloads end in bind, which looks
 * the views up in a fixed order, stores them and returns the binding. The one-argument inflate
 * passes no parent and never attaches. Because bind throws on the first absent view, a returned
 * binding has all seven fields set.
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

public final class PopAttAddrSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCity;

  @NonNull
  public final LinearLayout layoutProvince;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final View viewCity;

  @NonNull
  public final View viewProvince;

  private PopAttAddrSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCity, @NonNull LinearLayout layoutProvince,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCity, @NonNull TextView tvProvince,
      @NonNull View viewCity, @NonNull View viewProvince) {
    this.rootView = rootView;
    this.layoutCity = layoutCity;
    this.layoutProvince = layoutProvince;
    this.recyclerView = recyclerView;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.viewCity = viewCity;
    this.viewProvince = viewProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAttAddrSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAttAddrSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params without adding it. The explicit addView below then attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_att_addr_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAttAddrSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the id that failed, so only the first
    // missing view in field order is reported. For example, if layout_city exists but
    // layout_province does not, the message names layout_province and no later lookup runs.
    missingId: {
      id = R.id.layout_city;
      LinearLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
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

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.view_city;
      View viewCity = ViewBindings.findChildViewById(rootView, id);
      if (viewCity == null) {
        break missingId;
      }

      id = R.id.view_province;
      View viewProvince = ViewBindings.findChildViewById(rootView, id);
      if (viewProvince == null) {
        break missingId;
      }

      return new PopAttAddrSelectorBinding((LinearLayout) rootView, layoutCity, layoutProvince,
          recyclerView, tvCity, tvProvince, viewCity, viewProvince);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. It
    // throws on its own if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
