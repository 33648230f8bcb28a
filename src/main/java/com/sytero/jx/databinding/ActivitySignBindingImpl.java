/*
 * Concrete binding for the sign screen that turns a CheckResponse into the state of its
 * start-of-work and end-of-work rows. Each setter stores a variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, derives texts, colours,
 * drawables and visibilities from whether the sign-in and sign-out times are empty, and pushes
 * them into the views. Bit 0x1 marks the item, 0x2 the click listener and 0x4 a full invalidation,
 * and every read or write of mDirtyFlags is done under the object lock.
 */
package com.sytero.jx.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sytero.jx.R;
import com.sytero.jx.bean.CheckResponse;
import com.sytero.jx.utils.DataBindingAdapter;

public class ActivitySignBindingImpl extends ActivitySignBinding {

    /**
     * No included layouts are registered here, so the top bar slot is found by its id like the
     * other id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 15 to 25 of the bindings array. Slots 0 to 14 hold the root
        // and the views whose tags the constructor clears; mapBindings locates those through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 15);
        sViewsWithIds.put(R.id.layout_not_working, 16);
        sViewsWithIds.put(R.id.layout_scroll_view, 17);
        sViewsWithIds.put(R.id.layout_addr, 18);
        sViewsWithIds.put(R.id.tv_addr, 19);
        sViewsWithIds.put(R.id.view_time_line, 20);
        sViewsWithIds.put(R.id.radar_view_up, 21);
        sViewsWithIds.put(R.id.iv_pot, 22);
        sViewsWithIds.put(R.id.radar_view_down, 23);
        sViewsWithIds.put(R.id.iv_pot2, 24);
        sViewsWithIds.put(R.id.view_line, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one entry for each slot from 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the parent constructor in field order. The top bar slot is wrapped in
     * ActionCommonBarBinding.bind only when that view exists; otherwise null is passed.
     */
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[20]
            , (bindings[15] != null) ? com.sytero.jx.databinding.ActionCommonBarBinding.bind((android.view.View) bindings[15]) : null
            , (android.view.View) bindings[2]
            );
        // Clears the tags used to find the bound views so they no longer act as binding markers.
        // setRootTag then attaches this binding to the root, and invalidateAll schedules the first
        // full pass.
        this.ivDownPic.setTag(null);
        this.ivUpPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContact.setTag(null);
        this.tvDay.setTag(null);
        this.tvDownDesc.setTag(null);
        this.tvDownWork.setTag(null);
        this.tvGoForWork.setTag(null);
        this.tvHourDay.setTag(null);
        this.tvSignDown.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvUpDesc.setTag(null);
        this.tvUpWork.setTag(null);
        this.viewDownPot.setTag(null);
        this.viewUpPot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 instead of OR-ing it in. Both update masks in
                // executeBindings (0x5 and 0x6) include 0x4, so the next pass refreshes
                // everything.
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
        // Variable id 4 matches the id notified in setItem and 2 the one notified in
        // setClicklistener. Any other id leaves nothing set and returns false, and a value of the
        // wrong type fails the cast.
        if (4 == variableId) {
            setItem((com.sytero.jx.bean.CheckResponse) variable);
        }
        else if (2 == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytero.jx.bean.CheckResponse Item) {
        // The dirty bit is set under the lock, so executeBindings sees it either in the snapshot
        // it is taking or in the next one.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        // Setting 0x2 only rewires the click listeners on the next pass; item-derived views are
        // untouched unless 0x1 or 0x4 is also set.
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs afterwards marks
        // bits for a later pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckResponse item = mItem;
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.String itemAvgHour = null;
        java.lang.String itemSignInDesc = null;
        java.lang.String itemSignOutTime = null;
        java.lang.String itemDay = null;
        java.lang.String itemSignOutPic = null;
        java.lang.String itemSignOutDesc = null;
        java.lang.String itemSignInPic = null;
        java.lang.String itemSignInTime = null;
        boolean itemSignOutTimeIsEmpty = false;
        boolean itemSignInTimeIsEmpty = false;
        java.lang.String dayText = null;
        java.lang.String hourDayText = null;
        int tvDownWorkTextColor = 0;
        int tvUpWorkTextColor = 0;
        int downVisibility = 0;
        int upVisibility = 0;
        Drawable viewUpPotBackground = null;
        Drawable viewDownPotBackground = null;
        java.lang.String signInTimeText = null;
        java.lang.String signOutTimeText = null;
        java.lang.String tvUpWorkText = null;
        java.lang.String tvDownWorkText = null;

        // Item-derived values are recomputed only when the item changed or everything was
        // invalidated. With a null item all getters are skipped and every item string stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.signInDesc
                    itemSignInDesc = item.getSignInDesc();
                    // read item.signOutTime
                    itemSignOutTime = item.getSignOutTime();
                    // read item.day
                    itemDay = item.getDay();
                    // read item.signInTime
                    itemSignInTime = item.getSignInTime();
                    // read item.avgHour
                    itemAvgHour = item.getAvgHour();
                    // read item.signOutPic
                    itemSignOutPic = item.getSignOutPic();
                    // read item.signInPic
                    itemSignInPic = item.getSignInPic();
                    // read item.signOutDesc
                    itemSignOutDesc = item.getSignOutDesc();
                }

                // TextUtils.isEmpty treats null and a zero-length string alike, so a missing time
                // and an empty one take the same branch.
                itemSignOutTimeIsEmpty = TextUtils.isEmpty(itemSignOutTime);
                // String concatenation turns a null day or null average into the text null
                // followed by the fixed suffix; for example, day "12" gives 12 followed by the
                // suffix.
                dayText = itemDay + "\u5929";
                itemSignInTimeIsEmpty = TextUtils.isEmpty(itemSignInTime);
                hourDayText = itemAvgHour + "\u5c0f\u65f6/\u5929";
            // Records the branch each derived value takes as extra bits in the local copy. Of
            // these bits, only 0x200 (sign-out time present) and 0x20000 (sign-in time present)
            // are read later, to decide whether the time texts need building.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSignOutTimeIsEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSignInTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // An empty time shows the row label in tv_black and a present one in tv_gray. The
                // same sign-in test gives the up dot pot_green while the sign-in time is empty and
                // circular_gray once it exists.
                tvDownWorkTextColor = itemSignOutTimeIsEmpty ? getColorFromResource(tvDownWork, R.color.tv_black) : getColorFromResource(tvDownWork, R.color.tv_gray);
                tvUpWorkTextColor = itemSignInTimeIsEmpty ? getColorFromResource(tvUpWork, R.color.tv_black) : getColorFromResource(tvUpWork, R.color.tv_gray);
                viewUpPotBackground = itemSignInTimeIsEmpty ? AppCompatResources.getDrawable(viewUpPot.getContext(), R.drawable.pot_green) : AppCompatResources.getDrawable(viewUpPot.getContext(), R.drawable.circular_gray);
            if((dirtyFlags & 0x5L) != 0) {
                if(!itemSignOutTimeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!itemSignInTimeIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // Pictures and descriptions show only once the matching time exists. For example,
                // signInTime "08:30" makes ivUpPic and tvUpDesc VISIBLE, while an empty
                // signOutTime keeps ivDownPic and tvDownDesc GONE.
                downVisibility = (!itemSignOutTimeIsEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                // the down dot turns green once sign-in has happened
                viewDownPotBackground = (!itemSignInTimeIsEmpty) ? AppCompatResources.getDrawable(viewDownPot.getContext(), R.drawable.pot_green) : AppCompatResources.getDrawable(viewDownPot.getContext(), R.drawable.circular_gray);
                upVisibility = (!itemSignInTimeIsEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Built only when the sign-in time is present; for example, "08:30" yields the fixed
        // prefix, a space, and 08:30.
        if ((dirtyFlags & 0x20000L) != 0) {
                signInTimeText = "\u4e0a\u5de5\u65f6\u95f4 " + itemSignInTime;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                signOutTimeText = "\u4e0b\u5de5\u65f6\u95f4 " + itemSignOutTime;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // An empty time shows a fixed label; otherwise the row shows the prefixed time
                // built above, so a null signInTimeText or signOutTimeText is never displayed.
                tvUpWorkText = itemSignInTimeIsEmpty ? "\u4e0a\u5de5\u8003\u52e4" : signInTimeText;
                tvDownWorkText = itemSignOutTimeIsEmpty ? "\u4e0b\u5de5\u8003\u52e4" : signOutTimeText;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // All item-derived view updates run under the same mask as their computation, so a
                // pass never applies values it skipped computing.
                this.ivDownPic.setVisibility(downVisibility);
                DataBindingAdapter.bindImageRoundUrl(this.ivDownPic, itemSignOutPic, 0);
                this.ivUpPic.setVisibility(upVisibility);
                DataBindingAdapter.bindImageRoundUrl(this.ivUpPic, itemSignInPic, 0);
                TextViewBindingAdapter.setText(this.tvDay, dayText);
                this.tvDownDesc.setVisibility(downVisibility);
                TextViewBindingAdapter.setText(this.tvDownDesc, itemSignOutDesc);
                TextViewBindingAdapter.setText(this.tvDownWork, tvDownWorkText);
                this.tvDownWork.setTextColor(tvDownWorkTextColor);
                TextViewBindingAdapter.setText(this.tvHourDay, hourDayText);
                this.tvUpDesc.setVisibility(upVisibility);
                this.tvUpDesc.setText(itemSignInDesc);
                TextViewBindingAdapter.setText(this.tvUpWork, tvUpWorkText);
                this.tvUpWork.setTextColor(tvUpWorkTextColor);
                ViewBindingAdapter.setBackground(this.viewDownPot, viewDownPotBackground);
                ViewBindingAdapter.setBackground(this.viewUpPot, viewUpPotBackground);
        }
        // Runs when the listener changed or on full invalidation. The same listener, possibly
        // null, is set on all four clickable text views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvContact.setOnClickListener(clicklistener);
            this.tvGoForWork.setOnClickListener(clicklistener);
            this.tvSignDown.setOnClickListener(clicklistener);
            this.tvSignUp.setOnClickListener(clicklistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
