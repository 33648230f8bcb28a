/*
 * Concrete binding for item_worker that copies fields of a WorkerBean into the layout's views.
 * setItem stores the bean, sets a dirty bit and requests a rebind. Later, executeBindings takes
 * and clears the dirty bits under the object's lock, reads the bean once, and pushes text,
 * visibility and adapter calls into the views. The constructor resolves the views through
 * mapBindings and marks everything dirty, so the first pass always runs. mDirtyFlags is shared
 * between setters and the binding pass, which is why every access to it is synchronized.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ItemWorkerBindingImpl extends ItemWorkerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Views with no binding expression are found by id and given fixed slots 10 to 12 in the
    // bindings array; mapBindings fills the other slots from views tagged in the layout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_line, 10);
    sViewsWithIds.put(R.id.tv_look, 11);
    sViewsWithIds.put(R.id.expand_collapse, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the item changed and 0x2 means a full rebind was requested; executeBindings acts
   * when either is set. Starting at -1 keeps hasPendingBindings true until the constructor's
   * invalidateAll replaces it.
   */
  private long mDirtyFlags = -1;
  public ItemWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the number of slots mapBindings fills: the root at 0, then the twelve views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (com.sytero.jx.custom.ExpandableTextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        );
    // Clears the tags that were used to locate views during mapping.
    this.expandableText.setTag(null);
    this.imageView5.setTag(null);
    this.ivHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvFreeDesc.setTag(null);
    this.tvFreeTimePersion.setTag(null);
    this.tvInvite.setTag(null);
    this.tvName.setTag(null);
    this.tvToMap.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Forces the first binding pass, so the views reflect the item (null at this point) before any
    // setItem call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: 0x2 alone triggers the whole update, so earlier bits need not be kept.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only variable id 4, the item, is accepted; any other id returns false and changes nothing. A
   * value of another type throws ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setItem((com.sytero.jx.bean.WorkerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.sytero.jx.bean.WorkerBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners for id 4, then schedules the rebind.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setItem that arrives during this
      // pass sets new bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemAvatar = null;
    boolean itemIsCertificationInt1 = false;
    // Read once into a local so the whole pass works on a single item, even if setItem runs
    // meanwhile.
    com.sytero.jx.bean.WorkerBean item = mItem;
    java.lang.String itemDesc = null;
    boolean itemInvited = false;
    java.lang.String itemName = null;
    java.lang.String itemDistance = null;
    boolean javaLangStringItemDescIsEmpty = false;
    int itemIsCertificationInt1ViewVISIBLEViewGONE = 0;
    boolean javaLangStringItemDistanceIsEmpty = false;
    int itemIsCertification = 0;
    int textUtilsIsEmptyItemDistanceViewVISIBLEViewGONE = 0;
    int textUtilsIsEmptyItemDescViewVISIBLEViewGONE = 0;

    // Either the item bit or the full-rebind bit leads to the same recompute, since the item is
    // the only variable.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every value keeps its default: null strings, certification 0, invited
        // false.
        if (item != null) {
          // read item.avatar
          itemAvatar = item.getAvatar();
          // read item.invited
          itemInvited = item.isInvited();
          // read item.certification
          itemIsCertification = item.isCertification();
          // read item.name
          itemName = item.getName();
          // read item.desc
          itemDesc = item.getDesc();
          // read item.distance
          itemDistance = item.getDistance();
        }


        // read item.certification == 1
        itemIsCertificationInt1 = (itemIsCertification) == (1);
        // read TextUtils.isEmpty(item.desc)
        javaLangStringItemDescIsEmpty = android.text.TextUtils.isEmpty(itemDesc);
        // read TextUtils.isEmpty(item.distance)
        javaLangStringItemDistanceIsEmpty = android.text.TextUtils.isEmpty(itemDistance);
        if((dirtyFlags & 0x3L) != 0) {
          if(itemIsCertificationInt1) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }


        // read item.certification == 1 ? View.VISIBLE : View.GONE
        itemIsCertificationInt1ViewVISIBLEViewGONE = ((itemIsCertificationInt1) ? (View.VISIBLE) : (View.GONE));


        // read !TextUtils.isEmpty(item.desc)
        javaLangStringItemDescIsEmpty = !javaLangStringItemDescIsEmpty;
        // read !TextUtils.isEmpty(item.distance)
        javaLangStringItemDistanceIsEmpty = !javaLangStringItemDistanceIsEmpty;
        if((dirtyFlags & 0x3L) != 0) {
          if(javaLangStringItemDescIsEmpty) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(javaLangStringItemDistanceIsEmpty) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
      // read !TextUtils.isEmpty(item.distance) ? View.VISIBLE : View.GONE
      textUtilsIsEmptyItemDistanceViewVISIBLEViewGONE = ((javaLangStringItemDistanceIsEmpty) ? (View.VISIBLE) : (View.GONE));
      // read !TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE
      textUtilsIsEmptyItemDescViewVISIBLEViewGONE = ((javaLangStringItemDescIsEmpty) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // expandableText receives the description even when it is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableText, itemDesc);
      // The badge image is visible only when certification equals 1; a value of 0 or 2 gives GONE.
      this.imageView5.setVisibility(itemIsCertificationInt1ViewVISIBLEViewGONE);
      // The avatar adapter receives null when the item is null.
      com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
      // tvDesc is VISIBLE only when desc is non-empty; a null or empty desc gives GONE.
      this.tvDesc.setVisibility(textUtilsIsEmptyItemDescViewVISIBLEViewGONE);
      // These two adapters receive the whole item, which may be null.
      com.sytero.jx.utils.DataBindingAdapter.workerFreeListDesc(this.tvFreeDesc, item);
      com.sytero.jx.utils.DataBindingAdapter.freeTimeWorkerTypePersion(this.tvFreeTimePersion, item);
      // Passes the invited flag, which is false when the item is null.
      com.sytero.jx.utils.DataBindingAdapter.isInvite(this.tvInvite, itemInvited);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToMap, itemDistance);
      // tvToMap shows the distance and is GONE when distance is null or empty, so a null item
      // hides it.
      this.tvToMap.setVisibility(textUtilsIsEmptyItemDistanceViewVISIBLEViewGONE);
    }
  }
}
