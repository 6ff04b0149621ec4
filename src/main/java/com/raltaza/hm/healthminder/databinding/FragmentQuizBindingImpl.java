/*
 * Binds the quiz layout's views to its base binding and keeps the question text in step with the
 * QuizViewModel, while four click targets forward taps to the current BaseHandler. Construction
 * maps a 15-slot view array, builds the listeners and sets the constant dirty bit. setHandlers and
 * setViewModel each set their own bit and request a rebind. executeBindings then refreshes the
 * text when the view-model bit or the constant bit is set, and attaches listeners only for the
 * constant bit. No observable fields are tracked, so a change inside the view model shows only
 * after setViewModel or invalidateAll.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;

public class FragmentQuizBindingImpl extends FragmentQuizBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 hold views that have no binding expressions; slots 1 to 5 are tagged views
        // and slot 0 is the root, which gives the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 6);
        sViewsWithIds.put(R.id.card_lyt, 7);
        sViewsWithIds.put(R.id.list_view_lyt, 8);
        sViewsWithIds.put(R.id.check_box_multiselect, 9);
        sViewsWithIds.put(R.id.seperator, 10);
        sViewsWithIds.put(R.id.progress_rel_lyt, 11);
        sViewsWithIds.put(R.id.welcome_text_layout, 12);
        sViewsWithIds.put(R.id.welcome_text, 13);
        sViewsWithIds.put(R.id.blur_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ListView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the tags of the bound views and the root so that the markers mapBindings used to
        // locate them do not stay on the views.
        this.navigationBtn.setTag(null);
        this.nextBtn.setTag(null);
        this.question.setTag(null);
        this.quizQuestionCard.setTag(null);
        this.radioGroup.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built so that the first binding pass attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. Because 0x4 lies inside the 0x6 mask, a full invalidation
                // refreshes the question text as well as the listeners.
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
        // Accepts only the handlers and viewModel ids; any other id returns false and changes
        // nothing.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // No block in executeBindings tests bit 0x1, so this rebind changes no view. The click
        // callbacks read mHandlers directly at tap time.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QuizViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the question text but leaves
        // the listeners alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to dispatch, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id passes the clicked view and a null argument to BaseHandler.onClick. The
        // local copy of mHandlers keeps the null check and the call on one object, and a tap with
        // no handler does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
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
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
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
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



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
        // Copies the flags and clears them under the lock, so a bit set during this pass survives
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionText = null;
        // localize variables for thread safety
        // viewModel
        QuizViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getQuestionText()
        java.lang.String viewModelGetQuestionText = null;

        // Worked case: after setViewModel alone, dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so the text
        // is read, while 0x2 & 0x4 is 0, so the listeners are untouched. After setHandlers alone,
        // 0x1 & 0x6 is 0 and nothing in this method runs.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model leaves viewModelQuestionText null, so the question view is given
            // null text rather than keeping its old value.
            if (viewModelJavaLangObjectNull) {


                viewModelGetQuestionText = viewModel.getQuestionText();

                viewModelQuestionText = viewModelGetQuestionText;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.question, viewModelQuestionText);
        }
        // Only the constant bit from invalidateAll attaches listeners: the navigation button gets
        // id 4, the next button 3, the question card 1 and the radio group 2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.navigationBtn.setOnClickListener(mCallback3);
            this.nextBtn.setOnClickListener(mCallback4);
            this.quizQuestionCard.setOnClickListener(mCallback1);
            this.radioGroup.setOnClickListener(mCallback2);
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
