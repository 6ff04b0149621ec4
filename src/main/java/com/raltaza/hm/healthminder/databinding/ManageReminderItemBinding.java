/*
 * Exposes the views of the manage_reminder_item layout together with three bindable variables: a
 * BaseHandler, a TestReminder and a ManageRemindersViewModel. Instances come from the static
 * inflate or bind methods, which hand the layout id to ViewDataBinding to build the concrete
 * binding. The setters are abstract and left to that binding, while each getter only reads its
 * protected field back, so a getter returns null until an implementation has stored a value.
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

public abstract class ManageReminderItemBinding extends ViewDataBinding {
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

  /**
   * This field backs setHandlers and getHandlers even though it is named handler, so code reading
   * it by name must use handler.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj;

  /**
   * Like the other two variables, it starts null because the constructor below never assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel viewModel;

  /**
   * Only the view fields are filled here, and the three bindable variables stay unset until their
   * setters run.
   */
  protected ManageReminderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView days, ImageView deleteReminder, ImageView editReminder, ImageView reccuringReminder, RoboTextView reminderEventDate, RoboTextView reminderMsg, RoboTextView testName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.deleteReminder = deleteReminder;
    this.editReminder = editReminder;
    this.reccuringReminder = reccuringReminder;
    this.reminderEventDate = reminderEventDate;
    this.reminderMsg = reminderMsg;
    this.testName = testName;
  }

  /**
   * getHandlers returns the handler field directly, so the value set here appears there only once
   * the implementation has stored it.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder getObj() {
    return obj;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated item is added to
    // root straight away, and otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageReminderItemBinding>inflateInternal(inflater, R.layout.manage_reminder_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the item comes back detached and with no parent layout
    // parameters applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ManageReminderItemBinding>inflateInternal(inflater, R.layout.manage_reminder_item, null, false, component);
  }

  public static ManageReminderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageReminderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from manage_reminder_item rather than inflating a new
    // one.
    return (ManageReminderItemBinding)bind(component, view, R.layout.manage_reminder_item);
  }
}
