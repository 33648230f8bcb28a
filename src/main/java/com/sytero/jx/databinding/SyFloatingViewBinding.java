/*
 * Binds the floating-view layout: a RelativeLayout root with two ImageViews and a FrameLayout
 * child. The inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * child by ID and builds the binding only when all three exist. Otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

public final class SyFloatingViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barRed;

  @NonNull
  public final FrameLayout nbSdkBarFl;

  @NonNull
  public final ImageView pop;

  private SyFloatingViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView barRed,
      @NonNull FrameLayout nbSdkBarFl, @NonNull ImageView pop) {
    this.rootView = rootView;
    this.barRed = barRed;
    this.nbSdkBarFl = nbSdkBarFl;
    this.pop = pop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sy_floating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyFloatingViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order barRed, nb_sdk_bar_fl, pop. The first null one jumps to the error
    // path below with its ID in id. For example, if only pop is missing, the first two lookups
    // pass and the message names pop.
    missingId: {
      id = R.id.barRed;
      ImageView barRed = ViewBindings.findChildViewById(rootView, id);
      if (barRed == null) {
        break missingId;
      }

      id = R.id.nb_sdk_bar_fl;
      FrameLayout nbSdkBarFl = ViewBindings.findChildViewById(rootView, id);
      if (nbSdkBarFl == null) {
        break missingId;
      }

      id = R.id.pop;
      ImageView pop = ViewBindings.findChildViewById(rootView, id);
      if (pop == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root. Any other root type throws ClassCastException.
      return new SyFloatingViewBinding((RelativeLayout) rootView, barRed, nbSdkBarFl, pop);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
