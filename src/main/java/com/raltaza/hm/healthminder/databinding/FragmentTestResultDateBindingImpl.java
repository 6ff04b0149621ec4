/*
 * Binds a date-and-time selection layout that shows no data values and only forwards clicks.
 * dateText, selectTime and navigationBtn each get a listener that passes the clicked view to the
 * current BaseHandler. The constructor sets the 0x2 bit, so the first executeBindings attaches the
 * three listeners. setHandlers only stores the handler and sets bit 0x1, which executeBindings
 * never tests, because the handler is read at click time. Each click reads the handler into a
 * local and does nothing while it is null.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentTestResultDateBindingImpl extends FragmentTestResultDateBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // select_date and select_time_lyt carry ids but no bindings, so they are placed by id in
        // slots 4 and 5; slot 0 is the root and slots 1 to 3 hold the clickable views.
        sViewsWithIds.put(R.id.select_date, 4);
        sViewsWithIds.put(R.id.select_time_lyt, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public FragmentTestResultDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestResultDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing here is registered with updateRegistration, so onFieldChange
        // has no case.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.dateText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBtn.setTag(null);
        this.selectTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Source ids 3, 1 and 2 match the switch cases: mCallback166 goes to dateText,
        // mCallback167 to selectTime and mCallback168 to navigationBtn.
        mCallback167 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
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
        // variable id 14: handlers
        boolean variableSet = true;
        // Only handlers is accepted; any other id returns false.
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
            // Marks a pending binding so hasPendingBindings turns true, but executeBindings
            // changes no view for this bit alone, since 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every change notice is ignored and false is returned.
        switch (localFieldId) {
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
        // Runs only after invalidateAll. A later setHandlers leaves the flags at 0x1, so the
        // listeners are not reattached, and they need not be because they look up the handler
        // themselves.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dateText.setOnClickListener(mCallback166);
            this.navigationBtn.setOnClickListener(mCallback168);
            this.selectTime.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases pass the clicked view and null, so the handler tells the buttons apart
        // by the view.
        switch(sourceId) {
            case 3: {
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
            case 2: {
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
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
