/*
 * Binds a password-change form to a ChangePasswordRequest. Three text inputs show the request's
 * old, new and confirm passwords, the button's enabled state follows submitEnabled, and a button
 * tap goes to the current BaseHandler. Data flows both ways. setObj registers for the request's
 * property changes, onChangeObj turns each changed property into one dirty bit, and
 * executeBindings rewrites only the views those bits cover. Three inverse listeners, installed as
 * text watchers, copy typed text back into the request. mDirtyFlags, guarded by
 * synchronized(this), is shared by the setters, the change callback and executeBindings.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Implements the click Listener interface so that mCallback110, built with this binding, can call
 * back into _internalCallbackOnClick.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The tagged views take slots 0 to 4, so views reached only by id take slots 5 to 12. That is
     * why mapBindings is sized 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lock_icon1, 5);
        sViewsWithIds.put(R.id.old_password, 6);
        sViewsWithIds.put(R.id.lock_icon2, 7);
        sViewsWithIds.put(R.id.new_password, 8);
        sViewsWithIds.put(R.id.lock_icon3, 9);
        sViewsWithIds.put(R.id.confirm_password, 10);
        sViewsWithIds.put(R.id.progress_lyt, 11);
        sViewsWithIds.put(R.id.progressBar1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in confirmPasswordInput once executeBindings has installed it
        // as a watcher. It reads mObj at that moment, so text typed while no request is set is not
        // written anywhere and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of request.confirmPassword
            //         is request.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // localize variables for thread safety
            // request
            com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest request = FragmentChangePasswordBindingImpl.this.mObj;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setConfirmPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the confirm listener, copying newPasswordInput text into setNewPassword on
     * the request held at that moment.
     */
    private androidx.databinding.InverseBindingListener newPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.newPassword
            //         is request.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordInput);
            // localize variables for thread safety
            // request
            com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest request = FragmentChangePasswordBindingImpl.this.mObj;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setNewPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern again, copying oldPasswordInput text into setOldPassword, and doing nothing
     * while mObj is null.
     */
    private androidx.databinding.InverseBindingListener oldPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.oldPassword
            //         is request.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordInput);
            // localize variables for thread safety
            // request
            com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest request = FragmentChangePasswordBindingImpl.this.mObj;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setOldPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot i of the returned array holds the view found for tag or id i. A slot with no match
        // stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Local field id 0, used by setObj and
        // onFieldChange, is the only one, so observing another object would need a larger count.
        // The cast order must follow the FragmentChangePasswordBinding constructor's parameters.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find the five tagged views, slots 0 to 4.
        this.changePwdBtn.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordInput.setTag(null);
        this.oldPasswordInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback110 exists, because the full pass it requests attaches that
        // listener. The three inverse listener fields are already set by their initializers before
        // this constructor body runs.
        invalidateAll();
    }

    /**
     * 0x80 is part of every mask that executeBindings tests. One full pass therefore reads every
     * request property, sets the button state, and attaches the click listener, masks and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. That includes 0x2 alone from setHandlers, which the next pass
     * clears without touching a view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than handlers, obj and viewModel, so the caller knows the
     * variable was not applied. A wrong value type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: handlers, 15: obj, 17: viewModel
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Raises bit 0x2, which no mask in executeBindings() includes, so a new handler changes no view. The
        // button's click reads mHandler at tap time instead.
        this.mHandler = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest Obj) {
        // The 0 is the local field id that onFieldChange(int, Object, int) sends to onChangeObj, so the two
        // must stay equal. This call comes before mObj is replaced.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        // 0x1 is in every property mask, so a new request, or a null one, refreshes all three
        // texts and the enabled state on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    /**
     * Stores the view model without a dirty bit or a rebind request, so no binding pass follows.
     */
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the request registered by setObj, is observed. Any other id returns
        // false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the BR id of a changed request property to one dirty bit and returns true so a rebind
     * follows. An unknown id returns false and sets nothing. For example, BR._all raises 0x1,
     * which every property mask contains, so all fields are reread.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest Obj, int fieldId) {
        if (fieldId == BR._all) {
            // whole object
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.oldPassword) {
            // oldPassword
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            // newPassword
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            // confirmPassword
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.submitEnabled) {
            // submitEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the setters' lock, so bits raised during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objConfirmPassword = null;
        java.lang.Boolean objSubmitEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObjSubmitEnabled = false;
        java.lang.String objNewPassword = null;
        java.lang.String objOldPassword = null;
        // Reads mObj once, so every property in this pass comes from the same request even if
        // setObj runs meanwhile.
        com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest obj = mObj;

        // 0xf9 combines obj, all four property bits and all-bindings. Only the handlers bit 0x2 is
        // left out, so a handlers-only change skips every read.
        if ((dirtyFlags & 0xf9L) != 0) {


            // Each inner mask pairs one property bit with obj and all-bindings: 0x89 for old, 0xa1
            // for confirm, 0x91 for new and 0xc1 for submitEnabled. For example, a change to
            // newPassword alone raises 0x10, which passes 0xf9 and 0x91 but none of the others, so
            // only newPasswordInput is rewritten.
            if ((dirtyFlags & 0x89L) != 0) {

                    // With obj null the local stays null, and setText below then shows empty text.
                    if (obj != null) {
                        // read obj.oldPassword
                        objOldPassword = obj.getOldPassword();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (obj != null) {
                        // read obj.confirmPassword
                        objConfirmPassword = obj.getConfirmPassword();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (obj != null) {
                        // read obj.newPassword
                        objNewPassword = obj.getNewPassword();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (obj != null) {
                        // read obj.submitEnabled
                        objSubmitEnabled = obj.getSubmitEnabled();
                    }


                    // safeUnbox turns a null Boolean into false, including when obj is null. The
                    // button is therefore enabled only when submitEnabled is true.
                    androidxDatabindingViewDataBindingSafeUnboxObjSubmitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(objSubmitEnabled);
                // Records in the local flags which way the value went; mDirtyFlags itself is left
                // unchanged.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxObjSubmitEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Uses the same 0xc1 mask as the read above, so the enabled state is set only in passes
        // that actually read submitEnabled.
        if ((dirtyFlags & 0xc1L) != 0) {
                this.changePwdBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxObjSubmitEnabled);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                this.changePwdBtn.setOnClickListener(mCallback110);
                // The masks and text watchers are applied only in a full pass, not on property
                // changes. The watchers feed the three inverse listeners, which write back into
                // the request.
                com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.confirmPasswordInput, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
                com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.newPasswordInput, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordInputandroidTextAttrChanged);
                com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.oldPasswordInput, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordInputandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips the update when the view already shows equal text,
        // so rewriting after a property change leaves matching text in place.
        if ((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, objConfirmPassword);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordInput, objNewPassword);
        }
        if ((dirtyFlags & 0x89L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordInput, objOldPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;



        // A single listener exists here, so sourceId is ignored. mHandler is read once into a
        // local, and a null handler makes the tap do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 3 (0x8L): obj.oldPassword
        flag 4 (0x10L): obj.newPassword
        flag 5 (0x20L): obj.confirmPassword
        flag 6 (0x40L): obj.submitEnabled
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): obj.submitEnabled false
        flag 9 (0x200L): obj.submitEnabled true
    flag mapping end*/
}
