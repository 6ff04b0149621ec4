/*
 * Connects five clickable views of fragment_other_info to the BaseHandler held in the base class;
 * each click sends the clicked view and null to handlers.onClick. Setters and invalidateAll set
 * bits in a lock-guarded dirty word and request a rebind. executeBindings clears the word and
 * attaches the listeners only when the full-rebind bit 0x2 is set, which the constructor makes
 * sure of through invalidateAll. No observable object is tracked, and the handler is read at click
 * time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Its five callback objects call back into _internalCallbackOnClick with source ids 1 to 5.
 */
public class FragmentOtherInfoBindingImpl extends FragmentOtherInfoBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold views with ids but no expressions. With the root in slot 0 and the
        // clickable views in slots 1 to 5, that makes the 9 slots requested below.
        sViewsWithIds.put(R.id.msg_content, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.progress_rel_lyt, 8);
    }
    // flag bits: 0x1 handlers changed, 0x2 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentOtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, so onFieldChange(int, Object, int)
        // always returns false.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Only the views mapped by binding tag have their tag cleared; description, msgContent and
        // progressRelLyt were found by id and are left alone.
        this.applyForMedicaide.setTag(null);
        this.cardView.setTag(null);
        this.click.setTag(null);
        this.gileadAdvancingAccess.setTag(null);
        this.healthInsuranceForDc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // From executeBindings, the source ids are 1 cardView, 2 click, 3 healthInsuranceForDc, 4
        // applyForMedicaide and 5 gileadAdvancingAccess.
        mCallback47 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Must follow the callback assignments, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word rather than ORing into it; the 0x2 pass attaches every
                // listener anyway, and clicks read the handler themselves.
                mDirtyFlags = 0x2L;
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
        // Returns false for any variable other than handlers.
        boolean variableSet = true;
        // 14: handlers
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, so this only makes hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so bits set while the listeners are
        // being attached survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and five listeners are attached; a later
        // setHandlers gives 0x1, and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyForMedicaide.setOnClickListener(mCallback48);
            this.cardView.setOnClickListener(mCallback45);
            this.click.setOnClickListener(mCallback46);
            this.gileadAdvancingAccess.setOnClickListener(mCallback49);
            this.healthInsuranceForDc.setOnClickListener(mCallback47);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 all call handlers.onClick with the clicked view and null, so the handler
        // tells the buttons apart by the View alone. A null handler ignores the click.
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
                    // gileadAdvancingAccess (id 5) follows the same null check and call as the
                    // other ids.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
