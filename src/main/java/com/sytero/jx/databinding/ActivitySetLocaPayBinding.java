/*
 * Wraps the activity_set_loca_pay layout, whose root is a LinearLayout, in a view binding that has
 * no child view fields. Callers either inflate the layout through one of the two inflate overloads
 * or wrap an existing view with bind. Both paths end in bind, which rejects null and casts the
 * root.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sytero.jx.R;

public final class ActivitySetLocaPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySetLocaPayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLocaPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLocaPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so when attachToParent is true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_set_loca_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLocaPayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySetLocaPayBinding((LinearLayout) rootView);
  }
}
