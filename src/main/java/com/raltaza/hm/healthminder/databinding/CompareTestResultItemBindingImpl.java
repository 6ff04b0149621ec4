/*
 * Binds one compare-test result row: a test name plus two parameter columns, where each column
 * shows either an image and a value or a centred value and a text, depending on a boolean in the
 * model. The setters store the model or handler, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads the model once and writes text,
 * image URLs and visibility to the views. Three click sources share one callback, which passes the
 * clicked view and the current model to the handler. The model is observed through registration
 * slot 0, so an object-wide change notification also leads to a rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;

public class CompareTestResultItemBindingImpl extends CompareTestResultItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this row, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by id; every view passed on below comes from a tagged slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image for the second parameter, loaded from paramTwoImageUrl and visible only when
     * secondParamImageView is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Value text for the second parameter, visible only when secondParamImageView is false, so it
     * takes the place of the image.
     */
    @NonNull
    private final com.raltaza.hm.healthminder.utils.widgets.RoboTextView mboundView11;
    /**
     * Image for the first parameter, loaded from paramOneImageUrl and visible only when
     * firstParamImageView is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Value text for the first parameter, visible only when firstParamImageView is false.
     */
    @NonNull
    private final com.raltaza.hm.healthminder.utils.widgets.RoboTextView mboundView6;
    /**
     * Click source id 2, attached to paramTwoLayout in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Click source id 3, attached to navigationBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Click source id 1, attached to paramOneLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompareTestResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row and collects its 13 bound views into an array indexed by
        // binding slot, 0 to 12; the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CompareTestResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots and matches the single registration, slot 0,
        // that setObj uses for the model; the remaining array entries become the base class's
        // named view fields.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, so the view's tag is free
        // again once the binding exists.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.navigationBtn.setTag(null);
        this.paramOneLayout.setTag(null);
        this.paramTwoLayout.setTag(null);
        this.value.setTag(null);
        this.value1.setTag(null);
        this.value1Center.setTag(null);
        this.valueCenter.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Each listener carries its source id, and _internalCallbackOnClick switches on that id to
        // decide what a click does.
        mCallback123 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // pass, which writes every view and listener because 0x4 falls inside both masks tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything; it is cleared only by the next
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handlers and obj, so the caller can tell this layout
        // has no such variable.
        boolean variableSet = true;
        // 14: handlers, 15: obj
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel) variable);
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
            // Bit 0x2 is never tested in executeBindings, because the handler is read only when a
            // click happens; a new handler takes effect on the next click, and the rebind this
            // requests changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel Obj) {
        // Moves the slot-0 observer from the old model to the new one, so that change
        // notifications from Obj reach onFieldChange with localFieldId 0.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; executeBindings covers it with the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered here, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel Obj, int fieldId) {
        // field id 0 stands for any property of obj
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
        // The snapshot and the reset happen under the same lock, so a setter that runs during
        // binding sets new bits and schedules another pass instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objParamOneImageUrl = null;
        java.lang.String objTestName = null;
        boolean objSecondParamImageView = false;
        java.lang.String objParamOneValue = null;
        java.lang.String objParamTwoValueText = null;
        java.lang.String objParamTwoValue = null;
        java.lang.String objParamOneValueText = null;
        // The model is read once for the whole pass; when it is null, every string stays null and
        // both booleans stay false.
        com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel obj = this.mObj;
        java.lang.String objParamTwoImageUrl = null;
        int objSecondParamImageViewSec0 = 0;
        int objSecondParamImageViewNotSec0 = 0;
        boolean objSecondParamImageViewNotSec1 = false;
        boolean objFirstParamImageView = false;
        int objFirstParamImageViewSec0 = 0;
        int objFirstParamImageViewNotSec0 = 0;
        boolean objFirstParamImageViewNotSec1 = false;

        // 0x5 combines the model bit 0x1 with the full-refresh bit 0x4, so a model change or
        // invalidateAll recomputes all values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (obj != null) {
                    // read obj.paramOneImageUrl
                    objParamOneImageUrl = obj.getParamOneImageUrl();
                    // read obj.testName
                    objTestName = obj.getTestName();
                    // read obj.secondParamImageView
                    objSecondParamImageView = obj.isSecondParamImageView();
                    // read obj.paramOneValue
                    objParamOneValue = obj.getParamOneValue();
                    // read obj.paramTwoValueText
                    objParamTwoValueText = obj.getParamTwoValueText();
                    // read obj.paramTwoValue
                    objParamTwoValue = obj.getParamTwoValue();
                    // read obj.paramOneValueText
                    objParamOneValueText = obj.getParamOneValueText();
                    // read obj.firstParamImageView
                    objFirstParamImageView = obj.isFirstParamImageView();
                    // read obj.paramTwoImageUrl
                    objParamTwoImageUrl = obj.getParamTwoImageUrl();
                }


                // read !obj.secondParamImageView
                objSecondParamImageViewNotSec1 = !objSecondParamImageView;
                // read !obj.firstParamImageView
                objFirstParamImageViewNotSec1 = !objFirstParamImageView;
            // These blocks add branch bits above 0x4 only to the local copy of the flags; the
            // writes below test only 0x5 and 0x4.
            if((dirtyFlags & 0x5L) != 0) {
                if(objSecondParamImageViewNotSec1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objSecondParamImageView) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objSecondParamImageViewNotSec1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objFirstParamImageViewNotSec1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objFirstParamImageView) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objFirstParamImageViewNotSec1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read obj.secondParamImageView ? View.VISIBLE : View.GONE
                objSecondParamImageViewSec0 = ((objSecondParamImageView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !obj.secondParamImageView ? View.VISIBLE : View.GONE
                objSecondParamImageViewNotSec0 = ((objSecondParamImageViewNotSec1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.firstParamImageView ? View.VISIBLE : View.GONE
                objFirstParamImageViewSec0 = ((objFirstParamImageView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !obj.firstParamImageView ? View.VISIBLE : View.GONE
                objFirstParamImageViewNotSec0 = ((objFirstParamImageViewNotSec1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: firstParamImageView true and secondParamImageView false make mboundView5 and
        // value VISIBLE and mboundView6 and valueCenter GONE, while mboundView10 and value1 are
        // GONE and mboundView11 and value1Center are VISIBLE; with a null model, only the centred
        // and text views show, and they show null text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setVisibility(objSecondParamImageViewSec0);
            // The URL is passed even when the image is GONE, and it is null when the model is
            // null.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.mboundView10, objParamTwoImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, objParamTwoValueText);
            this.mboundView11.setVisibility(objSecondParamImageViewNotSec0);
            this.mboundView5.setVisibility(objFirstParamImageViewSec0);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.mboundView5, objParamOneImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, objParamOneValueText);
            this.mboundView6.setVisibility(objFirstParamImageViewNotSec0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, objTestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, objParamOneValue);
            this.value.setVisibility(objFirstParamImageViewSec0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1, objParamTwoValue);
            this.value1.setVisibility(objSecondParamImageViewSec0);
            // paramTwoValue is written to both value1 and value1Center, so whichever of the two is
            // visible shows the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1Center, objParamTwoValue);
            this.value1Center.setVisibility(objSecondParamImageViewNotSec0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueCenter, objParamOneValue);
            this.valueCenter.setVisibility(objFirstParamImageViewNotSec0);
        }
        // Listeners are attached only on a full refresh; setObj alone does not reattach them,
        // because clicks read mObj when they happen.
        if ((dirtyFlags & 0x4L) != 0) {

            this.navigationBtn.setOnClickListener(mCallback123);
            this.paramOneLayout.setOnClickListener(mCallback121);
            this.paramTwoLayout.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // obj
        com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel obj = this.mObj;
        // Handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = null;



        // Ids 1, 2 and 3 all pass the clicked view and the current mObj, which may be null, to
        // handlers.onClick; without a handler, or for an unknown id, the click does nothing.
        switch(sourceId) {
            case 2: {
                // handlers
                handlers = this.mHandlers;
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 3: {
                // handlers
                handlers = this.mHandlers;
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 1: {
                // handlers
                handlers = this.mHandlers;
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            default: {
            }
        }
    }
}
