/*
 * Wires four card views inside a scroll layout so that a tap on any of them is forwarded to the
 * current BaseHandler; no model data is shown. Construction maps a five-slot view array, builds
 * one listener per card and sets the constant dirty bit, and the first binding pass then attaches
 * the listeners. setHandlers only swaps the handler and flags bit 0x1, which no binding step
 * reads, because taps fetch mHandlers when they happen.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;

public class FragmentRemindResourcesBindingImpl extends FragmentRemindResourcesBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view this binding keeps is found through its layout tag, so
        // no id table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentRemindResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ScrollView at 0 and the four cards at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRemindResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tags of the cards and the root so that the markers mapBindings used to locate
        // them do not stay on the views.
        this.dailyChargeLayout.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.medisafeLayout.setTag(null);
        this.pillPacksLayout.setTag(null);
        this.roundHealthLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners are built so that the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full invalidation re-attaches
                // all four listeners.
                mDirtyFlags = 0x2L;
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
        // Only the handlers id is accepted; any other id returns false.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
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
            // Bit 0x1 is tested nowhere in executeBindings, so the requested rebind changes no
            // view. The new handler takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no fields are observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids run identical code, passing the tapped card and a null argument to
        // BaseHandler.onClick. The handler is copied to a local before the null check, so a
        // handler cleared concurrently cannot be called after the check, and a tap with no handler
        // is dropped.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock so that bits set during this pass
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // True only after construction or invalidateAll. The four cards receive source ids 2, 1, 3
        // and 4 in the order listed, but every id ends in the same handler call.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dailyChargeLayout.setOnClickListener(mCallback12);
            this.medisafeLayout.setOnClickListener(mCallback9);
            this.pillPacksLayout.setOnClickListener(mCallback10);
            this.roundHealthLayout.setOnClickListener(mCallback11);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
