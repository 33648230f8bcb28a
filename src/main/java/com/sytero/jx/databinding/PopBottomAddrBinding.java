/*
 * Binds the pop_bottom_addr layout's text input and four text views to final fields of one binding
 * object. A caller inflates with or without a parent, or binds an existing view. Every path ends
 * in bind, which finds each view by id below the root, throws on the first one absent and
 * otherwise returns the filled binding. Nothing here sets text or listeners; callers do that
 * through the public fields.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

public final class PopBottomAddrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddr;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvTitle;

  private PopBottomAddrBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddr,
      @NonNull TextView tvCity, @NonNull TextView tvConfirm, @NonNull TextView tvDistrict,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etAddr = etAddr;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvDistrict = tvDistrict;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBottomAddrBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the layout file are not applied during
    // inflation, and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and attached by hand afterwards, so the same bind
    // path runs with or without a parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_bottom_addr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomAddrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, a layout lacking tv_district passes et_addr, tv_city and tv_confirm, then
    // breaks with id set to R.id.tv_district. The thrown message names that id, and tv_title is
    // never looked up.
    missingId: {
      id = R.id.et_addr;
      EditText etAddr = ViewBindings.findChildViewById(rootView, id);
      if (etAddr == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed view's root to be a LinearLayout.
      return new PopBottomAddrBinding((LinearLayout) rootView, etAddr, tvCity, tvConfirm,
          tvDistrict, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
