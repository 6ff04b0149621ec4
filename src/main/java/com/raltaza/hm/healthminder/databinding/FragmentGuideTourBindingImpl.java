/*
 * Wires the guide tour layout's two buttons to a shared click handler through Android data
 * binding. The constructor locates the views, builds click listeners with source ids 1 and 2, and
 * then calls invalidateAll(), whose dirty bit makes executeBindings() attach those listeners.
 * Clicks land in _internalCallbackOnClick(), which reads the handlers field at click time, so
 * setHandlers() never needs to reattach a listener. The dirty flags are read and written only
 * inside synchronized(this).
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

public class FragmentGuideTourBindingImpl extends FragmentGuideTourBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 of the bindings array hold the image and the two text views found by id;
        // slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tour_image, 3);
        sViewsWithIds.put(R.id.tour_text1, 4);
        sViewsWithIds.put(R.id.tour_text2, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentGuideTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to slots 0 through 5, the slots cast in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuideTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notYetBtn.setTag(null);
        this.readyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Source id 1 (readyBtn's listener) and id 2 (notYetBtn's, built just above) are the cases
        // that _internalCallbackOnClick() switches on.
        mCallback183 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, so the first binding pass attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. That loses nothing,
                // because executeBindings() never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only 0x1 from setHandlers() is pending, although executeBindings()
            // does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but handlers; a value that is not a BaseHandler makes the cast
     * throw ClassCastException.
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
     * Bit 0x1 triggers no work in executeBindings(), since clicks read this field directly; a new
     * or null handler applies from the next click.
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
        // Snapshot and clear under the lock, so a bit set by a concurrent setter waits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.notYetBtn.setOnClickListener(mCallback184);
            this.readyBtn.setOnClickListener(mCallback183);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids forward the clicked view and a null second argument, so the handler tells the
        // buttons apart by the view; a null handler drops the click.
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
