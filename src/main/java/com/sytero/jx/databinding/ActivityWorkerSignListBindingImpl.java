/*
 * Locates the worker sign list layout's seven view slots and binds its included top bar. There are
 * no variables, so a rebind only clears the dirty flags. The initial all-ones flags and
 * invalidateAll make hasPendingBindings return true until executeBindings has run once.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytero.jx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityWorkerSignListBindingImpl extends ActivityWorkerSignListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 6 go to views found by id. Slot 0 is the root and slot 1 is the included top bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_top, 2);
    sViewsWithIds.put(R.id.tv_type_title, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tab_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Kept only here because the abstract class declares no field for this include. It is null when
   * slot 1 is empty.
   */
  @Nullable
  private final ActionCommonBarBinding mboundView01;

  public ActivityWorkerSignListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots, which is the highest index used in sViewsWithIds plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityWorkerSignListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[6]
        , (MagicIndicator) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = bindings[1] != null ? ActionCommonBarBinding.bind((View) bindings[1]) : null;
    setRootTag(root);
    // Requests the first rebind, which only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
    // This layout declares no variables. The value is not stored, and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // Nothing observable is watched, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no views to write. Clearing the flags is what makes hasPendingBindings return
    // false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
