/*
 * Gives typed access to the work-type picker's wrapping box container and its confirm label.
 * Instances come from the inflate overloads, which use R.layout.pop_select_type_work through
 * ViewDataBinding.inflateInternal, or from bind on an existing view of that layout. Both fields
 * are set once in the constructor.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.utils.custom.AutoNewLineLayout;

/**
 * Binding for R.layout.pop_select_type_work, the multi work type picker: the box container and the
 * confirm button. No variables.
 */
public abstract class PopSelectTypeWorkBinding extends ViewDataBinding {
  @NonNull
  public final AutoNewLineLayout layoutContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Receives the two views already resolved, so they are usable as soon as inflate or bind
   * returns.
   */
  protected PopSelectTypeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoNewLineLayout layoutContent, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Delegates with the default binding component. attachToRoot true adds the view to root.
   */
  @NonNull
  public static PopSelectTypeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectTypeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSelectTypeWorkBinding>inflateInternal(inflater, R.layout.pop_select_type_work, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectTypeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectTypeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PopSelectTypeWorkBinding>inflateInternal(inflater, R.layout.pop_select_type_work, null, false, component);
  }

  public static PopSelectTypeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectTypeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and narrows it to this type.
    return (PopSelectTypeWorkBinding)bind(component, view, R.layout.pop_select_type_work);
  }
}
