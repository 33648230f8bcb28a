/*
 * Declares the binding type for the item_worker layout. It holds final references to twelve views
 * of that layout plus the bound WorkerBean, and its static methods create instances. The one- and
 * three-argument inflate overloads and the one-argument bind pass DataBindingUtil's default
 * component to the deprecated overloads, which give the layout id to ViewDataBinding. A concrete
 * subclass supplies setItem and the logic that writes the item into the views.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;
import com.sytero.jx.bean.WorkerBean;
import com.sytero.jx.custom.ExpandableTextView;

public abstract class ItemWorkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ExpandableTextView tvDesc;

  @NonNull
  public final TextView tvFreeDesc;

  @NonNull
  public final TextView tvFreeTimePersion;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToMap;

  @NonNull
  public final View viewLine;

  /**
   * Last value passed to setItem, returned by getItem and read by the subclass's binding pass;
   * null until setItem is called.
   */
  @Bindable
  protected WorkerBean mItem;

  /**
   * Only stores the views it is given. The subclass resolves them from the inflated hierarchy and
   * passes them in exactly this parameter order, so reordering parameters here needs the same
   * change there.
   */
  protected ItemWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton expandCollapse, TextView expandableText, ImageView imageView5, ImageView ivHead,
      ExpandableTextView tvDesc, TextView tvFreeDesc, TextView tvFreeTimePersion, TextView tvInvite,
      TextView tvLook, TextView tvName, TextView tvToMap, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.imageView5 = imageView5;
    this.ivHead = ivHead;
    this.tvDesc = tvDesc;
    this.tvFreeDesc = tvFreeDesc;
    this.tvFreeTimePersion = tvFreeTimePersion;
    this.tvInvite = tvInvite;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvToMap = tvToMap;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable WorkerBean item);

  @Nullable
  public WorkerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_worker, attaching it to root when attachToRoot is
    // true, and returns the binding tied to the new root view.
    return ViewDataBinding.<ItemWorkerBinding>inflateInternal(inflater, R.layout.item_worker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemWorkerBinding>inflateInternal(inflater, R.layout.item_worker, null, false, component);
  }

  public static ItemWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for a view already inflated from item_worker; the
    // cast assumes the view came from that layout.
    return (ItemWorkerBinding)bind(component, view, R.layout.item_worker);
  }
}
