/*
 * Holds typed references to the fourteen views of the activity_feedback layout: a text input,
 * microphone, voice and yes/no icons, recording and voice panels, their labels, and a submit text.
 * It declares no bindable variables, so the binding only exposes views and any behaviour is
 * attached by the caller. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * this layout id, and bind maps an existing view. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.sytero.jx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final RelativeLayout layoutMic;

  @NonNull
  public final LinearLayout layoutRecord;

  @NonNull
  public final LinearLayout layoutVoiceLength;

  @NonNull
  public final LinearLayout layoutVoiceOver;

  @NonNull
  public final LinearLayout layoutVoices;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecordDesc;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Each view argument is stored in the final field of the same name; _localFieldCount is how many
   * observable fields the concrete subclass tracks.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivMic, ImageView ivNo, ImageView ivVoice, ImageView ivYes,
      RelativeLayout layoutMic, LinearLayout layoutRecord, LinearLayout layoutVoiceLength,
      LinearLayout layoutVoiceOver, LinearLayout layoutVoices, TextView tvRecord,
      TextView tvRecordDesc, TextView tvSubmit, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivMic = ivMic;
    this.ivNo = ivNo;
    this.ivVoice = ivVoice;
    this.ivYes = ivYes;
    this.layoutMic = layoutMic;
    this.layoutRecord = layoutRecord;
    this.layoutVoiceLength = layoutVoiceLength;
    this.layoutVoiceOver = layoutVoiceOver;
    this.layoutVoices = layoutVoices;
    this.tvRecord = tvRecord;
    this.tvRecordDesc = tvRecordDesc;
    this.tvSubmit = tvSubmit;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but with an explicit binding component in place of the default.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_feedback, since the binding is looked
    // up by that layout id.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
