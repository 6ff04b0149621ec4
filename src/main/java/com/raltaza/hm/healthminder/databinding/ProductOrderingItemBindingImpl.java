/*
 * Binds one ProductsList entry to a row: the entry's imageUrl goes to the image view, its
 * productName goes to the name text, and taps on the test plan container reach the BaseHandler
 * along with the current entry. setObj and setHandlers each mark a bit in mDirtyFlags and ask for
 * a rebind. executeBindings swaps the bits out under the lock and touches only the views those
 * bits cover. The entry is observed in slot 0, so a whole-object change notification queues
 * another refresh.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class ProductOrderingItemBindingImpl extends ProductOrderingItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the order item layout and the name container are located by view id, in slots 4 and
        // 5; the remaining views come from binding tags at slots 0 to 3.
        sViewsWithIds.put(R.id.order_item, 4);
        sViewsWithIds.put(R.id.order_name_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ProductOrderingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because the largest slot index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductOrderingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot is reserved, and setObj uses index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // These tags were only needed to find the views during mapping and are removed afterward.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderName.setTag(null);
        this.testPlanContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // This has to follow the creation of mCallback13, since the initial pass it schedules
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 drops the all-ones start value. Because 0x4 & 0x5 is
                // nonzero, the next pass redraws image and name and also sets the click listener.
                mDirtyFlags = 0x4L;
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
        // Any unknown id falls through and is reported as not set.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.order.ProductsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // The 0x2 bit raised here matches no check in executeBindings, so no view is redrawn. The
        // tap callback reads mHandlers at tap time instead.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.ProductsList Obj) {
        // Moves the observation in slot 0 to the new entry before the field changes. A null entry
        // leaves the slot empty.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.order.ProductsList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.order.ProductsList Obj, int fieldId) {
        // Single-property notifications return false without setting a bit, so only a whole-object
        // change refreshes the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // obj
        com.raltaza.hm.healthminder.data.model.response.order.ProductsList obj = mObj;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;

        // A tap with no handler does nothing; the entry, possibly null, is forwarded unchanged.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {

            handlers.onClick(callbackArg_0, obj);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens in one locked step, so a setter running concurrently raises bits
            // for a later pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // obj
        com.raltaza.hm.healthminder.data.model.response.order.ProductsList obj = mObj;
        java.lang.String imageUrl = null;
        // obj.productName
        java.lang.String objProductName = null;
        // obj != null
        boolean objJavaLangObjectNull = false;
        // obj.imageUrl
        java.lang.String objImageUrl = null;

        // The mask 0x5 is the obj bit 0x1 plus the full-refresh bit 0x4. For example, flags of 0x3
        // after both setters give 0x3 & 0x5 = 0x1, so the views update.
        if ((dirtyFlags & 0x5L) != 0) {

            objJavaLangObjectNull = (obj) != (null);
            // A null entry leaves both strings null, and those nulls are handed to the image and
            // text adapters.
            if (objJavaLangObjectNull) {

                objProductName = obj.getProductName();
                objImageUrl = obj.getImageUrl();
            }
            // read obj.imageUrl
            imageUrl = objImageUrl;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.itemImage, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, objProductName);
        }
        // The listener is installed only on full refresh passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.testPlanContainer.setOnClickListener(mCallback13);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
