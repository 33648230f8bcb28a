/*
 * Declares the typed handle for R.layout.activity_comment. It holds final references to the
 * anonymous checkbox, the comment input, four ScaleRatingBar views and the submit button, all set
 * once by the subclass constructor. With no variables, the binding serves only as view lookup:
 * ratings and text must be read from these fields by the calling code. Static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind for this layout, and the shorter ones
 * use DataBindingUtil.getDefaultComponent().
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Binding for R.layout.activity_comment: the overall rating, three part ratings, the comment text,
 * the anonymous switch and the submit button. No variables.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsAnon;

  @NonNull
  public final EditText etContent;

  /**
   * The three part ratings pair with the ids rate_1 to rate_3, which the subclass maps to slots 2
   * to 4.
   */
  @NonNull
  public final ScaleRatingBar rate1;

  @NonNull
  public final ScaleRatingBar rate2;

  @NonNull
  public final ScaleRatingBar rate3;

  /**
   * The overall rating, which is the first view after the root in the layout.
   */
  @NonNull
  public final ScaleRatingBar rateAll;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are sorted by field name, so rateAll comes after rate3 even though it sits first in
   * the layout.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIsAnon, EditText etContent, ScaleRatingBar rate1, ScaleRatingBar rate2,
      ScaleRatingBar rate3, ScaleRatingBar rateAll, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsAnon = cbIsAnon;
    this.etContent = etContent;
    this.rate1 = rate1;
    this.rate2 = rate2;
    this.rate3 = rate3;
    this.rateAll = rateAll;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
