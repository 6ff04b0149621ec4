/*
 * Maps the bacterial item layout's nine id-only views and holds a ScreeningTreatments model
 * reference. The invalidateAll() call during construction marks the binding as pending. The first
 * executeBindings() then resets the flags to zero without touching any view. onChangeModel raises
 * 0x1 when the base class reports a whole-object change on local field 0.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * This layout has views reached by id only. executeBindings() binds nothing, and the model is just stored.
 */
public class BacterialStdItemsBindingImpl extends BacterialStdItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is index 0 and these nine id-only views take 1 to 9, the ten slots handed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.disease_name, 1);
        sViewsWithIds.put(R.id.disease_symptom, 2);
        sViewsWithIds.put(R.id.symptom_web, 3);
        sViewsWithIds.put(R.id.untrteat_view, 4);
        sViewsWithIds.put(R.id.disease_effect, 5);
        sViewsWithIds.put(R.id.effect_web, 6);
        sViewsWithIds.put(R.id.test_view, 7);
        sViewsWithIds.put(R.id.disease_test_type, 8);
        sViewsWithIds.put(R.id.test_type_web, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BacterialStdItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BacterialStdItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field slot, local field 0, which onFieldChange routes
        // to onChangeModel.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Only the root had a binding tag. The nine id-only views carry ids, not tags, so none of
        // them is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so hasPendingBindings() is true from construction until the first
        // executeBindings().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. executeBindings() reads no flag, so the value only shows as
                // pending until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x1 from onChangeModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; other ids return false, and a value that is not a
        // ScreeningTreatments fails the cast.
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments Model) {
        // Only stores the reference. Nothing in executeBindings() reads it, so no flag or notification is
        // raised.
        this.model = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments Model, int fieldId) {
        // field id 0 stands for any property change
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class for a rebind, which here only clears the flag
            // again.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No snapshot is taken, since no flag selects any work. Clearing the flags makes
        // hasPendingBindings() return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
