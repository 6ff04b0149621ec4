/*
 * Binds the fragment_add_test_plan layout to typed public final view references. The layout is a
 * form of date, time, frequency spinners, reminder fields and check icons. It also holds a
 * BaseHandler and an AddTestPlanRequest as bindable variables. Callers obtain an instance through
 * the static inflate or bind factories, which pass this layout id to ViewDataBinding and add
 * DataBindingUtil's default component when none is given. The variable fields are named handler
 * and request, but the accessors are setHandlers/getHandlers and setObj/getObj. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentAddTestPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applyToAllCheck;

  @NonNull
  public final RoboTextInputEditText dateText;

  @NonNull
  public final RoboTextView done;

  /**
   * frequency and repeatFrequency share the Spinner type, so only the constructor's argument order
   * keeps them apart.
   */
  @NonNull
  public final Spinner frequency;

  @NonNull
  public final ImageView frequencyCheck;

  @NonNull
  public final RelativeLayout frequencyContainer;

  @NonNull
  public final RelativeLayout frequencyNumberContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView lastDateCheck;

  /**
   * Several inputs come in pairs: a Material TextInputLayout wrapper and the RoboTextInputEditText
   * inside it. Examples are remindMeBefore with remindMeBeforeText, reminderNotes with
   * reminderNotesText and time with timeText. Text lives in the edit text, while the wrapper is
   * the container that can show a hint or error.
   */
  @NonNull
  public final TextInputLayout remindMeBefore;

  @NonNull
  public final RoboTextInputEditText remindMeBeforeText;

  @NonNull
  public final TextInputLayout reminderNotes;

  @NonNull
  public final RoboTextInputEditText reminderNotesText;

  @NonNull
  public final Spinner repeatFrequency;

  @NonNull
  public final RoboTextInputEditText scheduledDate;

  @NonNull
  public final TextInputLayout scheduledDateContainer;

  @NonNull
  public final TextInputLayout selectDate;

  @NonNull
  public final LinearLayout setupReminderContainer;

  @NonNull
  public final LinearLayout testRecurrenceContainer;

  @NonNull
  public final TextInputLayout time;

  @NonNull
  public final RoboTextInputEditText timeText;

  @NonNull
  public final View tool;

  /**
   * Read back through getHandlers; null until assigned.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  /**
   * Read back through getObj, so the accessors say obj while the field says request.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest request;

  /**
   * Twenty-two views are assigned in declaration order. Many share a type, such as the five
   * RoboTextInputEditText and five TextInputLayout fields, so a reordered argument list would
   * compile yet bind the wrong views.
   */
  protected FragmentAddTestPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView applyToAllCheck, RoboTextInputEditText dateText, RoboTextView done, Spinner frequency, ImageView frequencyCheck, RelativeLayout frequencyContainer, RelativeLayout frequencyNumberContainer, ImageView infoIcon, ImageView lastDateCheck, TextInputLayout remindMeBefore, RoboTextInputEditText remindMeBeforeText, TextInputLayout reminderNotes, RoboTextInputEditText reminderNotesText, Spinner repeatFrequency, RoboTextInputEditText scheduledDate, TextInputLayout scheduledDateContainer, TextInputLayout selectDate, LinearLayout setupReminderContainer, LinearLayout testRecurrenceContainer, TextInputLayout time, RoboTextInputEditText timeText, View tool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyToAllCheck = applyToAllCheck;
    this.dateText = dateText;
    this.done = done;
    this.frequency = frequency;
    this.frequencyCheck = frequencyCheck;
    this.frequencyContainer = frequencyContainer;
    this.frequencyNumberContainer = frequencyNumberContainer;
    this.infoIcon = infoIcon;
    this.lastDateCheck = lastDateCheck;
    this.remindMeBefore = remindMeBefore;
    this.remindMeBeforeText = remindMeBeforeText;
    this.reminderNotes = reminderNotes;
    this.reminderNotesText = reminderNotesText;
    this.repeatFrequency = repeatFrequency;
    this.scheduledDate = scheduledDate;
    this.scheduledDateContainer = scheduledDateContainer;
    this.selectDate = selectDate;
    this.setupReminderContainer = setupReminderContainer;
    this.testRecurrenceContainer = testRecurrenceContainer;
    this.time = time;
    this.timeText = timeText;
    this.tool = tool;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest getObj() {
    return request;
  }

  @NonNull
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The view joins root only if attachToRoot is true; otherwise root
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddTestPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_test_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return (FragmentAddTestPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_test_plan, null, false, component);
  }

  public static FragmentAddTestPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTestPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_add_test_plan; the cast assumes that layout.
    return (FragmentAddTestPlanBinding)ViewDataBinding.bind(component, view, R.layout.fragment_add_test_plan);
  }
}
