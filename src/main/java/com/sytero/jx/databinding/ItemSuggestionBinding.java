/*
 * Holds the views of one suggestion row and the suggestion shown in it, and provides the ways to
 * obtain such a binding. inflate builds the view tree from R.layout.item_suggestion and returns
 * the binding. bind wraps a tree that was already inflated from that layout. Callers pass the
 * suggestion through setItem, which the concrete subclass implements so that a change schedules a
 * rebind; getItem returns the same field.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.sytero.jx.R;

/**
 * Binding for R.layout.item_suggestion, one address suggestion. layoutRoot is the root, collapsed
 * by SuggestionAdapter for suggestions without a point. One variable, item.
 */
public abstract class ItemSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvKey;

  /**
   * Holds the last value passed to setItem and is null until then; the subclass reads it each time
   * it refreshes the two texts.
   */
  @Bindable
  protected SuggestionResult.SuggestionInfo mItem;

  /**
   * The subclass finds the views in the inflated tree and passes them in here; the local field
   * count tells the base class how many observable fields to watch.
   */
  protected ItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView tvDistrict, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvDistrict = tvDistrict;
    this.tvKey = tvKey;
  }

  public abstract void setItem(@Nullable SuggestionResult.SuggestionInfo item);

  @Nullable
  public SuggestionResult.SuggestionInfo getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true the new tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, null, false, component);
  }

  /**
   * The cast holds only for a view whose tree was inflated from R.layout.item_suggestion.
   */
  public static ItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuggestionBinding)bind(component, view, R.layout.item_suggestion);
  }
}
