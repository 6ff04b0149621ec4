/*
 * Drives a passcode screen: it shows and edits the code held in a VerifyMobileRequest, enables the
 * verify button from that request's submitEnabled, sets a spannable resend text from the view
 * model, and sends taps on resend and verify to a BaseHandler. setObj registers the request as
 * observed slot 0, so changes to its code or submitEnabled come back through onFieldChange as
 * dirty bits. executeBindings snapshots those bits and refreshes only the views whose masks match.
 * Text typed into txtPinEntry flows the other way through an inverse listener that writes it into
 * the request.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentEnterPasscodeBindingImpl extends FragmentEnterPasscodeBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids here fill slots 4 to 8; slots 0 to 3 are the root, txtPinEntry, resendPasscode and
        // verify, located by their binding tags.
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.progress_lyt, 7);
        sViewsWithIds.put(R.id.progressBar1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtPinEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.code
            //         is obj.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPinEntry);
            // localize variables for thread safety
            // obj
            com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = mRequest;

            // obj != null
            boolean objJavaLangObjectNull = false;



            // If no request is bound the typed text is not stored anywhere and stays only in the
            // view.
            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                // If the request reports this change as BR.code, onChangeObj sets bit 0x8 and the
                // next pass writes the text back into txtPinEntry.
                obj.setCode(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentEnterPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, matching every bindings index cast below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields, matching the single slot 0 that setObj
        // registers.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendPasscode.setTag(null);
        this.txtPinEntry.setTag(null);
        this.verify.setTag(null);
        // Lets the binding be found from its root view later.
        setRootTag(root);
        // listeners
        mCallback149 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback148 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Placed after the listeners and the inverse listener field exist, since the first pass
        // attaches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit with no variable behind it. It attaches the listeners and text
                // watcher, and it is part of every mask in executeBindings(), so the first pass reads and sets
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids are recognised; each casts without checking, so a wrong type for a known id
        // throws ClassCastException.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {


        this.mHandlers = Handlers;
        synchronized(this) {
            // executeBindings() never tests bit 0x2. Clicks read mHandlers directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj) {
        // Registering slot 0 switches observation to the new request, so its property changes
        // reach onFieldChange; a null argument leaves nothing observed.
        updateRegistration(0, Obj);
        this.mRequest = Obj;
        synchronized(this) {
            // Bit 0x1 is in both the 0x29 and 0x31 masks, so a new request refreshes both the pin
            // text and the verify button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 only reaches the 0x24 mask, so a new view model re-reads just the resend
            // spannable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 matches the 0 passed to updateRegistration(0, Obj) in setObj.
                return onChangeObj((com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest) object, fieldId);
        }
        // Any other local field id is not tracked and returns false.
        return false;
    }
    // field 3 is obj.code, field 6 is obj.submitEnabled
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest Obj, int fieldId) {
        // BR._all means the whole object changed, so it is treated like a new request and marks
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.submitEnabled) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A change to any other property is ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives mid-pass marks new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // field variables
        android.text.Spannable viewModelResendSpannable = null;
        com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel viewModel = mViewModel;
        java.lang.String objCode = null;
        java.lang.Boolean objSubmitEnabled = null;
        com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj = mRequest;
        boolean androidDatabindingViewDataBindingSafeUnboxObjSubmitEnabled = false;

        // 0x29 combines the request, its code and the listener bit. For example, a code change
        // alone gives 0x8, and 0x8 & 0x29 is nonzero, so the code is read again.
        if ((dirtyFlags & 0x29L) != 0) {
                if (obj != null) {
                    // read obj.code
                    objCode = obj.getCode();
                }
        }
        // 0x31 combines the request, submitEnabled and the listener bit, so a change to code
        // alone, 0x8, skips this block.
        if ((dirtyFlags & 0x31L) != 0) {


                if (obj != null) {
                    // read obj.submitEnabled
                    objSubmitEnabled = obj.getSubmitEnabled();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.submitEnabled)
                androidDatabindingViewDataBindingSafeUnboxObjSubmitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(objSubmitEnabled);
        }
        // 0x24 is the view model bit plus the listener bit; with no view model the spannable stays
        // null.
        if ((dirtyFlags & 0x24L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resendSpannable
                    viewModelResendSpannable = viewModel.getResendSpannable();
                }
        }
        // Uses the same mask as the read above, so the button is set only when the value was
        // actually recomputed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.verify.setEnabled(androidDatabindingViewDataBindingSafeUnboxObjSubmitEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.resendPasscode.setOnClickListener(mCallback148);
            // The inverse listener is passed as the last argument and the three other callbacks
            // are null, so only text-attribute changes are reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPinEntryandroidTextAttrChanged);
            this.verify.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.setSpannable(this.resendPasscode, viewModelResendSpannable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs on the same mask as the code read above, so a null request writes null text
            // into the pin field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPinEntry, objCode);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



        // Resend and verify both call onClick with the tapped view and null, so the handler must
        // tell them apart by the view. mHandlers is read once, and a null handler makes the tap a
        // no-op.
        switch(sourceId) {
            case 2: {
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): Handlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): obj.code
        flag 4 (0x10L): obj.submitEnabled
        flag 5 (0x20L): null
    flag mapping end*/
}
