/*
 * Binds the login layout's views to a LoginRequest, a LoginViewModel and a BaseHandler. Each
 * setter stores its variable, sets one dirty bit and requests a rebind. executeBindings then takes
 * and clears the bits under the object's lock and updates only the views those bits select. The
 * username and password fields are two-way: text watchers hand each edit to an inverse listener
 * that writes it into the current request, while request values reach the fields only after setObj
 * or invalidateAll marks them dirty. Six click listeners, with ids 1 to 6, all end in
 * _internalCallbackOnClick, which forwards the click to whatever handler is set at that moment.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Implementing the Listener lets each click listener be built with this object and an id; the ids
 * 1 to 6 given in the constructor are the cases of _internalCallbackOnClick.
 */
public class FragmentLogin1BindingImpl extends FragmentLogin1Binding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression go to fixed slots 9 to 13 of the bindings
        // array. For example, R.id.imageView2 lands in slot 9, which the constructor passes on as
        // the ImageView argument; the bound views take slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.userid_layout, 10);
        sViewsWithIds.put(R.id.password_layout, 11);
        sViewsWithIds.put(R.id.progress_lyt, 12);
        sViewsWithIds.put(R.id.progressBar1, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback138;
    /**
     * The six listeners are made once in the constructor and attached once in executeBindings. The
     * id differs from the field's number: mCallback136 has id 1 and goes on loginContainer, and
     * mCallback141 has id 6 and goes on register.
     */
    @Nullable
    private final View.OnClickListener mCallback136;
    @Nullable
    private final View.OnClickListener mCallback140;
    @Nullable
    private final View.OnClickListener mCallback139;
    @Nullable
    private final View.OnClickListener mCallback137;
    @Nullable
    private final View.OnClickListener mCallback141;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called for each edit of passwordInput once executeBindings has passed this listener to
        // setTextWatcher; it copies the field's current text into the bound request.
        @Override
        public void onChange() {
            // Inverse of obj.password
            String objPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // obj
            com.raltaza.hm.healthminder.data.model.request.LoginRequest obj = mObj;

            boolean objJavaLangObjectNull = false;
            objJavaLangObjectNull = (obj) != (null);
            // With no request bound the edit is dropped, and a later setObj overwrites the field
            // with the new request's password.
            if (objJavaLangObjectNull) {
                obj.setPassword(((java.lang.String) (objPassword)));
            }
        }
    };
    /**
     * Mirror of the password listener for usernameInput, writing through setUsername.
     */
    private androidx.databinding.InverseBindingListener usernameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.username
            String objUsername = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameInput);
            // obj
            com.raltaza.hm.healthminder.data.model.request.LoginRequest obj = mObj;

            boolean objJavaLangObjectNull = false;
            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {
                obj.setUsername(((java.lang.String) (objUsername)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): obj
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentLogin1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 14 slots, one more than the highest
        // slot index, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLogin1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. It matches the empty switch in onFieldChange(int,
        // Object, int), so no variable here is observed for its own property changes.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
            );
        this.contactUs.setTag(null);
        this.forgotPassword.setTag(null);
        this.loginContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        this.register.setTag(null);
        this.signIn.setTag(null);
        this.touchIcon.setTag(null);
        this.usernameInput.setTag(null);
        // Stores this binding on the root view, which is how the library later finds the binding
        // that owns a view.
        setRootTag(root);
        // listeners
        mCallback138 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and schedules the first pass, which attaches the listeners and
        // watchers and fills the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone already selects every block in
                // executeBindings().
                mDirtyFlags = 0x8L;
        }
        // The rebind only schedules executeBindings; the bit stays set until that pass clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from setHandlers, even though it leads to a pass that
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter. A known id with an object of the wrong type
     * fails the cast with ClassCastException; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.LoginRequest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No block in executeBindings() tests 0x1. Clicks read mHandlers when they happen, so a new handler
            // takes effect without touching the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.LoginRequest Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 reruns the 0xa blocks, so the new request's username and password replace
            // the field text; a null request gives null strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the 0xc blocks, which reload the register text's spannable from the
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objUsername = null;
        java.lang.String objPassword = null;
        // The variables are read once into locals, so a setter on another thread cannot swap them
        // partway through this pass.
        com.raltaza.hm.healthminder.data.model.request.LoginRequest obj = mObj;
        com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel viewModel = mViewModel;
        android.text.Spannable viewModelRegisterSpannable = null;

        // 0xa is the obj bit 0x2 plus the full bit 0x8. Example: after invalidateAll the flags are
        // 0x8, and 0x8 & 0xa = 0x8, so this runs; if obj is null both strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (obj != null) {
                    // read obj.username
                    objUsername = obj.getUsername();
                    // read obj.password
                    objPassword = obj.getPassword();
                }
        }
        // 0xc is the viewModel bit 0x4 plus 0x8; a null view model leaves the spannable null when
        // it is passed to setSpannable.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.registerSpannable
                    viewModelRegisterSpannable = viewModel.getRegisterSpannable();
                }
        }
        // Only a full invalidate attaches the listeners, the asterisk mask and both text watchers,
        // because none of them depends on the three variables.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contactUs.setOnClickListener(mCallback139);
            this.forgotPassword.setOnClickListener(mCallback138);
            this.loginContainer.setOnClickListener(mCallback136);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.passwordInput, true);
            // The last argument is the inverse listener, so each edit of passwordInput runs
            // passwordInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            this.register.setOnClickListener(mCallback141);
            this.signIn.setOnClickListener(mCallback140);
            this.touchIcon.setOnClickListener(mCallback137);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, objPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameInput, objUsername);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.setSpannable(this.register, viewModelRegisterSpannable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every id from 1 to 6 does the same thing. If a handler is set, it gets the clicked view
        // and null as the second argument, so the clicked view is what identifies the button; with
        // no handler the click is ignored.
        switch(sourceId) {
            case 1: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Id 6 is the listener on register, the text whose spannable comes from the view
            // model.
            case 6: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
