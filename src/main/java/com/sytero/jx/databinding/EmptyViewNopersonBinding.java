/*
 * Binds the empty_view_noperson layout, a LinearLayout root that must contain the TextView
 * tv_get_workers. Callers either inflate a fresh view or pass an existing one to bind. Either way,
 * bind finds the child and then returns the holder or throws.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

public final class EmptyViewNopersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGetWorkers;

  private EmptyViewNopersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGetWorkers) {
    this.rootView = rootView;
    this.tvGetWorkers = tvGetWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewNopersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewNopersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_noperson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewNopersonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_get_workers;
      TextView tvGetWorkers = ViewBindings.findChildViewById(rootView, id);
      if (tvGetWorkers == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new EmptyViewNopersonBinding((LinearLayout) rootView, tvGetWorkers);
    }
    // Reached only through the break above. getResourceName turns the int id back into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
