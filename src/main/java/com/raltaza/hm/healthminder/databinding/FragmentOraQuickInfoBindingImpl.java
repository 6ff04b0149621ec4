/*
 * Binds the OraQuick information layout to a TestProfileCustomDetailModel and a BaseHandler. Model
 * getters fill text views and two images, and a null HIV window period hides hivInfo. Seven views
 * send their clicks to handlers.onClick(view, null), and the handler is read at click time.
 * Setters set dirty bits under the instance lock and request a rebind. executeBindings takes and
 * clears the bits, reads the model again for bit 0x1 or 0x8, and attaches listeners only for 0x8.
 * The model is watched in observable slot 0, so a whole-object change notification marks it dirty
 * again.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Each of its seven callback objects calls back into _internalCallbackOnClick with a source id
 * from 1 to 7.
 */
public class FragmentOraQuickInfoBindingImpl extends FragmentOraQuickInfoBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 18 hold views that have ids but no expressions. With the root in slot 0 and
        // the bound views in slots 1 to 13, that makes the 19 slots requested from mapBindings.
        sViewsWithIds.put(R.id.card_view, 14);
        sViewsWithIds.put(R.id.progress_rel_lyt, 15);
        sViewsWithIds.put(R.id.test_type, 16);
        sViewsWithIds.put(R.id.counselling1, 17);
        sViewsWithIds.put(R.id.counselling_image, 18);
    }
    // flag bits: 0x1 model changed, 0x2 handlers changed, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentOraQuickInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot index, 18, plus one; a new slot in sViewsWithIds would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOraQuickInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, index 0, which setModel fills and
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each mapped view has its binding tag cleared, and setRootTag below then links root to
        // this binding.
        this.cost.setTag(null);
        this.costText.setTag(null);
        this.counselling.setTag(null);
        this.hivInfo.setTag(null);
        this.hivWindowTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oraQuick.setTag(null);
        this.resultsWaitTime.setTag(null);
        this.testName.setTag(null);
        this.testNameImage.setTag(null);
        this.testTypeImage.setTag(null);
        this.typeOfTest.setTag(null);
        this.waitTime.setTag(null);
        this.windowPeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        // From the wiring in executeBindings, the source ids are 1 oraQuick, 2 typeOfTest, 3 cost,
        // 4 counselling, 5 resultsWaitTime, 6 windowPeriod and 7 hivInfo.
        mCallback154 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback152 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass sees bit 0x8 and finds every callback field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to refresh model values too, because executeBindings() tests the model
                // work against 0x9 (0x8 | 0x1).
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even 0x2 from setHandlers, which leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is accepted and reported as set even though it drives no view; any other id
        // returns false.
        boolean variableSet = true;
        // 19: model, 14: handlers, 17: viewModel
        if (BR.model == variableId) {
            setModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) variable);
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
    public void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Model) {
        // Slot 0 here must match case 0 in onFieldChange(int, Object, int), which routes changes to
        // onChangeModel.
        updateRegistration(0, Model);
        // Moves the change listener to the new model before the field is replaced, so
        // notifications from an earlier model no longer reach onChangeModel.
        this.model = Model;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so the next pass reads the model again and rewrites
            // every text, image and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // 0x2 lies outside both masks used in executeBindings (0x9 and 0x8), so a handler
            // change alone redraws nothing; clicks pick up the new handler because each case reads
            // this.handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel ViewModel) {
        // No dirty bit is set and executeBindings() never reads viewModel, so changing it schedules no view
        // update.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Model, int fieldId) {
        // Only a whole-object notification marks the model dirty; a change reported for a single
        // property id returns false and leaves the views as they are until another bit causes a
        // pass. Returning true tells the caller that a rebind is needed.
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
        // The flags are copied and zeroed under the lock, so bits set while views are being
        // written are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null, so with a null model each text and image gets null, and
        // the window-period test below hides hivInfo.
        java.lang.String modelHivWindowPeriod = null;
        // Reading the field once gives the whole pass one model, even if setModel runs during it.
        com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel model = this.model;
        java.lang.String modelTypeOfTestImageUrl = null;
        java.lang.String modelCost = null;
        java.lang.String modelTestName = null;
        java.lang.String modelTestNameImageUrl = null;
        java.lang.String modelWaitTimeResult = null;
        boolean modelHivWindowPeriodNull = false;
        int modelHivWindowPeriodNullViewGONEViewVISIBLE = 0;

        // True for bit 0x1 (model changed) or 0x8 (full rebind).
        if ((dirtyFlags & 0x9L) != 0) {

                // Example: model null leaves modelHivWindowPeriod null, so
                // modelHivWindowPeriodNull is true and hivInfo becomes View.GONE.
                if (model != null) {
                    // read model.typeOfTestImageUrl
                    modelTypeOfTestImageUrl = model.getTypeOfTestImageUrl();
                    // read model.testName
                    modelTestName = model.getTestName();
                    // read model.cost
                    modelCost = model.getCost();
                    // read model.hivWindowPeriod
                    modelHivWindowPeriod = model.getHivWindowPeriod();
                    // read model.testNameImageUrl
                    modelTestNameImageUrl = model.getTestNameImageUrl();
                    // read model.waitTimeResult
                    modelWaitTimeResult = model.getWaitTimeResult();
                }

                // read model.hivWindowPeriod == null
                modelHivWindowPeriodNull = (modelHivWindowPeriod) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelHivWindowPeriodNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.hivWindowPeriod == null ? View.GONE : View.VISIBLE
                modelHivWindowPeriodNullViewGONEViewVISIBLE = modelHivWindowPeriodNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: the first pass has 0x8, so both this block and the 0x9 block run; after
        // setModel alone the flags are 0x1, so only the data block below runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cost.setOnClickListener(mCallback152);
            this.counselling.setOnClickListener(mCallback153);
            this.hivInfo.setOnClickListener(mCallback156);
            this.oraQuick.setOnClickListener(mCallback150);
            this.resultsWaitTime.setOnClickListener(mCallback154);
            this.typeOfTest.setOnClickListener(mCallback151);
            this.windowPeriod.setOnClickListener(mCallback155);
        }
        // A non-null window period, even an empty string, makes hivInfo VISIBLE; only null hides
        // it. hivWindowTime still receives the period text either way.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, modelCost);
            this.hivInfo.setVisibility(modelHivWindowPeriodNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hivWindowTime, modelHivWindowPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testName, modelTestName);
            // The image URLs go to DataBindingUtility.imgSrc, which handles loading them into the
            // ImageViews.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.testNameImage, modelTestNameImageUrl);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.testTypeImage, modelTypeOfTestImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitTime, modelWaitTimeResult);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 7 all call handlers.onClick with the clicked view and null, so the View is the
        // only way the handler can tell the buttons apart. A null handler, or an id with no case,
        // ignores the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    // hivInfo (id 7) is sent the same way, even while it is hidden by the
                    // visibility rule above.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
