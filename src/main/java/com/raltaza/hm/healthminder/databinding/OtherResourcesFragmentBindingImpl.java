/*
 * Concrete binding for the resources screen that turns taps on five row containers into calls to
 * one BaseHandler. The constructor finds seventeen views with mapBindings, hands sixteen to the
 * base class and keeps the root itself. It then builds one OnClickListener per row, with ids 1 to
 * 5. invalidateAll marks a full rebind, and executeBindings attaches the five listeners only on
 * that pass. Each click reads the current handler at that moment, so setHandlers never needs to
 * reattach anything. Every row calls onClick with the clicked view and a null object, so the
 * handler tells rows apart by the view.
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
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class OtherResourcesFragmentBindingImpl extends OtherResourcesFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 6 to 16. Slots 0 to 5 hold the root and the five row
        // containers that get click listeners.
        sViewsWithIds.put(R.id.first_option_image, 6);
        sViewsWithIds.put(R.id.first_option, 7);
        sViewsWithIds.put(R.id.health_insurance_image, 8);
        sViewsWithIds.put(R.id.health_insurance_option, 9);
        sViewsWithIds.put(R.id.pep_info_image, 10);
        sViewsWithIds.put(R.id.pep_info_option, 11);
        sViewsWithIds.put(R.id.condom_use_image, 12);
        sViewsWithIds.put(R.id.condom_use_option, 13);
        sViewsWithIds.put(R.id.samhsa_image, 14);
        sViewsWithIds.put(R.id.samhsa_option, 15);
        sViewsWithIds.put(R.id.btn_layout, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener for Callback
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback198;
    @Nullable
    private final View.OnClickListener mCallback195;
    @Nullable
    private final View.OnClickListener mCallback196;

    public OtherResourcesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OtherResourcesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are registered here, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (RoboTextView) bindings[13]
            , (RoboTextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (RoboTextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[3]
            , (RoboTextView) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[5]
            , (RoboTextView) bindings[15]
            , (LinearLayout) bindings[1]
            );
        this.condomUseLyt.setTag(null);
        this.healthInsuranceLyt.setTag(null);
        // The root is kept in this class rather than the base, and its binding tag is cleared like
        // the rows' tags.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pepInfoLyt.setTag(null);
        this.samhsaLyt.setTag(null);
        this.screeningLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 5);
        mCallback197 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 4);
        mCallback195 = new OnClickListener(this, 1);
        mCallback196 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Sets only 0x2, the bit that executeBindings tests before wiring the
                    // listeners.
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
        boolean variableSet = true;
        // Only handlers is accepted; for any other id nothing is stored and false is returned.
        if (BR.handlers == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x1 requests a rebind, but executeBindings tests only 0x2. For example, with flags
            // 0x1, 0x1 & 0x2 is zero and the listeners are untouched. Clicks pick up the new
            // handler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so all five listeners are set.
        // Later passes with only 0x1 skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.condomUseLyt.setOnClickListener(mCallback198);
            this.healthInsuranceLyt.setOnClickListener(mCallback196);
            this.pepInfoLyt.setOnClickListener(mCallback197);
            this.samhsaLyt.setOnClickListener(mCallback199);
            this.screeningLyt.setOnClickListener(mCallback195);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        BaseHandler handlers;
        // All five cases do the same thing; sourceId only selects a case, and an id outside 1 to 5
        // does nothing. A null handler drops the click.
        switch(sourceId) {
            case 1: {
                handlers = this.mHandlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                handlers = this.mHandlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                handlers = this.mHandlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                handlers = this.mHandlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                handlers = this.mHandlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
