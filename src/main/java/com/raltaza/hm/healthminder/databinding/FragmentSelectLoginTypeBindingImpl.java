/*
 * Binds the login-type selection layout. The constructor locates its views once, and the first
 * binding pass attaches click listeners to three buttons: create password, and the two social
 * login buttons. Each listener carries a numeric id and calls back into _internalCallbackOnClick,
 * which forwards the clicked view to whatever handler is stored at that moment. Changes are
 * tracked in a dirty-flag bit mask guarded by the object's own lock. invalidateAll and setHandlers
 * set bits and request a rebind, and executeBindings reads and clears them. The login request and
 * view model are stored but never read here.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel;

public class FragmentSelectLoginTypeBindingImpl extends FragmentSelectLoginTypeBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to their slot in the bindings
        // array. Slots 0 to 3 (the root and the three clickable text views) are found by their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.select_login_type, 5);
        sViewsWithIds.put(R.id.roboTextView, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.seprator_vertical, 8);
        sViewsWithIds.put(R.id.progress_lyt, 9);
        sViewsWithIds.put(R.id.progressBar1, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x8. Bit 0x1 marks a new handler and 0x8 marks a full rebind;
     * both are read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public FragmentSelectLoginTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must exceed the largest slot used, which is 10 for the progress bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLoginTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable objects this binding watches; nothing is observed,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views and the root.
        this.createPassword.setTag(null);
        this.facebookLoginBtn.setTag(null);
        this.googleLoginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which is what actually attaches the listeners
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped; 0x8 alone makes
                // executeBindings reattach all three listeners.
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
        boolean variableSet = true;
        // 14: handlers, 15: obj, 17: viewModel
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.LoginRequest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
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
            // Bit 0x1 is never tested in executeBindings, so a new handler triggers a pass that
            // changes nothing. Clicks still reach it because _internalCallbackOnClick reads the
            // handler field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.LoginRequest Obj) {
        // Stored only, with no dirty bit or rebind, since no binding in this layout reads the
        // login request; setViewModel below behaves the same way.
        this.loginRequest = Obj;
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Listeners are attached only on a full rebind (0x8): the first pass after
            // construction or a pass after a later invalidateAll.
            if ((dirtyFlags & 0x8L) != 0) {

                this.createPassword.setOnClickListener(mCallback174);
                this.facebookLoginBtn.setOnClickListener(mCallback175);
                this.googleLoginBtn.setOnClickListener(mCallback176);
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



        // The handler field is copied to a local before the switch, so one click sees a single
        // value even if setHandlers runs on another thread. Every case does the same thing: a set
        // handler receives the clicked view and a null LoginRequest, so it must tell the buttons
        // apart by the view. With no handler, the click is ignored.
        switch(sourceId) {
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (com.raltaza.hm.healthminder.data.model.request.LoginRequest) null);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (com.raltaza.hm.healthminder.data.model.request.LoginRequest) null);
                }
                break;
            }
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (com.raltaza.hm.healthminder.data.model.request.LoginRequest) null);
                }
                break;
            }
        }
    }

}
