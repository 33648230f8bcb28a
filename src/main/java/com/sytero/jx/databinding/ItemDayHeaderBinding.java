/*
 * Wraps the item_day_header layout, whose root is itself a TextView, so getRoot and tvDay return
 * the same object. inflate inflates without attaching, adds the view to the parent only when
 * asked, and then calls bind, which only checks for null and casts.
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

public final class ItemDayHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDay;

  private ItemDayHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards still applies the parent's layout params while
    // returning the TextView instead of the parent.
    View root = inflater.inflate(R.layout.item_day_header, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayHeaderBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" before the casts run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    TextView tvDay = (TextView) rootView;

    // The same view is passed twice, as root and as tvDay.
    return new ItemDayHeaderBinding((TextView) rootView, tvDay);
  }
}
