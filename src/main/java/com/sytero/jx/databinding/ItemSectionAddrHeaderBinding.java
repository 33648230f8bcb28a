/*
 * Binds the item_section_addr_header layout: a LinearLayoutCompat root holding an
 * AutoNewLineLayout, layout_citys, and a text view, tv_province_name, with no data expressions.
 * Both inflate overloads pass the inflated root to bind. bind finds both children by id and throws
 * NullPointerException naming the first one missing.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytero.jx.R;
import com.sytero.utils.custom.AutoNewLineLayout;

public final class ItemSectionAddrHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AutoNewLineLayout layoutCitys;

  @NonNull
  public final TextView tvProvinceName;

  private ItemSectionAddrHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AutoNewLineLayout layoutCitys, @NonNull TextView tvProvinceName) {
    this.rootView = rootView;
    this.layoutCitys = layoutCitys;
    this.tvProvinceName = tvProvinceName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionAddrHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionAddrHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the item root itself. The manual addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_section_addr_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionAddrHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, layout_citys first; if both views are missing, only layout_citys is
    // named in the exception.
    missingId: {
      id = R.id.layout_citys;
      AutoNewLineLayout layoutCitys = ViewBindings.findChildViewById(rootView, id);
      if (layoutCitys == null) {
        break missingId;
      }

      id = R.id.tv_province_name;
      TextView tvProvinceName = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceName == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayoutCompat, or it throws
      // ClassCastException.
      return new ItemSectionAddrHeaderBinding((LinearLayoutCompat) rootView, layoutCitys,
          tvProvinceName);
    }
    // getResourceName converts the numeric id into its full resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
