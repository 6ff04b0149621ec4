/*
 * Binds one reminder card. Five reminder properties fill the test name, days, event date and
 * message texts and set the recurrence icon's visibility, while the delete and edit icons forward
 * taps together with the current reminder. setObj() registers the reminder as observed field 0,
 * stores it and raises 0x1; a whole-object change notice on the reminder raises 0x1 too.
 * executeBindings() rereads the reminder when 0x1 or 0x8 is set, but attaches listeners only for
 * 0x8, which comes from invalidateAll(). The handler and view model are plain stored references.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;

public class AddEditManageReminderItemBindingImpl extends AddEditManageReminderItemBinding  implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, all seven child views are tagged and mapped, giving eight slots
        // with the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public AddEditManageReminderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddEditManageReminderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the reminder, which setObj() registers.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        this.days.setTag(null);
        this.deleteReminder.setTag(null);
        this.editReminder.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reccuringReminder.setTag(null);
        this.reminderEventDate.setTag(null);
        this.reminderMsg.setTag(null);
        this.testName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // mCallback102 reports sourceId 1 and goes on deleteReminder; mCallback103 reports 2 and
        // goes on editReminder.
        mCallback103 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone satisfies both masks in executeBindings(), so
                // everything is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true after setHandlers() until the next executeBindings() clears it, even
            // though 0x2 triggers no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts obj, handlers and viewModel; any other id returns false. The casts throw
        // ClassCastException for a value of the wrong type.
        boolean variableSet = true;
            if (BR.obj == variableId) {
                setObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) variable);
            }
            else if (BR.handlers == variableId) {
                setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj) {
        // Local field id 0 is the one onFieldChange(int, Object, int) sends to onChangeObj.
        updateRegistration(0, Obj);
        // updateRegistration runs before the field is stored, moving observation from the previous
        // reminder to this one.
        this.reminder = Obj;
        synchronized(this) {
            // 0x1 alone rebinds the texts and the icon visibility but not the listeners, which
            // need 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // executeBindings() never tests 0x2. Clicks read the handler field directly, so a new
            // handler applies to the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel ViewModel) {
        // No dirty flag is set, and executeBindings() never reads viewModel, so this schedules nothing.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the reminder, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) object, fieldId);
        }
        return false;
    }
    /**
     * A change to a single named property of the reminder returns false and does not mark the card
     * dirty; only a whole-object notice does.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj, int fieldId) {
        // field id 0 stands for any property change
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so that every getter below queries the same reminder.
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.reminder;
        java.lang.String reminderNOOfDays = null;
        java.lang.String dateofEvent = null;
        java.lang.String testName = null;
        java.lang.String messageText = null;
        // These defaults apply when the reminder is null. All texts become null and visibility
        // stays 0, which is View.VISIBLE, so the recurrence icon shows.
        int recurranceIconVisibility = 0;

        // 0x9 combines 0x1 and 0x8. Example: after setObj() the flags are 0x1, and 0x1 & 0x9 is 1,
        // so the values are reread. After setHandlers() they are 0x2, and 0x2 & 0x9 is 0, so no
        // view is touched.
        if ((dirtyFlags & 0x9L) != 0) {
                if (obj != null) {
                    // read obj.NOOfDays
                    reminderNOOfDays = obj.getNoOfDays();
                    // read obj.DateofEvent
                    dateofEvent = obj.getDateofEvent();
                    // read obj.TestName
                    testName = obj.getTestName();
                    // read obj.MessageText
                    messageText = obj.getMessageText();
                    // read obj.recurranceIconVisibility()
                    recurranceIconVisibility = obj.recurranceIconVisibility();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, reminderNOOfDays);
            this.reccuringReminder.setVisibility(recurranceIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderEventDate, dateofEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderMsg, messageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testName, testName);
        }
        // Listeners are set once per full invalidation and keep calling back into this binding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.deleteReminder.setOnClickListener(mCallback102);
            this.editReminder.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the delete and edit icons are handled
        if (sourceId != 1 && sourceId != 2) {
            // Example: a tap on editReminder arrives with sourceId 2 and passes; any id other than
            // 1 or 2 returns here.
            return;
        }
        // reminder
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder reminder = this.reminder;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handlers;
        // callback
        boolean handlerNotNull = handler != null;
        if (handlerNotNull) {
            // The reminder is read at tap time, so the handler gets the one most recently passed
            // to setObj(), possibly null. Delete and edit share this call, and the handler tells
            // them apart by the tapped view.
            handler.onClick(callbackArg_0, reminder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reminder
        flag 1 (0x2L): handlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
