/*
 * Typed view holder for the activity_job_price_inquire layout, covering an EditText, a
 * LinearLayout, two TextViews and a RecyclerView. It declares no bindable variables, so the
 * binding puts no data into these views and callers fill them directly. Instances come from
 * inflate, which builds the layout, or from bind, which wraps an existing root view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytero.jx.R;

public abstract class ActivityJobPriceInquireBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Nothing here sets an adapter or layout manager, so the caller has to supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only copies references, so each field points at the same view object held in the layout tree.
   */
  protected ActivityJobPriceInquireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout layoutSearch,
      RecyclerView recyclerView, TextView tvAddr, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.tvAddr = tvAddr;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityJobPriceInquireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobPriceInquireBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // No parent and no attaching, so the caller adds the root to its container itself.
    return ViewDataBinding.<ActivityJobPriceInquireBinding>inflateInternal(inflater, R.layout.activity_job_price_inquire, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityJobPriceInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobPriceInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobPriceInquireBinding>inflateInternal(inflater, R.layout.activity_job_price_inquire, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityJobPriceInquireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobPriceInquireBinding bind(@NonNull View view, Object _bindingComponent) {
    // The view must be the root of this layout; the result of the general bind is cast to this
    // type.
    return (ActivityJobPriceInquireBinding) bind(_bindingComponent, view, R.layout.activity_job_price_inquire);
  }
}
