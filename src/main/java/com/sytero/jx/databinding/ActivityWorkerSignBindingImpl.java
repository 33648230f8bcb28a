/*
 * Locates the worker sign layout's views once, keeps a WorkCheckResponse, and copies its works,
 * num and notCheckNum strings into three text views. Setters and invalidateAll only record bits in
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes and
 * clears those bits and writes the views they cover. Bit 0x1 marks a new WorkCheckResponse and bit
 * 0x2 a full refresh, and either one rewrites all three texts.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.haibin.calendarview.CalendarView;
import com.sytero.jx.R;
import com.sytero.jx.bean.WorkCheckResponse;

public class ActivityWorkerSignBindingImpl extends ActivityWorkerSignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids get the fixed slots 4 to 9 in the array built by mapBindings. Slots 0 to 3
    // are the root and the three text views that carry expressions, which mapBindings finds by
    // their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 4);
    sViewsWithIds.put(R.id.tv_month, 5);
    sViewsWithIds.put(R.id.tv_look_other_month, 6);
    sViewsWithIds.put(R.id.calendar_view, 7);
    sViewsWithIds.put(R.id.layout_sign_list, 8);
    sViewsWithIds.put(R.id.tv_contact_us, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ActivityWorkerSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 10 slots, one per index 0 to 9, before the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityWorkerSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (CalendarView) bindings[7]
        , (RelativeLayout) bindings[8]
        , bindings[4] != null ? ActionCommonBarBinding.bind((View) bindings[4]) : null
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    // setTag(null) removes the markers that mapBindings used to find each expression view.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Links the root view to this binding. invalidateAll then schedules the first full bind, so
    // the texts are written even if setWorkCheck is never called.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This overwrites the flags instead of ORing into them, because 0x2 alone already
            // makes executeBindings rewrite every text.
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
    // 7 is the id that selects workCheck. Any other id returns false, so the caller can tell that
    // the variable is not part of this layout.
    if (7 == variableId) {
      setWorkCheck((WorkCheckResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWorkCheck(@Nullable WorkCheckResponse WorkCheck) {
    // The field is written before the dirty bit is set, so a rebind started after the bit is set
    // reads the new value.
    this.mWorkCheck = WorkCheck;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the pending bits in one locked step. A setter that runs during the bind
      // then leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String workCheckNum = null;
    String workCheckWorks = null;
    WorkCheckResponse workCheck = mWorkCheck;
    String workCheckNotCheckNum = null;

    // Example: after setWorkCheck the flags are 0x1, and 0x1 & 0x3 is nonzero. A null workCheck
    // leaves all three strings null, and setting those clears the texts.
    if ((dirtyFlags & 0x3L) != 0) {
            if (workCheck != null) {
                // read WorkCheck.num
                workCheckNum = workCheck.getNum();
                // read WorkCheck.notCheckNum
                workCheckNotCheckNum = workCheck.getNotCheckNum();
                // read WorkCheck.works
                workCheckWorks = workCheck.getWorks();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, workCheckWorks);
      TextViewBindingAdapter.setText(this.mboundView2, workCheckNum);
      TextViewBindingAdapter.setText(this.mboundView3, workCheckNotCheckNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): workCheck
      flag 1 (0x2L): null
    flag mapping end*/
}
