/*
 * Concrete binding for activity_recyclerview that has no variables to push into views. mapBindings
 * walks the view tree once into a four-slot array whose indices tie each view to its field, and
 * the included layout is wrapped in an ActionCommonBarBinding. After that only a dirty flag is
 * kept. The constructor sets it and requests a rebind, hasPendingBindings reports true until
 * executeBindings clears it, and executeBindings writes nothing else.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class ActivityRecyclerviewBindingImpl extends ActivityRecyclerviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table read by mapBindings. The refresh layout goes to slot 2 and the list to slot
   * 3, the same indices the private constructor casts.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  // views
  @Nullable
  private final ActionCommonBarBinding mboundView0;

  public ActivityRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 4 must exceed the highest slot used (3), or the casts in the private
    // constructor would index past its end.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    // Resets the root's view tag to null once mapBindings has read the layout.
    this.layoutRoot.setTag(null);
    // When slot 1 is null, mboundView0 stays null instead of calling bind on a missing view.
    this.mboundView0 = (bindings[1] != null) ? ActionCommonBarBinding.bind((android.view.View) bindings[1]) : null;
    // setRootTag records this binding on the root view so later lookups of the binding for that
    // view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit this binding uses.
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
    boolean variableSet = true;
    // Reports success for any id without storing the value.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to write to views, execution only clears the flags, so hasPendingBindings
      // returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

}
