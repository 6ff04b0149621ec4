/*
 * Binds one TestKitInfoList item to a row: the item's imageUrl goes to the image view, its
 * testKitName goes to the name text, and clicks on the test plan container are passed to the
 * BaseHandler together with the current item. Each setter records which input changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to the bits that were set. The item is observed as local
 * field 0, so a change notification covering all of its properties marks it dirty again.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class ProductOrderingHomeKitItemBindingImpl extends ProductOrderingHomeKitItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 of the bindings array are found by view id, while slots 0 to 3 are found
        // from the layout's binding tags and passed to the base class by position in the
        // constructor below.
        sViewsWithIds.put(R.id.order_item, 4);
        sViewsWithIds.put(R.id.order_name_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public ProductOrderingHomeKitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slot indices 0 to 5, the highest index used in the id map and
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductOrderingHomeKitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observation slot, index 0, which setObj fills
        // with the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // These binding tags only served to locate the views during mapping, so they are cleared
        // once the views are held in fields.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderName.setTag(null);
        this.testPlanContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // This must come after the callback is created, because the first binding pass triggered
        // here attaches mCallback173 to the container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value with bit 0x4 alone. That bit
                // also satisfies the 0x5 check in executeBindings (0x4 & 0x5 = 0x4), so one full
                // pass refreshes the image and name and attaches the click listener.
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
        // Returns false for any id other than handlers or obj, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Bit 0x2 is not tested in executeBindings, so a new handler triggers a rebind that
        // changes no view. Clicks pick up the new value because the click callback reads mHandlers
        // when the click happens.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList Obj) {
        // Registering before storing moves observation slot 0 from the previous item to the new
        // one, or clears it when Obj is null.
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
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList Obj, int fieldId) {
        // Only a change to all properties marks the item dirty. A change to a single property
        // returns false and leaves the image and name as they are.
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
        com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList obj = mObj;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;

        // If no handler is set, the click is dropped. The item is passed as is and may be null.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {

            handlers.onClick(callbackArg_0, obj);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means any setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // obj
        com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList obj = mObj;
        java.lang.String imageUrl = null;
        // obj.testKitName
        java.lang.String objTestKitName = null;
        // obj != null
        boolean objJavaLangObjectNull = false;
        // obj.imageUrl
        java.lang.String objImageUrl = null;

        // The mask 0x5 combines the obj bit 0x1 with the full-refresh bit 0x4. After only setObj
        // the flags are 0x1, and 0x1 & 0x5 = 1, so the views update; after only setHandlers the
        // flags are 0x2, and 0x2 & 0x5 = 0, so they do not.
        if ((dirtyFlags & 0x5L) != 0) {

            objJavaLangObjectNull = (obj) != (null);
            // When obj is null, both strings stay null and the image and text adapters receive
            // null.
            if (objJavaLangObjectNull) {

                objTestKitName = obj.getTestKitName();
                objImageUrl = obj.getImageUrl();
            }
            // read obj.imageUrl
            imageUrl = objImageUrl;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.itemImage, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, objTestKitName);
        }
        // The listener is attached only on a full refresh, that is, the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.testPlanContainer.setOnClickListener(mCallback173);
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
