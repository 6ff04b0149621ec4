/*
 * Wires the test plan screen's three tagged icons, reminderIcn, deleteIcon and homeIcon, to a
 * shared click handler. Construction maps nine views, creates callbacks 1 to 3 and invalidates, so
 * the first executeBindings() attaches them. otherIcon is mapped by id only and gets no listener
 * here. _internalCallbackOnClick forwards each tap to the handler that is current at that moment.
 * All access to mDirtyFlags goes through the instance lock.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class ActivityTestPlanBindingImpl extends ActivityTestPlanBinding  implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 4 to 8 are id-only views; 0 is the root and 1 to 3 are the tagged icons, nine
        // slots in all.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.back_icon, 5);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.tool_bar_heading, 6);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.other_icon, 7);
        sViewsWithIds.put(R.id.main_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ActivityTestPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTestPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // other_icon is mapped by id at index 7. Unlike the three tagged icons, it has no tag to
        // clear and receives no listener below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.deleteIcon.setTag(null);
        this.homeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderIcn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // The sourceId for each callback is 1 reminderIcn, 2 deleteIcon and 3 homeIcon, matching
        // the assignments in executeBindings().
        mCallback204 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. executeBindings() reads only 0x2, so a dropped 0x1 loses
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings(), and again after
            // any setHandlers() call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except BR.handlers and leaves the binding untouched.
        boolean variableSet = true;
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
        // The field is read on each click, so storing it is enough for later clicks to use the new
        // handler.
        this.handlers = Handlers;
        synchronized(this) {
            // Marks the binding dirty, which hasPendingBindings() reports, though
            // executeBindings() has nothing to do for 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that handlers changed. The rebind that follows does no
        // listener work unless 0x2 is also set.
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
            // The flags are copied and then zeroed inside the lock, so bits raised while views are
            // updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll() sets this bit, so listeners are attached on the first pass and
        // again after any later full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.deleteIcon.setOnClickListener(mCallback203);
            this.homeIcon.setOnClickListener(mCallback204);
            this.reminderIcn.setOnClickListener(mCallback202);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three bound icons are handled
        if (sourceId < 1 || sourceId > 3) {
            // Example: deleteIcon reports 2 and is forwarded; a 4 or a 0 stops here.
            return;
        }
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handlers;
        // callback
        boolean handlerNotNull = handler != null;
        if (handlerNotNull) {
            // The same handler call serves all three icons, with null as the second argument, so
            // the clicked view is the only way to tell them apart.
            handler.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
