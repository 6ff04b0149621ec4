/*
 * Binds a bottom view whose yes and no buttons report clicks, together with a
 * FreqRecommendationModel, to a BaseHandler. setHandlers and setObj store their value, set bits
 * 0x1 and 0x2 and request a rebind. executeBindings tests only the 0x4 bit from invalidateAll,
 * which attaches the two listeners once. Both the handler and the model are read when a click
 * arrives, so the latest values reach the handler without rebinding. No view shows data from the
 * model.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FreqRecommendationBottomViewBindingImpl extends FreqRecommendationBottomViewBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 3);
        // seperator and question_text are found by id and placed in slots 3 and 4; yesBtn is slot
        // 1 and noBtn slot 2.
        sViewsWithIds.put(R.id.question_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public FreqRecommendationBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FreqRecommendationBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since setObj does not register obj for change notices.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noBtn.setTag(null);
        this.yesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the switch cases: mCallback205 is attached to yesBtn and mCallback206
        // to noBtn.
        mCallback206 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that makes executeBindings attach the listeners.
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
        // variable ids: 14 handlers, 15 obj
        boolean variableSet = true;
        // An id other than handlers or obj returns false; a value of the wrong type for a matched
        // id fails the cast.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel Obj) {
        this.obj = Obj;
        synchronized(this) {
            // This bit only makes hasPendingBindings report true; no view depends on obj.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every notice returns false.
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
        // For example, setObj alone leaves the flags at 0x2, and 0x2 & 0x4 = 0, so executeBindings
        // does nothing but clear them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.noBtn.setOnClickListener(mCallback206);
            this.yesBtn.setOnClickListener(mCallback205);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call onClick with the clicked view and the current obj, which may be null;
        // the view is what tells yes from no.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel obj = this.obj;
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // Nothing happens until a handler is set.
                if (handlerJavaLangObjectNull) {

                    handler.onClick((android.view.View) callbackArg_0, (com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel) obj);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel obj = this.obj;
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClick((android.view.View) callbackArg_0, (com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel) obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
