/*
 * Keeps the resume screen's views in step with a UserInfo item and a click listener. Each setter
 * stores its value, ORs in its own dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock and touches only the views whose inputs changed.
 * The item bit drives the avatar, description, intro and name views through adapter methods, and
 * the listener bit drives three clickable views. invalidateAll sets bit 0x4, which both masks
 * include, so a full refresh rewrites every bound view.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityResumeBindingImpl extends ActivityResumeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_click_edit, 9);
    sViewsWithIds.put(R.id.layout_types_work, 10);
    sViewsWithIds.put(R.id.tv_intro_tag, 11);
    sViewsWithIds.put(R.id.layout_works, 12);
  }
  // views
  @Nullable
  private final ActionCommonBarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public ActivityResumeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots cover indices 0 to 12, the highest being layout_works at 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityResumeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are reset only on views that executeBindings writes to or the root; the id-only views
    // in slots 9 to 12 keep theirs.
    this.ivHead.setTag(null);
    this.layoutEdit.setTag(null);
    // When slot 8 is null, mboundView0 stays null rather than binding a missing view.
    this.mboundView0 = (bindings[8] != null) ? ActionCommonBarBinding.bind((android.view.View) bindings[8]) : null;
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.tvAddWorkType.setTag(null);
    this.tvDesc.setTag(null);
    this.tvEditIntro.setTag(null);
    this.tvIntro.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings writes every view even if neither setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; both masks tested in executeBindings (0x5 and 0x6) contain
        // it.
        mDirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4: item, 2: clicklistener
    if (4 == variableId) {
      setItem((com.sytero.jx.bean.UserInfo) variable);
    }
    else if (2 == variableId) {
      setClicklistener((android.view.View.OnClickListener) variable);
    }
    else {
      // Unknown ids leave all state untouched and return false, so callers can tell the variable
      // is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.sytero.jx.bean.UserInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as changed; OR keeps a pending listener bit intact.
      mDirtyFlags |= 0x1L;
    }
    // Property observers are told about id 4 before the rebind is scheduled.
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      // Bit 0x2 marks the listener as changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during binding sets a fresh
      // bit for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sytero.jx.bean.UserInfo item = mItem;
    android.view.View.OnClickListener clicklistener = mClicklistener;
    java.lang.String itemAvatar = null;
    java.lang.String itemIntro = null;
    java.lang.String itemName = null;

    // Mask 0x5 is the item bit 0x1 plus 0x4. After only setClicklistener the flags are 0x2, and
    // 0x2 & 0x5 is 0, so the item getters are skipped.
    if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and those nulls are still handed to
                // the adapters below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.intro
                    itemIntro = item.getIntro();
                    // read item.name
                    itemName = item.getName();
                }
    }
    // Mask 0x6 is the listener bit 0x2 plus 0x4; a null listener is passed straight to
    // setOnClickListener on all three views.
    if ((dirtyFlags & 0x6L) != 0) {

            this.layoutEdit.setOnClickListener(clicklistener);
            this.tvAddWorkType.setOnClickListener(clicklistener);
            this.tvEditIntro.setOnClickListener(clicklistener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            com.sytero.jx.utils.DataBindingAdapter.avatar(this.ivHead, itemAvatar);
            // userDesc receives the whole item, possibly null, rather than a single field.
            com.sytero.jx.utils.DataBindingAdapter.userDesc(this.tvDesc, item);
            com.sytero.jx.utils.DataBindingAdapter.isJoin(this.tvIntro, itemIntro);
            // TextViewBindingAdapter.setText skips the update when the new text equals what is
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): clicklistener
    flag mapping end*/
}
