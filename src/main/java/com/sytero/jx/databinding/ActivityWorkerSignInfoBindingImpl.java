/*
 * Finds twenty view slots and holds a UserMonthLogResponse, a DayCheckBean and a click listener.
 * On each rebind it writes the month totals, the sign-in and sign-out details for one day, and the
 * click handlers. Each setter ORs its own bit into mDirtyFlags under the instance lock and
 * requests a rebind. invalidateAll sets 0x8, which every group's mask includes. executeBindings
 * takes and clears the bits, computes values only for the dirty groups and then writes them, so
 * changing the listener alone leaves texts and images untouched.
 */
package com.sytero.jx.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.sytero.jx.bean.DayCheckBean;
import com.sytero.jx.bean.UserMonthLogResponse;
import com.sytero.jx.utils.DataBindingAdapter;

public class ActivityWorkerSignInfoBindingImpl extends ActivityWorkerSignInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 14 to 19 go to views found by id. Slots 0 to 13 hold views with expressions, which are
    // found by their tags; these include tvEditLog (12) and tvContact (13).
    sViewsWithIds.put(R.id.top_bar, 14);
    sViewsWithIds.put(R.id.tv_month, 15);
    sViewsWithIds.put(R.id.tv_look_other_month, 16);
    sViewsWithIds.put(R.id.calendar_view, 17);
    sViewsWithIds.put(R.id.tv_worker_name, 18);
    sViewsWithIds.put(R.id.layout_sign_desc, 19);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Slots 1 to 3 hold the month totals. Slots 4 to 7 hold the sign-in row (container, time text,
   * picture, description), and slots 8 to 11 hold the sign-out row in the same order.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final ImageView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final LinearLayout mboundView8;
  @NonNull
  private final TextView mboundView9;

  public ActivityWorkerSignInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 slots cover the 14 tag-found views plus the 6 views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityWorkerSignInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The top bar slot holds an included layout and is wrapped in its own binding; the remaining
    // slots are cast directly.
    super(bindingComponent, root, 0
        , (CalendarView) bindings[17]
        , (LinearLayout) bindings[19]
        , bindings[14] != null ? ActionCommonBarBinding.bind((View) bindings[14]) : null
        , (TextView) bindings[13]
        , (TextView) bindings[12]
        , (TextView) bindings[16]
        , (TextView) bindings[15]
        , (TextView) bindings[18]
        );
    // Each tag-found view has its marker cleared once it is taken from the array. tvContact and
    // tvEditLog are cleared after the field assignments because their fields belong to the parent
    // class.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvContact.setTag(null);
    this.tvEditLog.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so every view is written once even before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 is the full-refresh bit. It falls inside each mask in executeBindings (0x9, 0xc
            // and 0xa), so this single bit redraws everything.
            mDirtyFlags = 0x8L;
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
    // Ids 4, 2 and 6 select item, clicklistener and userMonthLog. Any other id returns false and
    // changes nothing.
    if (4 == variableId) {
      setItem((DayCheckBean) variable);
    }
    else if (2 == variableId) {
      setClicklistener((View.OnClickListener) variable);
    }
    else if (6 == variableId) {
      setUserMonthLog((UserMonthLogResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DayCheckBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 falls only inside mask 0x9, which covers the two detail rows.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setClicklistener(@Nullable View.OnClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      // Bit 0x2 falls only inside mask 0xa, which covers the two click listeners.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setUserMonthLog(@Nullable UserMonthLogResponse UserMonthLog) {
    this.mUserMonthLog = UserMonthLog;
    synchronized(this) {
      // Bit 0x4 falls only inside mask 0xc, which covers the three month totals.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so only the setters and invalidateAll trigger rebinds.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the bits under the lock in one step. A setter that runs during the bind
      // sets its bit again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String userMonthLogHours = null;
    String userMonthLogHoursXiaoShi = null;
    String itemSignOutPic = null;
    String userMonthLogAllDays = null;
    String userMonthLogAllDaysTian = null;
    String itemSignInPic = null;
    UserMonthLogResponse userMonthLog = mUserMonthLog;
    String itemSignInTimeText = null;
    DayCheckBean item = mItem;
    String itemSignOutDesc = null;
    View.OnClickListener clicklistener = mClicklistener;
    String itemSignInTime = null;
    String itemSignInDesc = null;
    String userMonthLogDays = null;
    String userMonthLogDaysTian = null;
    String itemSignOutTimeText = null;
    boolean itemSignOutTimeEmptyText = false;
    boolean itemSignInTimeEmptyText = false;
    int itemSignInTimeEmptyTextViewGONEViewVISIBLE = 0;
    int itemSignOutTimeEmptyTextViewGONEViewVISIBLE = 0;
    String itemSignOutTime = null;

    // Runs when item changed or on a full refresh.
    if ((dirtyFlags & 0x9L) != 0) {
                // With a null item the time strings stay null. Java concatenation then gives the
                // prefix followed by the word null, but isEmpty(null) is true, so both rows become
                // GONE and that text stays hidden.
                if (item != null) {
                    // read item.signOutPic
                    itemSignOutPic = item.getSignOutPic();
                    // read item.signInPic
                    itemSignInPic = item.getSignInPic();
                    // read item.signOutTime
                    itemSignOutTime = item.getSignOutTime();
                    // read item.signOutDesc
                    itemSignOutDesc = item.getSignOutDesc();
                    // read item.signInDesc
                    itemSignInDesc = item.getSignInDesc();
                    // read item.signInTime
                    itemSignInTime = item.getSignInTime();
                }


                // read ("下工时间：") + (item.signOutTime)
                itemSignOutTimeText = ("下工时间：") + (itemSignOutTime);
                // read TextUtils.isEmpty(item.signOutTime)
                itemSignOutTimeEmptyText = TextUtils.isEmpty(itemSignOutTime);
                // read ("上工时间：") + (item.signInTime)
                itemSignInTimeText = ("上工时间：") + (itemSignInTime);
                // read TextUtils.isEmpty(item.signInTime)
                itemSignInTimeEmptyText = TextUtils.isEmpty(itemSignInTime);
        // Records in the local copy which branch the empty test took, following the mapping at the
        // end of the class; mDirtyFlags itself is not changed.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemSignOutTimeEmptyText) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(itemSignInTimeEmptyText) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read TextUtils.isEmpty(item.signOutTime) ? View.GONE : View.VISIBLE
                itemSignOutTimeEmptyTextViewGONEViewVISIBLE = ((itemSignOutTimeEmptyText) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(item.signInTime) ? View.GONE : View.VISIBLE
                itemSignInTimeEmptyTextViewGONEViewVISIBLE = ((itemSignInTimeEmptyText) ? (View.GONE) : (View.VISIBLE));
    }
    // Runs when userMonthLog changed or on a full refresh. Example: days "20" becomes 20 followed
    // by the fixed suffix. With a null userMonthLog each value is null, and each text reads null
    // followed by its suffix.
    if ((dirtyFlags & 0xcL) != 0) {
                if (userMonthLog != null) {
                    // read userMonthLog.days
                    userMonthLogDays = userMonthLog.getDays();
                    // read userMonthLog.allDays
                    userMonthLogAllDays = userMonthLog.getAllDays();
                    // read userMonthLog.hours
                    userMonthLogHours = userMonthLog.getHours();
                }


                // read (userMonthLog.days) + ("天")
                userMonthLogDaysTian = (userMonthLogDays) + ("天");
                // read (userMonthLog.allDays) + ("天")
                userMonthLogAllDaysTian = (userMonthLogAllDays) + ("天");
                // read (userMonthLog.hours) + ("小时")
                userMonthLogHoursXiaoShi = (userMonthLogHours) + ("小时");
    }
    // allDays goes to mboundView1, days to mboundView2 and hours to mboundView3.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, userMonthLogAllDaysTian);
      TextViewBindingAdapter.setText(this.mboundView2, userMonthLogDaysTian);
      TextViewBindingAdapter.setText(this.mboundView3, userMonthLogHoursXiaoShi);
    }
    // All item-derived views are written together, so a change to any item field refreshes both
    // rows, including the pictures.
    if ((dirtyFlags & 0x9L) != 0) {
      // The picture string is passed as it is, null included, with 0 as the third argument to the
      // app's DataBindingAdapter.bindImageRoundUrl.
      DataBindingAdapter.bindImageRoundUrl(this.mboundView10, itemSignOutPic, 0);
      TextViewBindingAdapter.setText(this.mboundView11, itemSignOutDesc);
      // Example: signInTime "08:30" is not empty, so the sign-in container is VISIBLE and
      // mboundView5 shows the prefix followed by 08:30. A null or empty time makes the container
      // GONE.
      this.mboundView4.setVisibility(itemSignInTimeEmptyTextViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.mboundView5, itemSignInTimeText);
      DataBindingAdapter.bindImageRoundUrl(this.mboundView6, itemSignInPic, 0);
      TextViewBindingAdapter.setText(this.mboundView7, itemSignInDesc);
      // The sign-out container follows signOutTime and does not depend on the sign-in row.
      this.mboundView8.setVisibility(itemSignOutTimeEmptyTextViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.mboundView9, itemSignOutTimeText);
    }
    // Runs when the listener changed or on a full refresh. Both views get the same listener, and a
    // null listener removes the one set before.
    if ((dirtyFlags & 0xaL) != 0) {
      this.tvContact.setOnClickListener(clicklistener);
      this.tvEditLog.setOnClickListener(clicklistener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): clicklistener
      flag 2 (0x4L): userMonthLog
      flag 3 (0x8L): null
      flag 4 (0x10L): item.signOutTime not empty
      flag 5 (0x20L): item.signOutTime empty
      flag 6 (0x40L): item.signInTime not empty
      flag 7 (0x80L): item.signInTime empty
    flag mapping end*/
}
