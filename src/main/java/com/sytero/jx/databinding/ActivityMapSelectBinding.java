/*
 * Wraps an inflated activity_map_select view tree and exposes its root LinearLayout, the map view,
 * the location description row and two text views as typed fields. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and either builds the binding from the
 * four views it found or throws, naming the first id that was absent. The fields are final and are
 * set once in the private constructor, so a binding keeps the views it was made from.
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

import com.baidu.mapapi.map.MapView;
import com.sytero.jx.R;

/**
 * View binding for R.layout.activity_map_select: the map and the target address with its distance.
 */
public final class ActivityMapSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView baiduMap;

  @NonNull
  public final LinearLayout layoutLocationDesc;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTargetAddr;

  /**
   * Reachable only through bind, which has already checked that every argument was found and is
   * non-null.
   */
  private ActivityMapSelectBinding(@NonNull LinearLayout rootView, @NonNull MapView baiduMap,
      @NonNull LinearLayout layoutLocationDesc, @NonNull TextView tvDistance,
      @NonNull TextView tvTargetAddr) {
    this.rootView = rootView;
    this.baiduMap = baiduMap;
    this.layoutLocationDesc = layoutLocationDesc;
    this.tvDistance = tvDistance;
    this.tvTargetAddr = tvTargetAddr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. The parent is still given so the root gets layout params
    // that match it.
    View root = inflater.inflate(R.layout.activity_map_select, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapSelectBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found. For example, if tv_distance is absent, the map and
    // description row were found and id equals R.id.tv_distance when the exception is built.
    missingId: {
      id = R.id.baidu_map;
      MapView baiduMap = ViewBindings.findChildViewById(rootView, id);
      if (baiduMap == null) {
        break missingId;
      }

      id = R.id.layout_location_desc;
      LinearLayout layoutLocationDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationDesc == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_target_addr;
      TextView tvTargetAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetAddr == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityMapSelectBinding((LinearLayout) rootView, baiduMap, layoutLocationDesc,
          tvDistance, tvTargetAddr);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
