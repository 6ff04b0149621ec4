/*
 * Binds the self-added test result form. Nine text fields show the result strings and comments of
 * a TestResults object, and three views (test date, the add-image area and update) get click
 * listeners that forward to a BaseHandler. setObj registers the object for change notification, so
 * a whole-object change marks it dirty and reruns executeBindings. Dirty bits 0x1 (object), 0x2
 * (handler) and 0x4 (full rebind) are set by the setters and invalidateAll under the object's
 * lock. executeBindings consumes them and decides from them whether to refresh the texts, the
 * listeners or both.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults;

public class FragmentSelfAddedTestResultBindingImpl extends FragmentSelfAddedTestResultBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 13 to 20. Slots 0 to 12
        // are the root and the bound views, located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.planned_date, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.test_option, 16);
        sViewsWithIds.put(R.id.test, 17);
        sViewsWithIds.put(R.id.progress_rel_lyt, 18);
        sViewsWithIds.put(R.id.upload_image_layout, 19);
        sViewsWithIds.put(R.id.title, 20);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x4, so the
     * binding always counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public FragmentSelfAddedTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20, the highest being the title view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSelfAddedTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Slot 0 is the TestResults passed to setObj,
        // matching updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[16]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[15]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[20]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Clears the binding tags mapBindings used to find each bound view and the root.
        this.addImgOuter.setTag(null);
        this.chlamydia.setTag(null);
        this.comments.setTag(null);
        this.gonorrhea.setTag(null);
        this.hepatitisB.setTag(null);
        this.hepatitisC.setTag(null);
        this.herpes.setTag(null);
        this.hivTest.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.stdTest.setTag(null);
        this.syphilis.setTag(null);
        this.testDate.setTag(null);
        this.update.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 only. executeBindings tests 0x4 inside both of its
                // masks (0x4 and 0x5), so this one bit refreshes the texts and reattaches the
                // listeners.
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
        // 14: handlers, 15: obj
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((TestResults) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handler = Handlers;
        synchronized(this) {
            // Bit 0x2 falls in neither mask executeBindings tests (0x4 and 0x5), so a new handler
            // changes no view. The click callbacks read the handler field when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable TestResults Obj) {
        // Moves the change observer from the previous object to this one under local id 0 before
        // the field is replaced; passing null drops the observation.
        updateRegistration(0, Obj);
        this.testResults = Obj;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next pass rereads all nine strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the TestResults object, is observed; a notification for any other id is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((TestResults) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(TestResults Obj, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        // Notifications for a single named property land here. No dirty bit is set, so the texts
        // keep their old values until a whole-object change or another setObj.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so bits set by a setter during the pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every text below comes from the same object.
        com.raltaza.hm.healthminder.data.model.response.sti.TestResults obj = testResults;
        java.lang.String objSyphilisResult = null;
        java.lang.String objComments = null;
        java.lang.String objHepatitisCResult = null;
        java.lang.String objHerpesResult = null;
        java.lang.String objHepatitisBResult = null;
        java.lang.String objGonorrheaResult = null;
        java.lang.String objHIVResult = null;
        java.lang.String objChlamydiaResult = null;
        java.lang.String objSTIResult = null;

        // Example: after setObj the mask is 0x1, and 0x1 & 0x5 is nonzero, so the strings are
        // read. After only setHandlers the mask is 0x2, and 0x2 & 0x5 is 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null object every string stays null, and the nine fields are set from
                // those null values.
                if (obj != null) {
                    // read obj.syphilisResult
                    objSyphilisResult = obj.getSyphilisResult();
                    // read obj.additionalComments
                    objComments = obj.getAdditionalComments();
                    // read obj.hepatitisCResult
                    objHepatitisCResult = obj.getHepatitisCResult();
                    // read obj.herpesResult
                    objHerpesResult = obj.getHerpesResult();
                    // read obj.hepatitisBResult
                    objHepatitisBResult = obj.getHepatitisBResult();
                    // read obj.gonorrheaResult
                    objGonorrheaResult = obj.getGonorrheaResult();
                    // read obj.HIVResult
                    objHIVResult = obj.getHIVResult();
                    // read obj.chlamydiaResult
                    objChlamydiaResult = obj.getChlamydiaResult();
                    // read obj.STIResult
                    objSTIResult = obj.getSTIResult();
                }
        }
        // Listeners are reattached only on a full rebind, never when just the object or handler
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addImgOuter.setOnClickListener(mCallback119);
            this.testDate.setOnClickListener(mCallback118);
            this.update.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 test as the read block, so these setters only run with the strings
            // loaded on this pass, or with nulls when the object is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chlamydia, objChlamydiaResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comments, objComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gonorrhea, objGonorrheaResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hepatitisB, objHepatitisBResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hepatitisC, objHepatitisCResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.herpes, objHerpesResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hivTest, objHIVResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stdTest, objSTIResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syphilis, objSyphilisResult);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = handler;



        // The handler is copied to a local first, so a click sees one consistent value. All three
        // cases pass the clicked view and a null TestResults, so the handler must identify the
        // source by the view. With no handler set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (com.raltaza.hm.healthminder.data.model.response.sti.TestResults) null);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (com.raltaza.hm.healthminder.data.model.response.sti.TestResults) null);
                }
                break;
            }
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (com.raltaza.hm.healthminder.data.model.response.sti.TestResults) null);
                }
                break;
            }
        }
    }

}
