/*
 * Wraps the activity_shop_audit_status layout in a view binding that exposes a join button and
 * three text views under a LinearLayoutCompat root. Both inflate overloads inflate the layout
 * detached, add it to the parent if asked, and hand the view to bind. bind looks up each child by
 * id and builds the binding only when all four children are found.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

public final class ActivityShopAuditStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  private ActivityShopAuditStatusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnJoin, @NonNull TextView tvContactPhone, @NonNull TextView tvDesc,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.tvContactPhone = tvContactPhone;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopAuditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_shop_audit_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopAuditStatusBinding bind(@NonNull View rootView) {
    // id always holds the view id of the most recent lookup, so after a break it names the child
    // that was not found.
    int id;
    // Each lookup leaves this block on its first null result; the method returns from inside the
    // block only when all four children exist.
    missingId: {
      id = R.id.btn_join;
      AppCompatButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ActivityShopAuditStatusBinding((LinearLayoutCompat) rootView, btnJoin,
          tvContactPhone, tvDesc, tvStatus);
    }
    // Reached only after a break; for example, if tv_desc is absent, id is R.id.tv_desc and the
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
