/*
 * Binds a layout of four clickable rows (test plan, STD test, HIV test and HIV treatment) to a
 * BaseHandler. Every view sits in the bindings array by its layout tag. The first binding pass
 * attaches four click listeners whose ids route through _internalCallbackOnClick to the stored
 * handler. Dirty bits 0x1 (handler) and 0x2 (full rebind) change under the object's lock, and only
 * 0x2 makes executeBindings do any work.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;

public class FragmentStiHivInfoBindingImpl extends FragmentStiHivInfoBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here is found through its layout tag; none is located by id
        // alone.
        sViewsWithIds = null;
    }
    /**
     * All bits are set until invalidateAll narrows the mask to 0x2, so hasPendingBindings reports
     * true before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentStiHivInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four rows at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStiHivInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects, so onFieldChange never has a notification to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags mapBindings used to find these views.
        this.hivTest.setTag(null);
        this.hivTreatment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stdTest.setTag(null);
        this.testPlan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which is the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14: handlers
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
        this.handler = Handlers;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new handler needs no rewiring; the listeners
            // look the handler up when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen in one locked step, so bits set by concurrent setters are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Only a full rebind attaches the listeners; 0x1 alone leaves them in place.
            if ((dirtyFlags & 0x2L) != 0) {

                this.hivTest.setOnClickListener(mCallback144);
                this.hivTreatment.setOnClickListener(mCallback145);
                this.stdTest.setOnClickListener(mCallback143);
                this.testPlan.setOnClickListener(mCallback142);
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



        // The handler is copied to a local before branching. All four cases behave alike: the
        // handler gets the clicked view and a null object, and must tell the rows apart by the
        // view. With no handler, the click is dropped.
        switch(sourceId) {
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 4: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
        }
    }

}
