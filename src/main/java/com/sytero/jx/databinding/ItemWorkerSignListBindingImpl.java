/*
 * Binds a WorkCheckLogResponse.ItemsBean to a sign-in row: the avatar, the user name, and the
 * status text colour, which depends on whether a sign-in time exists. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, reads the item once and updates three views. The constructor maps the views and calls
 * invalidateAll, so the first pass always happens.
 */
package com.sytero.jx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytero.jx.R;

public class ItemWorkerSignListBindingImpl extends ItemWorkerSignListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // These three views have no binding expression, so they take slots 4 to 6 by id. Slots 1 to 3
    // (ivHead, tvName, tvStatus) come from tagged views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_confirm_sign, 5);
    sViewsWithIds.put(R.id.imageView, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 0x1 marks an item change and 0x2 a full rebind. The initial -1 keeps hasPendingBindings true
   * until invalidateAll.
   */
  private long mDirtyFlags = -1;
  public ItemWorkerSignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemWorkerSignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.ivHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4 is accepted; other ids return false. A value of another type throws
    // ClassCastException.
    if (4 == variableId) {
      setItem((com.sytero.jx.bean.WorkCheckLogResponse.ItemsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.sytero.jx.bean.WorkCheckLogResponse.ItemsBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Swapping the flags out under the lock lets a setItem during this pass schedule its own
      // rebind.
      mDirtyFlags = 0;
    }
    int colorBlack = 0;
    java.lang.String itemAvatar = null;
    com.sytero.jx.bean.WorkCheckLogResponse.ItemsBean item = mItem;
    java.lang.String itemUserName = null;
    boolean javaLangStringItemSignInTimeIsEmpty = false;
    java.lang.String itemSignInTime = null;
    int tvStatusColorBlackTvGray = 0;

    // Recomputes when the item changed or a full rebind was requested.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, avatar, name and signInTime stay null, so the time counts as empty.
        if (item != null) {
          // read item.avatar
          itemAvatar = item.getAvatar();
          // read item.userName
          itemUserName = item.getUserName();
          // read item.signInTime
          itemSignInTime = item.getSignInTime();
        }


        // read TextUtils.isEmpty(item.signInTime)
        javaLangStringItemSignInTimeIsEmpty = android.text.TextUtils.isEmpty(itemSignInTime);
        if((dirtyFlags & 0x3L) != 0) {
          if(javaLangStringItemSignInTimeIsEmpty) {
                dirtyFlags |= 0x4L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read !TextUtils.isEmpty(item.signInTime)
        javaLangStringItemSignInTimeIsEmpty = !javaLangStringItemSignInTimeIsEmpty;
        // read !TextUtils.isEmpty(item.signInTime) ? @color/tv_gray : @color/tv_black
        colorBlack = ((javaLangStringItemSignInTimeIsEmpty) ? (R.color.tv_gray) : (R.color.tv_black));

        // getColorFromResource resolves the chosen colour resource through tvStatus. A non-empty
        // signInTime selects tv_gray; an empty or null one selects tv_black, so a null item gives
        // tv_black.
        tvStatusColorBlackTvGray = androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, colorBlack);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
      // Only the colour of tvStatus is bound here; its text is not set by this binding.
      this.tvStatus.setTextColor(tvStatusColorBlackTvGray);
    }
  }
}
