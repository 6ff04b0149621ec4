/*
 * Binds one reminder card. A TestReminder supplies the test name, message, event date and day
 * count shown as text, plus a visibility value for the recurring icon. The delete and edit icons
 * forward clicks with the current reminder to a BaseHandler. setObj registers the reminder as
 * observed field 0, stores it and sets bit 0x1, and a whole-object change notice from it sets the
 * same bit. executeBindings takes and clears the bits under the lock and refreshes the five views
 * when bit 0x1 or 0x8 is set. It attaches the two listeners only for 0x8, which invalidateAll
 * sets. The handler and reminder are read again at click time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;

public class ManageReminderItemBindingImpl extends ManageReminderItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every slot in the bindings array comes from a view marked
        // for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ManageReminderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and the seven bound views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ManageReminderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, slot 0, used for obj.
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
        mCallback104 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the switch cases: mCallback104 goes to deleteReminder and mCallback105
        // to editReminder.
        mCallback105 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes executeBindings run both branches, which refreshes the text and
                // attaches the listeners.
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
        // variable ids: 14 handlers, 15 obj, 17 viewModel
        boolean variableSet = true;
        // Unknown ids return false; a matched id with a value of the wrong type fails the cast.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // executeBindings does not use this; the handler is read when a click arrives.
        this.handler = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj) {
        // Moves the slot 0 observer from the old reminder to the new one before the field changes,
        // so notices from the old one stop marking this card dirty.
        updateRegistration(0, Obj);
        this.obj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel ViewModel) {
        // Only stores the reference: no bit is set, no rebind is requested, and nothing here reads
        // viewModel.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj, int fieldId) {
        // Only BR._all counts; notices for a single property return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
        java.lang.String objDays = null;
        java.lang.String objReminderEventDate = null;
        // Starts at 0, which equals View.VISIBLE, so a null obj leaves the recurring icon shown
        // while the texts are set to null.
        int objReccuringReminderImplMethodsRecurranceIconVisibility = 0;
        java.lang.String objReminderMsg = null;
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.obj;
        java.lang.String objTestName = null;

        // 0x9 covers the obj bit 0x1 and the 0x8 bit. After setObj the flags are 0x1, so the text
        // is refreshed, but 0x1 & 0x8 = 0 skips the listeners.
        if ((dirtyFlags & 0x9L) != 0) {



                // All five values are read together, so any change to the reminder updates every
                // view.
                if (obj != null) {
                    // read obj.days
                    objDays = obj.getNoOfDays();
                    // read obj.reminderEventDate
                    objReminderEventDate = obj.getDateofEvent();
                    // read obj.reminderMsg
                    objReminderMsg = obj.getMessageText();
                    // read obj.testName
                    objTestName = obj.getTestName();
                    // read obj.recurranceIconVisibility()
                    objReccuringReminderImplMethodsRecurranceIconVisibility = obj.recurranceIconVisibility();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, objDays);
            // The int from recurranceIconVisibility goes straight to setVisibility, so it has to
            // be one of the View visibility constants.
            this.reccuringReminder.setVisibility(objReccuringReminderImplMethodsRecurranceIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderEventDate, objReminderEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderMsg, objReminderMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testName, objTestName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteReminder.setOnClickListener(mCallback104);
            this.editReminder.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both icons call the same onClick with the clicked view and the current reminder, so the
        // handler tells delete from edit by the view; with a null handler the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handler;
                com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.obj;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClick((android.view.View) callbackArg_0, (com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) obj);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handler;
                com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.obj;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClick((android.view.View) callbackArg_0, (com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
