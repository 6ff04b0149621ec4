/*
 * Binds the help-me-choose quiz screen: five views get click listeners that forward to one
 * handler, and the toolbar heading and question text are filled from the view model. Three dirty
 * bits drive executeBindings(): 0x1 for handlers, 0x2 for viewModel, and 0x4, which is set by
 * invalidateAll(). A viewModel change refreshes only the two texts, while 0x4 refreshes the texts
 * and also attaches the listeners. Clicks reach _internalCallbackOnClick(), which looks up the
 * handler at click time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public class FragmentHelpMeChooseQuizBindingImpl extends FragmentHelpMeChooseQuizBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 13 come from these ids and are only passed to the superclass; slots 0 to 7
        // are the root and the views that get listeners or text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scrollView1, 9);
        sViewsWithIds.put(R.id.card_lyt, 10);
        sViewsWithIds.put(R.id.seperator, 11);
        sViewsWithIds.put(R.id.seperator_test, 12);
        sViewsWithIds.put(R.id.progress_rel_lyt, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentHelpMeChooseQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHelpMeChooseQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tag of each view in slots 0 to 7 once it has been looked up.
        this.homeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.question.setTag(null);
        this.quizQuestionCard.setTag(null);
        this.radioGroup.setTag(null);
        this.radioGroupTest.setTag(null);
        this.toolBarHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // Ids run 1 to 5: homeIcon 1, quizQuestionCard 2, radioGroup 3, radioGroupTest 4 and
        // nextBtn 5, matching the cases in _internalCallbackOnClick().
        mCallback115 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Runs after all five listeners exist, so the first pass never attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here. executeBindings() tests 0x6, so this also reloads both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work even if only 0x1 is set, which executeBindings() handles with
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the handlers and viewModel ids; any other id returns false and leaves the flags
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler for click-time lookup; bit 0x1 is not tested in executeBindings(), so the
     * rebind it requests updates no view.
     */
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which falls inside the 0x6 mask and refreshes both texts but not inside 0x4, so
     * the listeners are left as they are.
     */
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 observed fields, so no view model property change is delivered
     * here; the texts update only after setViewModel() or invalidateAll().
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, then bind from the copy, so bits set during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarText = null;
        java.lang.String viewModelQuestionText = null;
        // Reads the field once into a local, so both getters and both setText calls use the same
        // instance.
        com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model both strings stay null and the views get null text.
                // Example: setViewModel(null) makes the flags 0x2, 0x2 & 0x6 is nonzero, and both
                // texts are cleared.
                if (viewModel != null) {
                    // read viewModel.toolbarText
                    viewModelToolbarText = viewModel.getToolbarText();
                    // read viewModel.questionText
                    viewModelQuestionText = viewModel.getQuestionText();
                }
        }
        // Example: after the constructor the flags are 0x4, so this block attaches all five
        // listeners and the 0x6 blocks load the texts in the same pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.homeIcon.setOnClickListener(mCallback113);
            this.nextBtn.setOnClickListener(mCallback117);
            this.quizQuestionCard.setOnClickListener(mCallback114);
            this.radioGroup.setOnClickListener(mCallback115);
            this.radioGroupTest.setOnClickListener(mCallback116);
        }
        // Uses the strings read in the first 0x6 block; both blocks test the same mask, so text is
        // never set without first being read.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQuestionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolBarHeading, viewModelToolbarText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five ids forward the clicked view with a null second argument, so the handler must
        // distinguish sources by the view; clicks are ignored while handlers is null.
        switch(sourceId) {
            case 1: {
                final BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                final BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                final BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                final BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                final BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
