/*
 * Connects the tour screen's skip, previous, next and get-started controls to one click handler.
 * The pager, checkbox, blur view and other layouts are only looked up by id. The constructor maps
 * twelve views, creates callbacks 1 to 4 and invalidates, so the first executeBindings() attaches
 * them. A tap is routed through _internalCallbackOnClick to the handler stored at that moment; the
 * handler receives the tapped view and no model. The instance lock guards the dirty flags.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class ActivityTourBindingImpl extends ActivityTourBinding  implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven id-only views take indexes 5 to 11. With the root at 0 and the four tagged
        // controls at 1 to 4, that gives the 12 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.pager_lyt, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.dont_ask_layout, 8);
        sViewsWithIds.put(R.id.checkb, 9);
        sViewsWithIds.put(R.id.dont_ask, 10);
        sViewsWithIds.put(R.id.blur_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ActivityTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        // Only the root and the four tagged controls had binding tags to clear.
        this.getStartedBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.previous.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        // The sourceId mapping is 1 skip, 2 previous, 3 next and 4 getStartedBtn.
        mCallback133 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback132 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. executeBindings() reads only 0x2, so a dropped 0x1 loses
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This becomes true again after setHandlers(), since 0x1 lingers until the next
            // executeBindings().
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handlers is handled; other ids return false with no side effect.
        boolean variableSet = true;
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
        // No re-attachment is needed, because the four listeners look up this field when tapped.
        this.handlers = Handlers;
        synchronized(this) {
            // Raises 0x1 for hasPendingBindings(); executeBindings() ignores it.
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
        synchronized(this) {
            // The flags are taken and cleared together so that a change made while views are
            // updated is not erased by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: just after construction the flags are 0x2, so all four listeners are set. After
        // only a setHandlers() call they are 0x1, and nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.getStartedBtn.setOnClickListener(mCallback135);
            this.next.setOnClickListener(mCallback134);
            this.previous.setOnClickListener(mCallback133);
            this.skip.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four bound buttons are handled
        if (sourceId < 1 || sourceId > 4) {
            // getStartedBtn reports 4, the highest id accepted.
            return;
        }
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handler = this.handlers;
        // callback
        boolean handlerNotNull = handler != null;
        if (handlerNotNull) {
            // All four controls share this call and pass null as the model, so the handler must
            // identify the control from the view.
            handler.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
