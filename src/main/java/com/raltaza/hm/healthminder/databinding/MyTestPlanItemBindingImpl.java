/*
 * Holds the views of one test plan item and accepts handlers and obj variables, but binds nothing
 * from them: executeBindings only clears the dirty flags. mapBindings locates eight views. Slot 0
 * is the root ConstraintLayout and slots 1 to 7 are the views listed by id, which are passed to
 * the base constructor in the order it expects. Content for these views is not set by this class.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class MyTestPlanItemBindingImpl extends MyTestPlanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to the slot where mapBindings stores that view. For example,
        // add_reminder lands in slot 6 and is passed as the first view argument of the base
        // constructor.
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.oval, 2);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.view2, 3);
        sViewsWithIds.put(R.id.test_name, 4);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.add_reminder, 6);
        sViewsWithIds.put(R.id.result, 7);
    }
    private long mDirtyFlags = -1L;

    public MyTestPlanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyTestPlanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (RoboTextView) bindings[1]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RoboTextView) bindings[7]
            , (RoboTextView) bindings[4]
            , (View) bindings[3]
            );
        // Only the root has its binding tag cleared; the other views are found by id.
        this.plan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Sets the single full-rebind bit, so hasPendingBindings reports true until
                    // executeBindings runs.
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
        // Returns true for handlers and obj, and false for any other id.
        if (BR.handlers == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((ParticipantTestPlanList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        // Stores the handler without setting a dirty bit or requesting a rebind, since no view
        // here reads it.
        this.mHandlers = Handlers;
    }
    @Override
    public void setObj(@Nullable ParticipantTestPlanList Obj) {
        // Stores the object in the same way, without registering it for change notifications.
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _obj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((ParticipantTestPlanList) _obj, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(ParticipantTestPlanList Obj, int fieldId) {
        // Marks bit 0x1 for a whole-object notification; executeBindings clears every bit
        // whichever one is set.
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
        // nothing is bound from variables; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
