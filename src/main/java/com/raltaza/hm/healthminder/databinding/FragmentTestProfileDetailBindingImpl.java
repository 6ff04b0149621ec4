/*
 * Binds a test profile detail layout: a TestProfileDetail model supplies the name, description and
 * image link shown in three views, and clicks on two views are forwarded to a BaseHandler. Setters
 * store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears the bits under the lock and updates only the views those bits cover. The model is
 * also registered as observed field 0, so a whole-object change notice from it marks it dirty
 * again. The handler is read only when a click arrives, so the same two listeners serve whatever
 * handler is current.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentTestProfileDetailBindingImpl extends FragmentTestProfileDetailBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // progress_rel_lyt has an id but no binding expression, so it is found by id and placed in
        // slot 6 of the bindings array. Slots 1 to 5 hold the bound views and slot 0 the root, and
        // the casts in the private constructor depend on these slot numbers.
        sViewsWithIds.put(R.id.progress_rel_lyt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public FragmentTestProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 7 slots, indices 0 to 6, which the
        // private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTestProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here the single slot 0 that
        // updateRegistration uses for the model.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.addTestPlan.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.order.setTag(null);
        this.profileImage.setTag(null);
        this.profileName.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback201 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 match the cases in _internalCallbackOnClick; mCallback201 ends up on
        // order and mCallback200 on addTestPlan.
        mCallback200 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit, so the first executeBindings fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; any pending bits are dropped because
                // 0x8 alone makes executeBindings run both of its branches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setHandlers, even though executeBindings has
            // no branch for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 19 model, 14 handlers, 17 viewModel
        boolean variableSet = true;
        // Each match casts variable to the expected type, so a value of the wrong type throws
        // ClassCastException; an unknown id returns false and stores nothing.
        if (BR.model == variableId) {
            setModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail Model) {
        // Moves the slot 0 observer from the previous model to the new one before the field is
        // replaced.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // executeBindings never reads the handler; it is looked up when a click arrives.
        this.handler = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel ViewModel) {
        // Only stores the reference: no bit is set, no rebind is requested, and nothing in this
        // class reads viewModel.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; any other field id returns
        // false and no rebind follows.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageLink = null;
        java.lang.String modelTestName = null;
        com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail model = this.model;
        java.lang.String modelDescription = null;

        // 0x9 is the model bit 0x1 plus the 0x8 bit. After setModel the flags are 0x1: 0x1 & 0x9 =
        // 0x1, so the model is read, while 0x1 & 0x8 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the three locals stay null and are still written to the views
                // below.
                if (model != null) {
                    // read model.imageLink
                    modelImageLink = model.getImageLink();
                    // read model.testName
                    modelTestName = model.getTestName();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImg(this.profileImage, modelImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, modelTestName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.addTestPlan.setOnClickListener(mCallback200);
            this.order.setOnClickListener(mCallback201);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids do the same thing. The handler gets the clicked view and a null second
        // argument, so it must tell addTestPlan from order by the view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                // Clicks that arrive before setHandlers are dropped.
                if (handlerJavaLangObjectNull) {
                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
