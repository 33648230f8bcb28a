/*
 * View binding for activity_select_addr, with no variables and no rebinding. It holds the
 * LinearLayout root and ten child views. inflate creates the views and hands the root to bind.
 * bind looks up each required child by id and either returns a fully populated instance or throws.
 * The root is reachable only through getRoot, while the children are public final fields.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

public final class ActivitySelectAddrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddrKey;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutWorkAddr;

  @NonNull
  public final ConstraintLayout layoutWorkAddrKey;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvWorkAddr;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivitySelectAddrBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddrKey,
      @NonNull ImageView imageView1, @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutWorkAddr,
      @NonNull ConstraintLayout layoutWorkAddrKey, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView2, @NonNull TextView textView20, @NonNull TextView tvWorkAddr,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.etAddrKey = etAddrKey;
    this.imageView1 = imageView1;
    this.layoutWorkAddr = layoutWorkAddr;
    this.layoutWorkAddrKey = layoutWorkAddrKey;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.tvWorkAddr = tvWorkAddr;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's XML layout params stay unapplied until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. LayoutInflater returns
    // the parent when it attaches, and bind needs the layout's own root instead.
    View root = inflater.inflate(R.layout.activity_select_addr, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddrBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so breaking out leaves id naming the first view
    // not found. Lookups run in field order and stop at the first failure.
    missingId: {
      id = R.id.et_addr_key;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself.
      EditText etAddrKey = ViewBindings.findChildViewById(rootView, id);
      if (etAddrKey == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.layout_work_addr;
      androidx.constraintlayout.widget.ConstraintLayout layoutWorkAddr = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkAddr == null) {
        break missingId;
      }

      id = R.id.layout_work_addr_key;
      ConstraintLayout layoutWorkAddrKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkAddrKey == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tv_work_addr;
      TextView tvWorkAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkAddr == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; passing any other view type throws
      // ClassCastException here.
      return new ActivitySelectAddrBinding((LinearLayout) rootView, etAddrKey, imageView1,
          layoutWorkAddr, layoutWorkAddrKey, recyclerView, textView2, textView20, tvWorkAddr, view1,
          view2);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a missing view is reported at bind time rather than when the field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
