/*
 * Binds one ordering_items row to its OrderItemDetails and click handler. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits, then updates only the views the set bits cover: the title
 * text and image for obj, and the click listener just once on the first pass. Changes reported by
 * the observed obj also set its bit, and a click reads the current handler and obj at click time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

/**
 * Implements the click callback interface so the single OnClickListener built in the constructor
 * can route clicks to _internalCallbackOnClick.
 */
public class OrderingItemsBindingImpl extends OrderingItemsBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through mapBindings rather than through a separate id
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects 4 views from root. Index 0 is the root LinearLayout, and indexes 1 to 3
     * are orderItem, itemImage and orderTitle.
     */
    public OrderingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields. Only obj is registered, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            );
        // Clears the tags that were left on the views once they have been mapped.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderItem.setTag(null);
        this.orderTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them in, because 0x4 already covers
                // everything. 0x4 & 0x6 is nonzero, so obj is read again, and 0x4 & 0x4 is
                // nonzero, so the listener is set again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the 0x1 from setHandlers even
            // though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handlers or obj, so a caller that sets variables
        // generically learns that this layout lacks them.
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails) variable);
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
            // The 0x1 bit matches neither the 0x6 mask nor the 0x4 mask in executeBindings, so
            // changing the handler redraws nothing. The new handler takes effect on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails Obj) {
        // Moves the registration in slot 0 to the new obj, so changes are then reported from the
        // new obj through onFieldChange.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // For example, executeBindings later sees 0x2 & 0x6 = 0x2 and refreshes the title and
            // image, but 0x2 & 0x4 = 0, so the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, and any other slot is ignored and returns
                // false.
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails Obj, int fieldId) {
        // Only a change to the whole object marks obj dirty. A change to a single property returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // obj
        com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails obj = mObj;
        java.lang.String objOrderTitle = null;
        java.lang.String objImageUrl = null;

        // The 0x6 mask matches either a changed obj (0x2) or the first full bind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // When obj is null, both strings stay null and are still passed to the views
                // below, which clears the title text.
                if (obj != null) {
                    // read obj.orderTitle
                    objOrderTitle = obj.getOrderTitle();
                    // read obj.imageUrl
                    objImageUrl = obj.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.itemImage, objImageUrl);
            // Runs together with the image update above, so the title and image are always
            // refreshed as a pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTitle, objOrderTitle);
        }
        // True only for a full bind, which means the listener is attached once and is not
        // reattached on later obj changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.orderItem.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // obj
        com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails obj = mObj;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // The handler is read when the click happens, so if none is set the click does nothing.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {

            // Passes the clicked view and the current obj, which may be null.
            handlers.onClick(callbackArg_0, obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
