/*
 * Wires three option layouts to a single BaseHandler and binds no data model. testPlanLyt,
 * stiTestingLyt and hivTreatmentLyt each get a click callback with source id 1, 2 or 3. Every
 * click is forwarded to handlers.onClick with the clicked view and a null model, so the handler
 * must tell the options apart by the view. The listeners are attached only on a full refresh;
 * replacing the handler later needs no reattachment because each click reads mHandlers at that
 * moment.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class ScreeningAndTreatmentFragmentBindingImpl extends ScreeningAndTreatmentFragmentBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 are found by view id, while slots 1 to 3 (the three clickable layouts) and
        // slot 0 (the root) come from binding tags.
        sViewsWithIds.put(R.id.first_option_image, 4);
        sViewsWithIds.put(R.id.first_option, 5);
        sViewsWithIds.put(R.id.health_insurance_image, 6);
        sViewsWithIds.put(R.id.health_insurance_option, 7);
        sViewsWithIds.put(R.id.pep_info_image, 8);
        sViewsWithIds.put(R.id.pep_info_option, 9);
        sViewsWithIds.put(R.id.btn_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;

    public ScreeningAndTreatmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScreeningAndTreatmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange below ignores every notification.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.hivTreatmentLyt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stiTestingLyt.setTag(null);
        this.testPlanLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so this is what causes the three
                // listeners to be attached.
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
        // handlers is the only variable this layout accepts; any other id returns false.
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
            // Bit 0x1 is raised but never tested, so the rebind it requests changes no listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since nothing is registered to observe.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // All three cases do the same thing: they forward the clicked view with a null model when
        // a handler is present. A source id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 2: {
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers1 = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull1 = false;

                // handlers != null
                handlersJavaLangObjectNull1 = (handlers1) != (null);
                if (handlersJavaLangObjectNull1) {

                    handlers1.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers2 = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull2 = false;

                // handlers != null
                handlersJavaLangObjectNull2 = (handlers2) != (null);
                if (handlersJavaLangObjectNull2) {

                    handlers2.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {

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
            // The copy and clear happen in one lock, so a setter that runs during this pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh (0x2) attaches the listeners; setting the handler (0x1) alone skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.hivTreatmentLyt.setOnClickListener(mCallback211);
            this.stiTestingLyt.setOnClickListener(mCallback210);
            this.testPlanLyt.setOnClickListener(mCallback209);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
