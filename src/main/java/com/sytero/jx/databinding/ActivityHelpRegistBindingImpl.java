/*
 * Concrete binding for the activity_help_regist layout that finds its views once and sets one
 * shared click listener on five text views. Construction maps the view tree into a 12-slot array,
 * hands typed entries to the parent constructor, then marks everything dirty so the first pass
 * applies the current listener. setClicklistener ORs bit 0x1 into mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings later reads and clears the
 * flags under the object lock, and it rewrites the listeners when either bit is set.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityHelpRegistBindingImpl extends ActivityHelpRegistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to their slots in the bindings array. Slots 0 to 5 are not listed here: slot 0
    // is the root and slots 1 to 5 are the five listener targets, found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_top, 6);
    sViewsWithIds.put(R.id.iv_top, 7);
    sViewsWithIds.put(R.id.et_mobile, 8);
    sViewsWithIds.put(R.id.et_code, 9);
    sViewsWithIds.put(R.id.et_name, 10);
    sViewsWithIds.put(R.id.et_idcard, 11);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityHelpRegistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots cover indices 0 through 11, the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityHelpRegistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , bindings[6] != null ? ActionCommonBarBinding.bind((android.view.View) bindings[6]) : null
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The tags that marked these views for mapping are no longer needed once the slots are filled,
    // so they are cleared; setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvGetCode.setTag(null);
    this.tvNation.setTag(null);
    this.tvTypeWork.setTag(null);
    this.tvWorkYears.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first executeBindings
    // applies the listener, still null at that point, to all five views.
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
      // Any set bit counts as pending, including one left by a setter that ran before the
      // scheduled pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id this binding uses for the click listener; any other id returns false and nothing
    // is stored.
    if (2 == variableId) {
      setClicklistener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 2 are told first, then a binding pass is scheduled to push the
    // listener to the views.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked step means a setter that runs during this pass
      // sets a fresh bit and gets a later pass of its own.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clicklistener = mClicklistener;

    // 0x3 covers both a new listener (0x1) and a full invalidation (0x2). For example, flags of
    // 0x1 pass the test and all five views receive the same listener object; a null listener
    // removes their handlers.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvConfirm.setOnClickListener(clicklistener);
      this.tvGetCode.setOnClickListener(clicklistener);
      this.tvNation.setOnClickListener(clicklistener);
      this.tvTypeWork.setOnClickListener(clicklistener);
      this.tvWorkYears.setOnClickListener(clicklistener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed up is 0), so no field change
    // ever triggers a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
