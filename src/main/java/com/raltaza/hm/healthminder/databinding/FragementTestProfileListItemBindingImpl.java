/*
 * Binds one test-profile list row: a test name, a value text, an info view and up to four profile
 * images, each of which is visible only when its URL is non-null. The setters for the model and
 * the handler store the value, set dirty bits and request a rebind. executeBindings takes a
 * snapshot of those bits, reads the model once, then writes text, image URLs and visibility. Four
 * click sources share one callback, which passes the clicked view and the current model to the
 * handler. The view model is stored, but no binding reads it and setting it causes no rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragementTestProfileListItemBindingImpl extends FragementTestProfileListItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // progress_rel_lyt has no expression, so mapBindings finds it by id and puts it into slot
        // 11.
        sViewsWithIds.put(R.id.progress_rel_lyt, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click source id 4, attached to imageContainer in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Click source id 2, attached to typeOfTest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Click source id 1, attached to profileContainer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Click source id 3, attached to testInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragementTestProfileListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, 0 to 11: the root at 0, the views with expressions at 1 to 10 and the
        // id-mapped layout at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragementTestProfileListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setObj for the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.imageContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root container so the view's tag is free once the binding
        // exists.
        this.mboundView0.setTag(null);
        this.profileContainer.setTag(null);
        this.testInfo.setTag(null);
        this.testType.setTag(null);
        this.testTypeImage1.setTag(null);
        this.testTypeImage2.setTag(null);
        this.testTypeImage3.setTag(null);
        this.testTypeImage4.setTag(null);
        this.testTypeName.setTag(null);
        this.typeOfTest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with bit 0x8 and schedules the first pass, which
        // writes every view and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything in this row.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handlers, obj and viewModel.
        boolean variableSet = true;
        // 14: handlers, 15: obj, 17: viewModel
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) variable);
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
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because handlers is read only when a
            // click happens; a new handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Obj) {
        // Moves the slot-0 observer to the new model so that its notifications reach
        // onFieldChange; a null model only removes the old registration.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 marks the model as changed and falls inside the mask 0x9 used below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Obj, int fieldId) {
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
        // The snapshot and the reset happen under one lock, so changes made during a pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int objTestNameImageUrlTwoJavaLangStringNullViewVISIBLEViewGONE = 0;
        java.lang.String objTestNameImageUrlTwo = null;
        boolean objTestNameImageUrlTwoJavaLangStringNull = false;
        java.lang.String objTestName = null;
        java.lang.String objTestNameValue = null;
        int objTestInfoJavaLangStringNullViewVISIBLEViewGONE = 0;
        java.lang.String objTestInfo = null;
        boolean objTestInfoJavaLangStringNull = false;
        java.lang.String objTestNameImageUrlFour = null;
        boolean objTestNameImageUrlFourJavaLangStringNull = false;
        int objTestNameImageUrlFourJavaLangStringNullViewVISIBLEViewGONE = 0;
        java.lang.String objTestNameImageUrlThree = null;
        boolean objTestNameImageUrlThreeJavaLangStringNull = false;
        int objTestNameImageUrlThreeJavaLangStringNullViewVISIBLEViewGONE = 0;
        java.lang.String objTestNameImageUrl = null;
        com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj = this.mObj;
        boolean objTestNameImageUrlJavaLangStringNull = false;
        int objTestNameImageUrlJavaLangStringNullViewVISIBLEViewGONE = 0;

        // 0x9 combines the model bit 0x1 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, every string stays null and every non-null test is false, so
                // all four images, imageContainer and testInfo become GONE and both texts are set
                // to null.
                if (obj != null) {
                    // read obj.testNameImageUrlTwo
                    objTestNameImageUrlTwo = obj.getTestNameImageUrlTwo();
                    // read obj.testName
                    objTestName = obj.getTestName();
                    // read obj.testNameValue
                    objTestNameValue = obj.getTestNameValue();
                    // read obj.testInfo
                    objTestInfo = obj.getTestInfo();
                    // read obj.testNameImageUrlFour
                    objTestNameImageUrlFour = obj.getTestNameImageUrlFour();
                    // read obj.testNameImageUrlThree
                    objTestNameImageUrlThree = obj.getTestNameImageUrlThree();
                    // read obj.testNameImageUrl
                    objTestNameImageUrl = obj.getTestNameImageUrl();
                }


                // read obj.testNameImageUrlTwo != null
                objTestNameImageUrlTwoJavaLangStringNull = (objTestNameImageUrlTwo) != (null);
                // read obj.testInfo != null
                objTestInfoJavaLangStringNull = (objTestInfo) != (null);
                // read obj.testNameImageUrlFour != null
                objTestNameImageUrlFourJavaLangStringNull = (objTestNameImageUrlFour) != (null);
                // read obj.testNameImageUrlThree != null
                objTestNameImageUrlThreeJavaLangStringNull = (objTestNameImageUrlThree) != (null);
                // read obj.testNameImageUrl != null
                objTestNameImageUrlJavaLangStringNull = (objTestNameImageUrl) != (null);
            // These blocks add branch bits only to the local copy of the flags; the writes below
            // test only 0x9 and 0x8.
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlTwoJavaLangStringNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestInfoJavaLangStringNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlFourJavaLangStringNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlThreeJavaLangStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlJavaLangStringNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }



                // read obj.testNameImageUrlTwo != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlTwoJavaLangStringNullViewVISIBLEViewGONE = ((objTestNameImageUrlTwoJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testNameImageUrl != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlJavaLangStringNullViewVISIBLEViewGONE = ((objTestNameImageUrlJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testInfo != null ? View.VISIBLE : View.GONE
                objTestInfoJavaLangStringNullViewVISIBLEViewGONE = ((objTestInfoJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testNameImageUrlThree != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlThreeJavaLangStringNullViewVISIBLEViewGONE = ((objTestNameImageUrlThreeJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testNameImageUrlFour != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlFourJavaLangStringNullViewVISIBLEViewGONE = ((objTestNameImageUrlFourJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a non-null first URL, a null second, a non-null third and a null fourth make
        // images 1 and 3 VISIBLE and images 2 and 4 GONE; imageContainer follows only the first
        // URL, so it is GONE whenever that URL is null, even if the other URLs are set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.imageContainer.setVisibility(objTestNameImageUrlJavaLangStringNullViewVISIBLEViewGONE);
            // testInfo only has its visibility changed here; no text is written to it.
            this.testInfo.setVisibility(objTestInfoJavaLangStringNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testType, objTestName);
            this.testTypeImage1.setVisibility(objTestNameImageUrlJavaLangStringNullViewVISIBLEViewGONE);
            // profileImgSrc receives the URL even when it is null and the image is GONE.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage1, objTestNameImageUrl);
            this.testTypeImage2.setVisibility(objTestNameImageUrlTwoJavaLangStringNullViewVISIBLEViewGONE);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage2, objTestNameImageUrlTwo);
            this.testTypeImage3.setVisibility(objTestNameImageUrlThreeJavaLangStringNullViewVISIBLEViewGONE);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage3, objTestNameImageUrlThree);
            this.testTypeImage4.setVisibility(objTestNameImageUrlFourJavaLangStringNullViewVISIBLEViewGONE);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage4, objTestNameImageUrlFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testTypeName, objTestNameValue);
        }
        // Listeners are attached only on a full refresh; later model changes leave them alone,
        // because clicks read mObj when they happen.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageContainer.setOnClickListener(mCallback172);
            this.profileContainer.setOnClickListener(mCallback169);
            this.testInfo.setOnClickListener(mCallback171);
            this.typeOfTest.setOnClickListener(mCallback170);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = null;
        // obj
        com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj = this.mObj;



        // Ids 1 to 4 all pass the clicked view and the current mObj, which may be null, to
        // handlers.onClick; with no handler, or for any other id, the click does nothing.
        switch(sourceId) {
            case 4: {
                // handlers
                handlers = this.mHandlers;
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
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
            default: {
            }
        }
    }
}
