/*
 * Routes taps on the two buttons notBtn and yesBtn to a BaseHandler, the only variable this
 * binding accepts. The constructor maps seven views, builds listeners with ids 1 and 2, and calls
 * invalidateAll so the first executeBindings attaches them. Each click goes through
 * _internalCallbackOnClick, which looks up the current handler and passes it the tapped view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentEnableTouchIdBindingImpl extends FragmentEnableTouchIdBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 3 to 6; slots 0 to 2 are the root and the two buttons found by
        // their binding tags.
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.touch_id_text, 4);
        sViewsWithIds.put(R.id.touch_id_text_desc, 5);
        sViewsWithIds.put(R.id.space, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public FragmentEnableTouchIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEnableTouchIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; slot 6 is cast to a plain View because
        // that is all the parent expects for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the mapping tag from the button so the tag is no longer occupied.
        this.notBtn.setTag(null);
        this.yesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Called last so that the listeners it causes to be attached already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable, the listener bit here is 0x2 instead of 0x4; assigning
                // it drops a pending handler bit, which has no effect on the pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true before the first pass because mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There is no view model here, so every id except handlers returns false.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {


        this.mHandlers = Handlers;
        synchronized(this) {
            // executeBindings() never checks bit 0x1. Handlers are looked up on each click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only runs on the first pass or after invalidateAll, since only those set bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.notBtn.setOnClickListener(mCallback112);
            this.yesBtn.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



        // Both buttons end up in the same handler call with a null second argument, so the handler
        // tells yes from no by the view. If no handler is set the click is dropped.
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
        flag 0 (0x1L): Handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
