/*
 * Binds the three views of the pop_agree_ment layout to typed fields so callers reach them without
 * their own lookups. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view to bind directly. bind resolves
 * every view once and throws if any is absent, so a returned binding never holds a null field.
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

public final class PopAgreeMentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnAgree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNotAgree;

  private PopAgreeMentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnAgree, @NonNull TextView tvDesc, @NonNull TextView tvNotAgree) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.tvDesc = tvDesc;
    this.tvNotAgree = tvNotAgree;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAgreeMentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAgreeMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build fitting layout params. Attaching is always
    // done afterwards, and when attachToParent is true the parent must be non-null or addView is
    // called on null.
    View root = inflater.inflate(R.layout.pop_agree_ment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAgreeMentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_agree;
      AppCompatButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_not_agree;
      TextView tvNotAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAgree == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so binding a view whose root is another type fails
      // here with a ClassCastException rather than a missing-id error.
      return new PopAgreeMentBinding((LinearLayoutCompat) rootView, btnAgree, tvDesc, tvNotAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
