/*
 * Gives the comment-all-workers screen a binding over R.layout.activity_together_comment that
 * holds only the root. The overloads without a component argument supply DataBindingUtil's default
 * component and call the deprecated overloads. Those either inflate the fixed layout or bind a
 * given view to it, then cast the library's result to this type. The constructor just passes its
 * arguments to the base class.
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
 * Binding for R.layout.activity_together_comment, the comment-all-workers screen. The layout holds
 * only its root, so there are no view fields and no variables.
 */
public abstract class ActivityTogetherCommentBinding extends ViewDataBinding {
  protected ActivityTogetherCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count goes straight to the base class; the subclass passes 0 since it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTogetherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTogetherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<ActivityTogetherCommentBinding>inflateInternal(inflater, R.layout.activity_together_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTogetherCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTogetherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached and without parent layout params.
    return ViewDataBinding.<ActivityTogetherCommentBinding>inflateInternal(inflater, R.layout.activity_together_comment, null, false, component);
  }

  public static ActivityTogetherCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTogetherCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the subclass registered for
    // activity_together_comment under this layout id.
    return (ActivityTogetherCommentBinding)bind(component, view, R.layout.activity_together_comment);
  }
}
