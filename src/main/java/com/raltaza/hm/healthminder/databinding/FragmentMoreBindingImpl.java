/*
 * Binds the "more" screen's layout to one BaseHandler: six clickable views each get a listener
 * that passes the clicked view and null to handlers.onClick. A dirty-flag word, guarded by the
 * instance lock, records what changed. setHandlers and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears the bits. Listeners are attached only when the
 * full-rebind bit 0x2 is set, and the constructor makes sure of that by calling invalidateAll. The
 * handler is read afresh on each click, so replacing it needs no view work.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Acts as the Listener for its own callback objects, so each of them, built with a source id from
 * 1 to 6, calls back into _internalCallbackOnClick with that id.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so that mapBindings can still
        // place them; here only finger_print_touch_id, in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finger_print_touch_id, 7);
    }
    // flag bits: 0x1 handlers changed, 0x2 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 is the root ScrollView, slots 1 to 6 are the clickable
        // views, and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why onFieldChange(int,
        // Object, int) below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            );
        // The views were found through their binding tags, and each tag is cleared once the view
        // is mapped; setRootTag then marks root as belonging to this binding.
        this.aboutUs.setTag(null);
        this.changePassword.setTag(null);
        this.faq.setTag(null);
        this.logout.setTag(null);
        this.manageRemainder.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick receives; from the
        // wiring in executeBindings, 1 is manageRemainder, 2 aboutUs, 3 changePassword, 4 toggle,
        // 5 faq and 6 logout.
        mCallback177 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback180 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback181 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // Must come after every callback field is assigned, because the 0x2 bit it sets makes the
        // first executeBindings attach those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending handlers bit is dropped. Nothing is
                // lost, because 0x2 already makes executeBindings() attach every listener and handlers is read
                // at click time.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a handlers-only change for which executeBindings() does
            // no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handlers, which tells the caller that this layout
        // has no such variable.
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
            // Sets only 0x1, and executeBindings tests only 0x2, so the rebind that follows clears
            // the flag without touching any view; the bit still makes hasPendingBindings report
            // true until then.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its handlers property changed.
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during the view
        // work sets fresh bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so all six listeners are attached;
        // after only setHandlers they are 0x1, and nothing in this method runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.aboutUs.setOnClickListener(mCallback178);
            this.changePassword.setOnClickListener(mCallback179);
            this.faq.setOnClickListener(mCallback181);
            this.logout.setOnClickListener(mCallback182);
            this.manageRemainder.setOnClickListener(mCallback177);
            this.toggle.setOnClickListener(mCallback180);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every id from 1 to 6 does the same thing, and the clicked View is the only thing that
        // tells the handler which button was pressed. An id outside 1 to 6 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    // The second argument is always null here; a null handler means the click is
                    // dropped silently.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // The aboutUs click (id 2) takes the same path as id 1.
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
                    // The logout click (id 6) also calls handlers.onClick, so anything specific to
                    // logout has to live in the handler.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
