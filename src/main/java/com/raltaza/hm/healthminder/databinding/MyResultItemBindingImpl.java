/*
 * Binds one test result row. The text view shows the name read from a TestResults object, and a
 * click on the row container is passed to a BaseHandler together with that object. Each setter
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, then updates only the views whose bits are set. The click listener is attached
 * once, on a full rebind, and reads the current handler and object only when a click arrives.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltaza.hm.healthminder.data.model.response.sti.TestResults;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class MyResultItemBindingImpl extends MyResultItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // test_plan is found by id and stored in slot 2; slots 0 and 1 hold the container and the
        // text view.
        sViewsWithIds.put(R.id.test_plan, 2);
    }
    /**
     * Bit 0x1 marks that obj changed, 0x2 that handlers changed, and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener for Callback
    @Nullable
    private final View.OnClickListener mCallback25;

    public MyResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RoboTextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[2]
            );
        this.result.setTag(null);
        this.resultContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough: executeBindings tests 0x5 for the text and 0x4 for the
            // listener, so both are redone.
            mDirtyFlags = 4L;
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
        if (BR.handlers == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((TestResults) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable TestResults Obj) {
        // Observes the new object in local slot 0, so that its change notifications reach
        // onFieldChange.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _obj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((TestResults) _obj, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(TestResults Obj, int fieldId) {
        // Only a whole-object notification marks the text dirty. A notification for a single
        // property id returns false and leaves the shown name unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String objTestName = null;
        TestResults obj = this.mObj;

        // Example: after setObj alone the flags are 0x1. Since 0x1 & 0x5 is nonzero, the name is
        // read and set; since 0x1 & 0x4 is zero, the listener stays as it is. A null obj sets the
        // text to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (obj != null) {
                    // read obj.testName
                    objTestName = obj.getTestName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.result, objTestName);
        }
        // A handler change sets 0x2, which neither mask tests, because the handler is read at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.resultContainer.setOnClickListener(mCallback25);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BaseHandler handlers = this.mHandlers;
        TestResults obj = this.mObj;
        // With no handler set, the click is dropped. obj may be null and is passed on as it is.
        // sourceId is not checked, since there is only one callback.
        if (handlers != null) {
            handlers.onClick(callbackArg_0, obj);
        }
    }
}
