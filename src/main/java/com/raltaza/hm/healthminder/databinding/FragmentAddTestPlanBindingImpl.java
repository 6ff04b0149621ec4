/*
 * Connects the add-test-plan layout's views to a click handler. Construction locates the views,
 * fills the base class's view fields and creates eight click forwarders, each carrying its own
 * source number. It then marks the binding dirty, so the next executeBindings() pass attaches each
 * forwarder to its view. A click comes back through _internalCallbackOnClick, which passes the
 * clicked view to whatever handler the field holds at that moment. setHandlers() sets a bit that
 * executeBindings() does not act on, and setObj() sets no bit at all.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Implements Listener so the eight forwarders can call back into this object with their source
 * number.
 */
public class FragmentAddTestPlanBindingImpl extends FragmentAddTestPlanBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because no included layouts are tracked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table that mapBindings uses to find views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 23 are filled by id lookup. Slots 0 to 9 are the views reached through the
        // layout's binding tags, which the constructor later clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool, 10);
        sViewsWithIds.put(R.id.select_date, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.repeat_frequency, 13);
        sViewsWithIds.put(R.id.test_recurrence_container, 14);
        sViewsWithIds.put(R.id.scheduled_date_container, 15);
        sViewsWithIds.put(R.id.frequency_container, 16);
        sViewsWithIds.put(R.id.frequency_number_container, 17);
        sViewsWithIds.put(R.id.frequency, 18);
        sViewsWithIds.put(R.id.setup_reminder_container, 19);
        sViewsWithIds.put(R.id.remind_me_before, 20);
        sViewsWithIds.put(R.id.remind_me_before_text, 21);
        sViewsWithIds.put(R.id.reminder_notes, 22);
        sViewsWithIds.put(R.id.reminder_notes_text, 23);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener field is final and built once in the constructor, so every 0x4 pass of
     * executeBindings() re-attaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * mapBindings fills a 24-slot array from the root, using the binding tags and sViewsWithIds,
     * and the private constructor then reads views from that array.
     */
    public FragmentAddTestPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAddTestPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange() returning false; each later
        // argument is one slot of the array, cast to the type the base class declares.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[23]
            , (android.widget.Spinner) bindings[13]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[3]
            , (android.view.View) bindings[10]
            );
        // The tag-located views have their binding tags cleared, and setRootTag() records this
        // binding on the root.
        this.applyToAllCheck.setTag(null);
        this.dateText.setTag(null);
        this.done.setTag(null);
        this.frequencyCheck.setTag(null);
        this.infoIcon.setTag(null);
        this.lastDateCheck.setTag(null);
        // The ScrollView root and its LinearLayout child have no base-class field, so they are
        // kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scheduledDate.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        // The field suffixes do not match the source numbers: as wired in executeBindings(), 1 is
        // dateText, 2 timeText, 3 lastDateCheck, 4 scheduledDate, 5 frequencyCheck, 6 infoIcon, 7
        // applyToAllCheck and 8 done.
        mCallback99 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback96 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // This sets bit 0x4, so the first pass of executeBindings() attaches every click listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during the view
        // updates below sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4, set by invalidateAll(), leads to work. Bit 0x1 from setHandlers() is
        // cleared here with no effect, because each listener reads the handler field at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyToAllCheck.setOnClickListener(mCallback100);
            this.dateText.setOnClickListener(mCallback94);
            this.done.setOnClickListener(mCallback101);
            this.frequencyCheck.setOnClickListener(mCallback98);
            this.infoIcon.setOnClickListener(mCallback99);
            this.lastDateCheck.setOnClickListener(mCallback96);
            this.scheduledDate.setOnClickListener(mCallback97);
            this.timeText.setOnClickListener(mCallback95);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any set bit, including a lone 0x1 from setHandlers(), even though
        // executeBindings() does nothing for that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them, so any pending 0x1 bit
                // is dropped. Only 0x4 is acted on in executeBindings().
                mDirtyFlags = 0x4L;
        }
        // requestRebind() schedules executeBindings() rather than running it here.
        requestRebind();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping done fires the forwarder built with 8, and the shared case passes the
        // done view and a null second argument to handler.onClick, so the handler must tell the
        // eight views apart by the view itself. Any other number goes to default and is ignored.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is dropped without any call.
                if (handlerJavaLangObjectNull) {

                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // The handler is stored before the flag and the notification, so BR.handlers observers and
        // any later click see the new value.
        this.handler = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest Obj) {
        // Only stores the request: it sets no dirty bit, requests no rebind, and executeBindings()
        // never reads it.
        this.request = Obj;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.handlers and BR.obj. A value of the wrong type for either id
        // fails at the cast with a ClassCastException, while null passes through.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
}
