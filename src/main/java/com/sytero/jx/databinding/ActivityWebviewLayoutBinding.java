/*
 * Binds the activity_webview_layout layout. It holds the included common action bar's binding and
 * the WebView, and declares no variables. The static inflate and bind methods go through the data
 * binding library for R.layout.activity_webview_layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public abstract class ActivityWebviewLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included action bar, built by the subclass from the included view.
   */
  @NonNull
  public final ActionCommonBarBinding include1;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
   */
  protected ActivityWebviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionCommonBarBinding include1, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewLayoutBinding>inflateInternal(inflater, R.layout.activity_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewLayoutBinding>inflateInternal(inflater, R.layout.activity_webview_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_webview_layout instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebviewLayoutBinding)bind(component, view, R.layout.activity_webview_layout);
  }
}
