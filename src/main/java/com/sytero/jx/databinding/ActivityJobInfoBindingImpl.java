/*
 * Concrete binding for the activity_job_info layout that copies fields of a JobBean into text,
 * image, visibility and enabled states, and spreads one click listener across four views. Each
 * setter ORs its own bit into mDirtyFlags and requests a rebind: 0x1 for the item and 0x2 for the
 * listener, while invalidateAll uses 0x4. executeBindings takes and clears the flags under the
 * lock and reads the item only when 0x1 or 0x4 is set. It then derives labels and visibilities and
 * writes them through TextViewBindingAdapter and DataBindingAdapter. Listener wiring is a separate
 * branch tested against 0x2 or 0x4, so a new listener does not re-read the item.
 */
package com.sytero.jx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytero.jx.R;
import com.sytero.jx.bean.JobBean;
import com.sytero.jx.utils.DataBindingAdapter;

public class ActivityJobInfoBindingImpl extends ActivityJobInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids go to slots 18 to 23; slots 0 to 17 hold the root and the views found by
    // their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar_root, 18);
    sViewsWithIds.put(R.id.iv_back, 19);
    sViewsWithIds.put(R.id.tv_title, 20);
    sViewsWithIds.put(R.id.tv_right, 21);
    sViewsWithIds.put(R.id.view_bar_line, 22);
    sViewsWithIds.put(R.id.textView6, 23);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView16;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ActivityJobInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 slots cover indices 0 through 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityJobInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[21]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[20]
        , (android.view.View) bindings[22]
        );
    // Mapping tags are cleared once the slots are filled; setRootTag further down records this
    // binding on the root view.
    this.ivHead.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.textView4.setTag(null);
    this.tvDistance.setTag(null);
    this.tvFav.setTag(null);
    this.tvJoin.setTag(null);
    this.tvShare.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4, so the first pass binds both the item and the
    // listener even while both are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 4 is the item's id and 2 the listener's; an unknown id returns false and stores nothing.
    if (4 == variableId) {
      setItem((com.sytero.jx.bean.JobBean) variable);
    }
    else if (2 == variableId) {
      setClicklistener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.sytero.jx.bean.JobBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 alone makes the next pass re-read the item without touching the listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      // Bit 0x2 alone makes the next pass rewire the listeners without re-reading the item.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags together under the lock lets a setter that runs mid-pass
      // leave a fresh bit for the following pass.
      mDirtyFlags = 0;
    }
    boolean mItemIsJoin = false;
    boolean mItemJoin = false;
    String mItemPublisher = null;
    String mItemAvatar = null;
    int tvDistanceAndroidViewViewGONETvDistanceAndroidViewViewVISIBLE = 0;
    String mItemTypeTitle = null;
    String mItemAddress = null;
    int mItemSettleType = 0;
    boolean mItemFav = false;
    int mItemPrice = 0;
    int mItemAdvanceType = 0;
    String tvDistanceAndroidStringDistanceMItemDistance = null;
    String mItemDivision = null;
    String mItemDivisionAddr = null;
    String mItemDesc = null;
    String mItemDistance = null;
    int mItemSafe = 0;
    String mItemSettleTypeText = null;
    int safeJavaLangStringMItemSafe = 0;
    // Fields are copied into locals once, so a setter running during this pass cannot change the
    // values between the reads below.
    JobBean item = mItem;
    View.OnClickListener clicklistener = mClicklistener;

    // 0x5 is the item bit or the invalidate-all bit. With a null item every local keeps its
    // default from above: strings null, numbers 0 and flags false.
    if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
          mItemAvatar = item.getAvatar();
          mItemPublisher = item.getPublisher();
          mItemAddress = item.getAddress();
          mItemTypeTitle = item.getTypeTitle();
          mItemSettleType = item.getSettleType();
          mItemDivision = item.getDivision();
          mItemDivisionAddr = item.getDivisionAddr();
          mItemAdvanceType = item.getAdvanceType();
          mItemDesc = item.getDesc();
          mItemDistance = item.getDistance();
          mItemSafe = item.isSafe();
          mItemIsJoin = item.isJoin();
          mItemPrice = item.getPrice();
          mItemFav = item.isFav();
        }

        // read item.settleType == 1
        boolean mItemSettleTypeInt1 = (mItemSettleType) == (1);
        // read ("\u8ddd\u60a8\u5f53\u524d") + (item.distance)
        tvDistanceAndroidStringDistanceMItemDistance = ("\u8ddd\u60a8\u5f53\u524d") + (mItemDistance);
        // read item.safe == 1
        boolean mItemSafeInt1 = (mItemSafe) == (1);
        // read !item.join
        mItemJoin = !mItemIsJoin;
        // Bits 0x8 to 0x100 are set only in the local copy, to note which branch each condition
        // took. They never reach mDirtyFlags and none of them overlaps the 0x5 and 0x6 masks
        // tested below, so no extra pass is queued.
        if((dirtyFlags & 0x5L) != 0) {
          if(mItemSettleTypeInt1) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(mItemSafeInt1) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }

        // read item.distance.equals("")
        boolean mItemDistanceEmpty = mItemDistance != null ? mItemDistance.equals("") : false;

        // A null distance counts as not empty, so the distance view stays visible; only an exact
        // empty string hides it. Its text is a fixed prefix plus the distance, which for null
        // gives the prefix followed by "null".
        if((dirtyFlags & 0x5L) != 0) {
          if(mItemDistanceEmpty) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }

        // read item.settleType == 1 ? "日结" : "做完再结"
        mItemSettleTypeText = ((mItemSettleTypeInt1) ? ("\u65e5\u7ed3") : ("\u505a\u5b8c\u518d\u7ed3"));
        // read item.distance.equals("") ? View.GONE : View.VISIBLE
        tvDistanceAndroidViewViewGONETvDistanceAndroidViewViewVISIBLE = ((mItemDistanceEmpty) ? (View.GONE) : (View.VISIBLE));
        // read item.safe == 1 ? View.VISIBLE : View.GONE
        safeJavaLangStringMItemSafe = ((mItemSafeInt1) ? (View.VISIBLE) : (View.GONE));
    }
    // For example, settleType 1 picks the first fixed label for mboundView5, and any other value,
    // including 0 from a null item, picks the second. isSafe() returning 1 shows mboundView7, and
    // 2 hides it.
    if((dirtyFlags & 0x5L) != 0) {

        DataBindingAdapter.avatar(this.ivHead, mItemAvatar);
        // These two adapters receive the whole item, which may be null, and work out their text
        // from it.
        DataBindingAdapter.workDayInfo(this.mboundView10, item);
        DataBindingAdapter.needAndAll(this.mboundView11, item);
        TextViewBindingAdapter.setText(this.mboundView12, mItemAddress);
        TextViewBindingAdapter.setText(this.mboundView14, mItemDesc);
        TextViewBindingAdapter.setText(this.mboundView15, mItemDivision);
        TextViewBindingAdapter.setText(this.mboundView16, mItemDivisionAddr);
        TextViewBindingAdapter.setText(this.mboundView3, mItemTypeTitle);
        // Price and advanceType go to the adapters as raw ints.
        DataBindingAdapter.price(this.mboundView4, mItemPrice);
        TextViewBindingAdapter.setText(this.mboundView5, mItemSettleTypeText);
        DataBindingAdapter.advanceType(this.mboundView6, mItemAdvanceType);
        this.mboundView7.setVisibility(safeJavaLangStringMItemSafe);
        TextViewBindingAdapter.setText(this.textView4, mItemPublisher);
        TextViewBindingAdapter.setText(this.tvDistance, tvDistanceAndroidStringDistanceMItemDistance);
        // An empty distance still sets the prefixed text but hides the view, so none of it shows.
        this.tvDistance.setVisibility(tvDistanceAndroidViewViewGONETvDistanceAndroidViewViewVISIBLE);
        DataBindingAdapter.isFav(this.tvFav, mItemFav);
        // The join view is enabled only while isJoin() is false, so a job already joined gets a
        // disabled view. The isJoin adapter still receives the flag before negation.
        this.tvJoin.setEnabled(mItemJoin);
        DataBindingAdapter.isJoin(this.tvJoin, mItemIsJoin);
    }
    // 0x6 is the listener bit or invalidate-all. All four views share one listener object, so the
    // handler has to branch on the clicked view.
    if ((dirtyFlags & 0x6L) != 0) {
      this.tvDistance.setOnClickListener(clicklistener);
      this.tvFav.setOnClickListener(clicklistener);
      this.tvJoin.setOnClickListener(clicklistener);
      this.tvShare.setOnClickListener(clicklistener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark anything dirty; only the
    // two setters and invalidateAll do.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
