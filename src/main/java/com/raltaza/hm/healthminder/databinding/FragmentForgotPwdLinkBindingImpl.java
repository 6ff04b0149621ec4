/*
 * Turns one button, linkBtn, into a tap that calls a BaseHandler's onClick with that view. The
 * constructor maps five views, uses the root ConstraintLayout itself as linkContainer, creates a
 * single listener, and calls invalidateAll so the first executeBindings attaches it. setHandlers
 * only swaps the handler, which is read again on each tap.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentForgotPwdLinkBindingImpl extends FragmentForgotPwdLinkBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 2 to 4; slots 0 and 1 are the root and linkBtn, found by their
        // binding tags.
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.link_text, 3);
        sViewsWithIds.put(R.id.link_desc, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public FragmentForgotPwdLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, as cast in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPwdLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; bindings[0] is the root, so it is passed as
        // linkContainer and no separate root field is kept.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.linkBtn.setTag(null);
        this.linkContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, because the pass it requests sets that listener on
        // linkBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 leaves just the listener bit, which is the only one
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true before the first pass, when every bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            // Only handlers is accepted; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {


        this.mHandlers = Handlers;
        synchronized(this) {
            // executeBindings() never tests bit 0x1. The handler is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        // Only the first pass or invalidateAll sets 0x2, so the listener is attached then and left
        // alone afterwards.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linkBtn.setOnClickListener(mCallback194);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



        // Handlers != null
        handlersJavaLangObjectNull = (handlers) != (null);
        // Any sourceId reaches here; a null handler means the tap is ignored, otherwise onClick
        // gets the button and null.
        if (handlersJavaLangObjectNull) {




            handlers.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
