/*
 * Binds a screen's two clickable layouts, the HIV treatment layout and the reminder resources
 * layout, to a shared click handler. The constructor builds listeners with source ids 1 and 2 and
 * calls invalidateAll(); its 0x2 bit makes executeBindings() attach them. A click is routed
 * through _internalCallbackOnClick() to whichever handler is set at that moment.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;

import com.raltaza.hm.healthminder.BR;

public class FragmentHivTreatmentBindingImpl extends FragmentHivTreatmentBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view is looked up by id, so the bindings array holds only slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public FragmentHivTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches slots 0, 1 and 2 cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHivTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 1 is hivTreatmentLyt and slot 2 is reminderResourcesLyt; their tags and the root's
        // tag are cleared after lookup.
        this.hivTreatmentLyt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderResourcesLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Id 1 goes to hivTreatmentLyt and id 2 to reminderResourcesLyt in executeBindings(); the
        // ids select the case in _internalCallbackOnClick().
        mCallback125 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which executeBindings() never tests anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so 0x1 alone from setHandlers() still reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 and requests a rebind, but listeners read this field at click time, so no view
     * needs updating.
     */
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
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
        // Flags are captured and zeroed together under the lock, so a setter running in between is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches listeners; the constructor's invalidateAll() ensures it is set on the
        // first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.hivTreatmentLyt.setOnClickListener(mCallback124);
            this.reminderResourcesLyt.setOnClickListener(mCallback125);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case forwards the tapped view and null; a click with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                final BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                final BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
