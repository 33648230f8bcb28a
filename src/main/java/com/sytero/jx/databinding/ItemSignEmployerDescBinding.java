/*
 * Offers static entry points that inflate the employer sign row layout or attach to an existing
 * view of it. Since there is nothing to bind, this type only carries the root view through the
 * usual binding lifecycle.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

/**
 * Binding for R.layout.item_sign_employer_desc, the employer sign row. The layout holds only its
 * root, so there are no view fields and no variables.
 */
public abstract class ItemSignEmployerDescBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemSignEmployerDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSignEmployerDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignEmployerDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params to the new root.
    return ViewDataBinding.<ItemSignEmployerDescBinding>inflateInternal(inflater, R.layout.item_sign_employer_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignEmployerDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignEmployerDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemSignEmployerDescBinding>inflateInternal(inflater, R.layout.item_sign_employer_desc, null, false, component);
  }

  public static ItemSignEmployerDescBinding bind(@NonNull View view) {
    // Attaches using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignEmployerDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_sign_employer_desc; the result is cast to this
    // type.
    return (ItemSignEmployerDescBinding)bind(component, view, R.layout.item_sign_employer_desc);
  }
}
