/*
 * Binds the title bar layout's views by id into final fields. inflate builds the layout
 * unattached, adds it to the parent if asked, then passes the root to bind. bind looks up each
 * child and fails at once if one is absent. The root ConstraintLayout serves both as getRoot and
 * as titleBarRoot.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

/**
 * View binding for R.layout.action_common_bar, the title bar the screens include: back icon, title,
 * right action and the bottom line.
 */
public final class ActionCommonBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout titleBarRoot;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBarLine;

  private ActionCommonBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout titleBarRoot, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull View viewBarLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.titleBarRoot = titleBarRoot;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewBarLine = viewBarLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionCommonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionCommonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind needs; the view is added to
    // the parent afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.action_common_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionCommonBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the exception names the first
    // view that was missing.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // titleBarRoot is the root view itself, cast rather than looked up, so the layout's root
      // must be a ConstraintLayout.
      ConstraintLayout titleBarRoot = (ConstraintLayout) rootView;

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bar_line;
      View viewBarLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBarLine == null) {
        break missingId;
      }

      return new ActionCommonBarBinding((ConstraintLayout) rootView, ivBack, titleBarRoot, tvRight,
          tvTitle, viewBarLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_right fails here with that resource's name, instead of
    // leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
