/*
 * Implements the confirm layout's binding. It locates the views once, then copies the single bound
 * value, the click listener, onto ivCleanName and tvConfirm whenever that value changes. Setting
 * the listener marks a dirty bit and requests a rebind. executeBindings later reads and clears the
 * flags under the object lock and applies the listener, so several quick changes end in one view
 * update with the latest value.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public class PopBankPaidConfirmBindingImpl extends PopBankPaidConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no bound expression get fixed slots: tv_money at 3 and et_name at 4.
    // Slots 0 to 2 are the views that carry bindings, which mapBindings finds by their tags, for
    // five slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_money, 3);
    sViewsWithIds.put(R.id.et_name, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PopBankPaidConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PopBankPaidConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.ivCleanName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Starts with a full rebind so the listener is written to both views on the first pass, even
    // while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because bit 1 alone makes the masked check in
        // executeBindings pass.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id of clicklistener. Any other id leaves the binding unchanged and returns
    // false.
    if (2 == variableId) {
      setClicklistener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clicklistener = mClicklistener;
    // Either bit triggers the update. A null listener is written too, which removes any click
    // handling from both views.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivCleanName.setOnClickListener(clicklistener);
      this.tvConfirm.setOnClickListener(clicklistener);
    }
  }
  // Bit 0: click listener changed; bit 1: full rebind requested.
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
