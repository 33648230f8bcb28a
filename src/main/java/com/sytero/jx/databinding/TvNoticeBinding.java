/*
 * Wraps a layout whose root is a single TextView. There are no child lookups, and getRoot returns
 * that TextView itself. Both inflate overloads end in bind, which checks for null and casts.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sytero.jx.R;

public final class TvNoticeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TvNoticeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tv_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvNoticeBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java. Without this check, a null root would give a binding whose
    // getRoot returns null, so the check fails early with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new TvNoticeBinding((TextView) rootView);
  }
}
