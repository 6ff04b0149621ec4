/*
 * Binds a layout of tappable cards, rows and buttons to one click handler. The constructor fills a
 * 38-slot array with views found by layout tag or by id, clears the tags it used, and builds
 * fifteen click listeners, each carrying a source id from 1 to 15. The first binding pass attaches
 * them. A tap ends in _internalCallbackOnClick, which passes the tapped view to whatever
 * BaseHandler is set at that moment. mDirtyFlags, guarded by synchronized(this), is the state
 * shared by the setters, invalidateAll and executeBindings: the first two raise bits and the last
 * copies and clears them.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Implements the click Listener interface so the fifteen OnClickListener objects, each given this
 * binding in the constructor, can call back into _internalCallbackOnClick.
 */
public class FragmentAllAboutPrepBindingImpl extends FragmentAllAboutPrepBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * A null value passes no included-layout bindings to mapBindings, so every view comes from
     * this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no binding tag a slot in the bindings array. The tagged
     * views take slots 0 to 15, so these take 16 to 37, and mapBindings is sized 38 to hold both
     * ranges. Moving a slot here also needs the matching cast index in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.web_title, 17);
        sViewsWithIds.put(R.id.web_view, 18);
        sViewsWithIds.put(R.id.web_view_prep, 19);
        sViewsWithIds.put(R.id.web_view_hiv_treatment, 20);
        sViewsWithIds.put(R.id.msg_content, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.description, 23);
        sViewsWithIds.put(R.id.progress_rel_lyt, 24);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.test_plan_container, 25);
        sViewsWithIds.put(R.id.prep_option_text, 26);
        sViewsWithIds.put(R.id.prep_option_view, 27);
        sViewsWithIds.put(R.id.prep_info_text, 28);
        sViewsWithIds.put(R.id.prep_info_view, 29);
        sViewsWithIds.put(R.id.prep_faq_text, 30);
        sViewsWithIds.put(R.id.prep_faq_view, 31);
        sViewsWithIds.put(R.id.prep_doctor_visit_text, 32);
        sViewsWithIds.put(R.id.doc_view, 33);
        sViewsWithIds.put(R.id.btn_layout, 34);
        sViewsWithIds.put(R.id.web_view_faq, 35);
        sViewsWithIds.put(R.id.web_view_other, 36);
        sViewsWithIds.put(R.id.web_view_visuals, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks root once and returns an Object[] of length 38. Slot i holds the view
     * found for tag or id i. A slot with no matching view stays null, and its cast below then
     * yields null.
     */
    public FragmentAllAboutPrepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAllAboutPrepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so this binding registers nothing for
        // onFieldChange. The casts that follow must keep the parameter order of the
        // FragmentAllAboutPrepBinding constructor, and each index must match the slot given by a
        // tag or by sViewsWithIds. For example, slot 34 is the LinearLayout under R.id.btn_layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[23]
            , (android.view.View) bindings[33]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[14]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[15]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[11]
            , (android.widget.ScrollView) bindings[16]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[22]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[17]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[18]
            , (android.webkit.WebView) bindings[35]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[20]
            , (android.webkit.WebView) bindings[36]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[19]
            , (android.webkit.WebView) bindings[37]
            );
        // Clears the tags that mapBindings used to locate the sixteen tagged views, slots 0 to 15.
        // The super constructor has already stored those views in fields, so they stay reachable.
        this.cardView.setTag(null);
        this.fifthBtn.setTag(null);
        this.firstBtn.setTag(null);
        this.fourthBtn.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept as a field and has its tag cleared, but
        // no binding pass sets anything on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherButton1Text.setTag(null);
        this.otherButton2Text.setTag(null);
        this.otherTextBtnVirtual.setTag(null);
        this.prepDoctorVisit.setTag(null);
        this.prepFaq.setTag(null);
        this.prepInfo.setTag(null);
        this.prepOption.setTag(null);
        this.remainders.setTag(null);
        this.secondBtn.setTag(null);
        this.thirdBtn.setTag(null);
        this.tips.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Each source id is fixed per field and must match a case label in
        // _internalCallbackOnClick. The field suffix runs 78 above the id: mCallback79 carries 1
        // and mCallback93 carries 15. Every field is final and so has to be assigned here.
        mCallback87 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 9);
        mCallback86 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 8);
        mCallback82 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 12);
        mCallback88 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 10);
        mCallback83 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 13);
        mCallback89 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 11);
        mCallback84 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 14);
        mCallback80 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 15);
        // Has to come after all fifteen listener fields are assigned, because the rebind it
        // requests attaches them. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4 (all bindings), the sole bit executeBindings() acts on, so every listener is attached
     * again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes 0x1 alone after setHandlers, even though
     * the next executeBindings then changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any other id, so the caller learns that this
     * layout has no such variable. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: handlers, 17: viewModel
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Raises only the handlers bit 0x1, and executeBindings() attaches listeners only under 0x4. A new
        // handler still takes effect because each click reads mHandler when it happens.
        this.mHandler = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    /**
     * Stores the view model without raising a dirty bit or requesting a rebind, so setting it
     * starts no binding pass.
     */
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false. The super constructor was told there are zero observed fields, so no
     * field-change notification maps to a view here and none asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during this pass then raises bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the all-bindings bit does work. With just 0x1 set, for example after setHandlers,
        // the pass clears the flags and changes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
                // Pairs each view with a source id. cardView gets 1, prepOption 2, prepInfo 3,
                // prepFaq 4, prepDoctorVisit 5. firstBtn through fifthBtn get 6 to 10, remainders
                // 11, tips 12, otherTextBtnVirtual 13, otherButton1Text 14 and otherButton2Text
                // 15.
                this.cardView.setOnClickListener(mCallback79);
                this.fifthBtn.setOnClickListener(mCallback88);
                this.firstBtn.setOnClickListener(mCallback84);
                this.fourthBtn.setOnClickListener(mCallback87);
                this.otherButton1Text.setOnClickListener(mCallback92);
                this.otherButton2Text.setOnClickListener(mCallback93);
                this.otherTextBtnVirtual.setOnClickListener(mCallback91);
                this.prepDoctorVisit.setOnClickListener(mCallback83);
                this.prepFaq.setOnClickListener(mCallback82);
                this.prepInfo.setOnClickListener(mCallback81);
                this.prepOption.setOnClickListener(mCallback80);
                this.remainders.setOnClickListener(mCallback89);
                this.secondBtn.setOnClickListener(mCallback85);
                this.thirdBtn.setOnClickListener(mCallback86);
                this.tips.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Each case copies mHandler into a local once, so the null check and the call use the same
        // reference even if setHandlers runs in between. A null handler makes the tap do nothing.
        // A sourceId outside 1 to 15 matches no case and also does nothing.
        switch(sourceId) {
            case 1: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // All fifteen cases make this same call, with the tapped view and null as the
                    // second argument. The handler can therefore tell the sources apart only by
                    // the view it receives.
                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 8: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 9: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 10: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 11: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 12: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 13: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 14: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClick(callbackArg_0, null);
                }
                break;
            }
            case 15: {
                // handler
                com.raltaza.hm.healthminder.ui.base.BaseHandler handler = mHandler;
                // handler != null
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
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
