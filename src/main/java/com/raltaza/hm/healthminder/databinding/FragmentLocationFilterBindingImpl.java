/*
 * Binds the location filter screen's reset and apply buttons to a shared click handler. The
 * header, both recycler views, the bottom navigation layout and the progress layout are only
 * located and passed to the superclass. The constructor creates listeners with source ids 1 and 2
 * and calls invalidateAll(), whose 0x2 bit lets executeBindings() attach them. Clicks are
 * dispatched by _internalCallbackOnClick() to the handler held at click time, and the dirty flags
 * change only under synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public class FragmentLocationFilterBindingImpl extends FragmentLocationFilterBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 7; slots 1 and 2 are reset and apply, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.recycler_view_location, 5);
        sViewsWithIds.put(R.id.bottom_navigation_btn, 6);
        sViewsWithIds.put(R.id.progress_rel_lyt, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentLocationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 makes the bindings array cover slots 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLocationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        // Only the bound views (apply, reset and the root) have their tags cleared.
        this.apply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Reset gets id 1 through mCallback146 and apply gets id 2 through mCallback147, as
        // executeBindings() shows.
        mCallback147 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Called last, so the listeners it causes to be attached are already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit executeBindings() tests to attach listeners. A pending 0x1 is dropped
                // without effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including a handlers-only 0x1 that leads to no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; only handlers is a variable of this layout.
     */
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
     * Bit 0x1 is set for bookkeeping only; since clicks look up this field each time, changing or
     * clearing the handler takes effect without reattaching listeners.
     */
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    /**
     * With 0 observed fields declared in the constructor, no field change can occur.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs the read and the reset, so a bit set by a setter during binding survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so this pass attaches both listeners;
        // a later setHandlers() leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.apply.setOnClickListener(mCallback147);
            this.reset.setOnClickListener(mCallback146);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call the same onClick with the clicked view and null, so the handler tells
        // reset from apply by the view; nothing happens while handlers is null.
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
