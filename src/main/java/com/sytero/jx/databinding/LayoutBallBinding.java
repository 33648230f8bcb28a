/*
 * View binding for layout_ball, whose root is a LinearLayout holding a RadarView and an invite
 * TextView. inflate always inflates without attaching and then adds the root to the parent itself
 * when asked. bind looks up each required child by id and fails on the first one that is missing.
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
import com.sytero.utils.custom.RadarView;

public final class LayoutBallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView tvInvite;

  private LayoutBallBinding(@NonNull LinearLayout rootView, @NonNull RadarView radarView,
      @NonNull TextView tvInvite) {
    this.rootView = rootView;
    this.radarView = radarView;
    this.tvInvite = tvInvite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break the exception names the first view that was not
    // found.
    missingId: {
      id = R.id.radar_view;
      RadarView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new LayoutBallBinding((LinearLayout) rootView, radarView, tvInvite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
