/*
 * Holds the views of the item_bank layout: a ConstraintLayout root and the text views
 * tv_bankcard_name, tv_bankcard_num and tv_del. Both inflate methods inflate the layout without
 * attaching it, add it to the parent only when asked, and pass the root to bind. bind looks up
 * each child by id and throws as soon as one is missing, so a returned binding always has all
 * three views.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;

public final class ItemBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBankcardName;

  @NonNull
  public final TextView tvBankcardNum;

  @NonNull
  public final TextView tvDel;

  private ItemBankBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBankcardName,
      @NonNull TextView tvBankcardNum, @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.tvBankcardName = tvBankcardName;
    this.tvBankcardNum = tvBankcardNum;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // parent and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView still applies the parent's layout params, and
    // keeps the inflated root as the return value instead of the parent.
    View root = inflater.inflate(R.layout.item_bank, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup break out with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_bankcard_name;
      TextView tvBankcardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankcardName == null) {
        break missingId;
      }

      id = R.id.tv_bankcard_num;
      TextView tvBankcardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBankcardNum == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemBankBinding((ConstraintLayout) rootView, tvBankcardName, tvBankcardNum,
          tvDel);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
