/*
 * Binds the menu layout's views to a BaseHandler, a RecommendationResponse and a MenuViewModel,
 * though only the click wiring reaches the views. executeBindings acts on the full bit 0x8 alone,
 * which attaches nine click listeners with ids 1 to 9. Each click goes through
 * _internalCallbackOnClick to the handler stored at that moment, so setHandlers needs no view
 * update. onFieldChange sends changes on local field 0 to onChangeObj, which sets bit 0x1 when
 * every property of the request changes. Dirty bits are set and cleared inside synchronized blocks
 * on this object, and executeBindings takes and clears them in one step.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * The ids 1 to 9 given to the click listeners in the constructor are the cases of
 * _internalCallbackOnClick.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 16 hold views reached only by id. For example, R.id.menu_logo lands in slot
        // 10, which the constructor passes as menuLogo; the views that get listeners take slots 1
        // to 9, and the root takes slot 0.
        sViewsWithIds.put(R.id.menu_logo, 10);
        sViewsWithIds.put(R.id.upnext, 11);
        sViewsWithIds.put(R.id.milestone, 12);
        sViewsWithIds.put(R.id.schedule_task_lyt, 13);
        sViewsWithIds.put(R.id.schedule_task, 14);
        sViewsWithIds.put(R.id.schedule_date_lyt, 15);
        sViewsWithIds.put(R.id.schedule_date, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback158;
    /**
     * Each listener is made once in the constructor and attached once. The id differs from the
     * field number: mCallback157 has id 1 for recommendationLayout, and mCallback165 has id 9 for
     * otherResourcesLyt.
     */
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback157;
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback163;
    @Nullable
    private final View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, one more than the highest slot, 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the superclass's parameter order; slot 0, the root
     * LinearLayout, is kept here.
     */
    private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which onFieldChange(int, Object, int) routes to onChangeObj.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[11]
            );
        // Tags are cleared only on the nine views that get listeners and on the root; the views
        // found by id are left as they are.
        this.allAboutPrepLyt.setTag(null);
        this.findPrepProviderLyt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myActivity.setTag(null);
        this.otherResourcesLyt.setTag(null);
        this.productOrderingLyt.setTag(null);
        this.recommendationLayout.setTag(null);
        this.recommendationNavigationIcon.setTag(null);
        this.recommendationTextLayout.setTag(null);
        this.sitHivInformationLyt.setTag(null);
        // Stores this binding on the root view so the library can find the binding that owns it.
        setRootTag(root);
        // listeners
        mCallback158 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback164 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 8);
        mCallback162 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback160 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 9);
        mCallback163 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        mCallback161 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // Replaces the -1L start value (every bit set) with 0x8 alone. That is the only bit executeBindings()
        // acts on, so the first bind attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier 0x1 or 0x2; neither bit selects a block, so dropping them
                // changes nothing.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the bit stays set until that pass clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only 0x1 or 0x2 is set, even though the pass they lead to changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A known id with an object of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.RecommendationResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel) variable);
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
            // executeBindings() has no block for 0x2. Clicks read mHandlers when they happen, so the new handler
            // applies at once.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the new handler before the rebind is scheduled.
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.RecommendationResponse Obj) {
        this.mObj = Obj;
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the request; any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.RecommendationResponse) object, fieldId);
        }
        return false;
    }
    /**
     * A change to one named property returns false and sets no bit; only a change to every
     * property sets 0x1 and returns true, which onFieldChange passes back.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.RecommendationResponse Obj, int fieldId) {
        // field id 0 means all properties changed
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
        // Copying and zeroing the flags in one locked step means a bit set during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate attaches the nine listeners. They hold no data from the
        // variables, so later setter calls never need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.allAboutPrepLyt.setOnClickListener(mCallback161);
            this.findPrepProviderLyt.setOnClickListener(mCallback162);
            this.myActivity.setOnClickListener(mCallback160);
            this.otherResourcesLyt.setOnClickListener(mCallback165);
            this.productOrderingLyt.setOnClickListener(mCallback164);
            this.recommendationLayout.setOnClickListener(mCallback157);
            this.recommendationNavigationIcon.setOnClickListener(mCallback159);
            this.recommendationTextLayout.setOnClickListener(mCallback158);
            this.sitHivInformationLyt.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All nine ids do the same thing. If a handler is set, it gets the clicked view and null
        // as the second argument, so the view identifies what was tapped; with no handler the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Id 2 is recommendationTextLayout's listener and id 3 is
            // recommendationNavigationIcon's, so a tap on either gives the handler that view
            // rather than recommendationLayout.
            case 2: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Id 4 is myActivity's listener.
            case 4: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Id 5 is allAboutPrepLyt's listener.
            case 5: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Id 7 is sitHivInformationLyt's listener, and id 8 is productOrderingLyt's.
            case 7: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 8: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Id 9 is the listener on otherResourcesLyt.
            case 9: {
                // mHandlers
                boolean mHandlersJavaLangObjectNull = false;
                // mHandlers != null
                mHandlersJavaLangObjectNull = (mHandlers) != (null);
                if (mHandlersJavaLangObjectNull) {


                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
