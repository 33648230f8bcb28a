/*
 * Binds the pop_bottom_date_picker layout, whose root is a ConstraintLayout, to typed fields: a
 * confirm button, two divider views, a title and two WheelPicker wheels named for year and month.
 * The inflate overloads and bind share one path. They inflate the layout, attach it by hand if
 * asked, then look up the six views in order. bind returns a binding only when all six are found;
 * otherwise it throws with the name of the first missing id, so callers can use every field
 * without null checks.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.WheelPicker;
import com.sytero.jx.R;

public final class PopBottomDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider6;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelPicker wheelMonth;

  @NonNull
  public final WheelPicker wheelYear;

  private PopBottomDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull View divider1, @NonNull View divider6,
      @NonNull TextView tvTitle, @NonNull WheelPicker wheelMonth, @NonNull WheelPicker wheelYear) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.divider1 = divider1;
    this.divider6 = divider6;
    this.tvTitle = tvTitle;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root ConstraintLayout is held apart from the six fields and is the view callers show or
    // attach.
    return rootView;
  }

  @NonNull
  public static PopBottomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_bottom_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomDatePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      // The generic lookup is cast to WheelPicker through the assignment, so a view with this id
      // but of another type fails with a ClassCastException rather than the missing-id error.
      WheelPicker wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelPicker wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      // The cast assumes the root of the passed view is a ConstraintLayout.
      return new PopBottomDatePickerBinding((ConstraintLayout) rootView, btnConfirm, divider1,
          divider6, tvTitle, wheelMonth, wheelYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
