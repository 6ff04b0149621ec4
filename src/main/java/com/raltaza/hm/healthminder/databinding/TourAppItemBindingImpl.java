/*
 * Holds the views of a tour list item and accepts a handler and a LandingModel, but puts neither
 * into any view. Both setters only store the value, with no dirty bit, no rebind request and no
 * change observation. executeBindings only clears the flags, so a binding pass leaves the views
 * untouched and simply ends the pending state that hasPendingBindings reports.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class TourAppItemBindingImpl extends TourAppItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four child views, slots 1 to 4, are found by view id; slot 0 is the root, taken from
        // its binding tag.
        sViewsWithIds.put(R.id.option_lyt, 1);
        sViewsWithIds.put(R.id.option_image, 2);
        sViewsWithIds.put(R.id.option_text, 3);
        sViewsWithIds.put(R.id.option_tag, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TourAppItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TourAppItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observation slot, although setObj never registers anything in it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 and requests a pass. The pass clears the bit without touching any
                // view.
                mDirtyFlags = 0x4L;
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
        // Accepts handlers and obj; any other id returns false.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.LandingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Stores the handler without raising a dirty bit or requesting a rebind.
        this.mHandlers = Handlers;
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.LandingModel Obj) {
        // Stores the model without raising a dirty bit, requesting a rebind or registering for
        // change observation.
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.LandingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.LandingModel Obj, int fieldId) {
        // Marks bit 0x1 only for a whole-object change. The next pass clears that bit like any
        // other and draws nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
