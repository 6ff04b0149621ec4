/*
 * Connects two clickable views, arrow and moreInfo, to a BaseHandler so that tapping either one
 * calls the handler's onClick with the tapped view. The constructor fills an eleven-slot bindings
 * array from the inflated layout, hands the typed views to the parent, creates listeners with ids
 * 1 and 2, and requests a first pass through invalidateAll. executeBindings attaches those
 * listeners once, and _internalCallbackOnClick reads the handler at click time. The
 * StiDiseaseListViewModel passed in is kept without triggering any rebinding.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentDiseaseListBindingImpl extends FragmentDiseaseListBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here fill slots 3 to 10 of the bindings array; slots 0 to 2 hold the root,
        // moreInfo and arrow, which the layout tags for binding.
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.web_content, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.progress_lyt, 6);
        sViewsWithIds.put(R.id.progressBar1, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.web_view, 9);
        sViewsWithIds.put(R.id.botm_nav_lyt, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;

    public FragmentDiseaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must match the highest slot index plus one, since bindings[10] is read in the private
        // constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDiseaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[9]
            );
        // Resets the tag that marked arrow for mapping, and likewise for the root and moreInfo
        // below.
        this.arrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback208 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, since the pass it schedules sets them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This starts from the listener bit alone. The handler bit 0x1 has no effect on
                // executeBindings().
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including the all-ones value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts without checking, so a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {


        this.mHandlers = Handlers;
        synchronized(this) {
            // executeBindings() does not read this bit. The click path reads mHandlers at click time, so
            // swapping handlers needs no rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel ViewModel) {
        // Stores the view model only; it sets no flag and requests no rebind, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock lets changes made during this pass land
            // in new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass this bit is clear, so later passes leave the listeners as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.arrow.setOnClickListener(mCallback208);
            this.moreInfo.setOnClickListener(mCallback207);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



        // Both branches call onClick with the view and null, so the handler must distinguish arrow
        // from moreInfo by the view it receives. With no handler set the click does nothing.
        switch(sourceId) {
            case 2: {
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // Handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
