/*
 * Wires two clickable views, helpMeChoose and the card mboundView1, to a BaseHandler supplied
 * through setHandlers or setVariable. The constructor maps the inflated views into a seven-slot
 * array, creates two click listeners with ids 1 and 2, and calls invalidateAll so the first
 * executeBindings pass attaches them. A click comes back through _internalCallbackOnClick, which
 * forwards it to whichever handler is current at that moment. The view model is stored but no
 * binding here reads it.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentCreateTestPlanBindingImpl extends FragmentCreateTestPlanBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 6 of the bindings array come from this id table, while slots 0 to 2 are the views
     * that carry binding tags; sIncludes is null because no nested bindings are included.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.progress_rel_lyt, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public FragmentCreateTestPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one slot per mapped view, and the private
        // constructor casts each slot back by index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTestPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[4]
            );
        // Clearing the tag removes the marker used to find this view while mapping, leaving the
        // tag free for other use.
        this.helpMeChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // These ids arrive as sourceId in _internalCallbackOnClick: mCallback131 sends 2 and
        // mCallback130 sends 1.
        mCallback130 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the rebind it requests is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it starts from the listener bit 0x4 alone and
                // drops any pending handler bit. executeBindings() never reads that bit anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings(). Clicks read mHandlers when they happen, so a new
            // handler works without rebinding the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the listener bit leads to work, so once attached the listeners stay put across
        // later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.helpMeChoose.setOnClickListener(mCallback131);
            this.mboundView1.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



        // Both ids do the same thing: the handler gets the clicked view and a null second
        // argument, so it must tell the two views apart by the view itself. A null handler makes
        // the click a no-op, and an unknown id is ignored.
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
