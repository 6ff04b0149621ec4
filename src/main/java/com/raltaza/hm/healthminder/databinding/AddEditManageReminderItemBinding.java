/*
 * Typed view holder for one add_edit_manage_reminder_item view: seven final view references and
 * three bindable variables, a TestReminder, a BaseHandler and an AddOrEditReminderViewModel. Each
 * variable has an abstract setter for a concrete subclass and a getter that reads its protected
 * field. The TestReminder is exposed as obj through setObj and getObj, while its field is named
 * reminder. The static inflate and bind overloads create or attach the binding for
 * R.layout.add_edit_manage_reminder_item, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class AddEditManageReminderItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView days;

  @NonNull
  public final ImageView deleteReminder;

  @NonNull
  public final ImageView editReminder;

  @NonNull
  public final ImageView reccuringReminder;

  @NonNull
  public final RoboTextView reminderEventDate;

  @NonNull
  public final RoboTextView reminderMsg;

  @NonNull
  public final RoboTextView testName;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder reminder;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel viewModel;

  /**
   * Four of the seven views are RoboTextView and three are ImageView. Only the parameter order
   * keeps days, reminderEventDate, reminderMsg and testName, or the three icons, from being
   * swapped.
   */
  protected AddEditManageReminderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView days, ImageView deleteReminder, ImageView editReminder, ImageView reccuringReminder, RoboTextView reminderEventDate, RoboTextView reminderMsg, RoboTextView testName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.deleteReminder = deleteReminder;
    this.editReminder = editReminder;
    this.reccuringReminder = reccuringReminder;
    this.reminderEventDate = reminderEventDate;
    this.reminderMsg = reminderMsg;
    this.testName = testName;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj);

  /**
   * The item's TestReminder is read through getObj, which returns the reminder field, because this
   * class defines no getReminder.
   */
  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder getObj() {
    return reminder;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the item its parent's layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddEditManageReminderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_manage_reminder_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout with no parent and no attachment, so the root's layout parameters
    // are left to whatever adds the view.
    return (AddEditManageReminderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_manage_reminder_item, null, false, component);
  }

  public static AddEditManageReminderItemBinding bind(@NonNull View view) {
    // Reuses the default component for a view already inflated from add_edit_manage_reminder_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditManageReminderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddEditManageReminderItemBinding)ViewDataBinding.bind(component, view, R.layout.add_edit_manage_reminder_item);
  }
}
