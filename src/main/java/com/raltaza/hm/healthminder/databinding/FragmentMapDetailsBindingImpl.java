/*
 * Implements the map-details binding by pushing view-model text into three text views and sending
 * five clicks to one shared handler. A long bit mask records what has changed: bit 0x1 the
 * handler, 0x2 the view model, 0x4 a full refresh. Each setter sets its bit and asks for a rebind.
 * executeBindings later reads and clears the mask under a lock and refreshes only the views whose
 * bits are set. Click listeners are installed only on a full refresh, and they look up the current
 * handler at click time, so replacing the handler needs no rebind of the views.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;

public class FragmentMapDetailsBindingImpl extends FragmentMapDetailsBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression a fixed slot in the bindings
        // array, here slots 6 to 15. Slots 1 to 5 hold the clickable views, which are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tool_bar_heading, 7);
        sViewsWithIds.put(R.id.detail_layout, 8);
        sViewsWithIds.put(R.id.org_name, 9);
        sViewsWithIds.put(R.id.phone_number, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.tab, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.progress_rel_lyt, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentMapDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots, indices 0 to 15, which covers the root at 0, the five tagged views
        // and the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMapDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because none of the bound values are observable fields, which is
        // why onFieldChange has nothing to track. The casts below must follow the order of the
        // base constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the binding tags that were used to find these views, so a later bind call does
        // not mistake them for unbound markers.
        this.addressLyt.setTag(null);
        this.backIcon.setTag(null);
        this.emailLyt.setTag(null);
        this.homeIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // Makes the first executeBindings a full refresh, so the listeners are installed even if
        // neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the mask with 0x4. Since 0x4 & 0x6 is not zero, a
                // full refresh also rereads the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the handler bit 0x1, even
            // though executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than handlers or viewModel, so a caller can tell
        // that the layout does not declare it. A value of the wrong type makes the cast throw.
        if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel) variable);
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
            // ORs bit 0x1 into the mask inside the lock, so flags set by other setters before the
            // next executeBindings are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough to refresh the three text views, because 0x2 & 0x6 = 0x2,
            // which is not zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because there are no observable local fields for a change to come from.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it in one locked step, so a setter that runs
            // during the refresh sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationDetailsOrgName = null;
        java.lang.String viewModelLocationDetailsPhoneNumber = null;
        java.lang.String viewModelLocationDetailsEmail = null;

        // 0x6 matches either a view-model change or a full refresh. For example, after only
        // setViewModel the mask is 0x2, so this branch runs and the listener branch, which tests
        // 0x4, is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model or null location details leaves all three strings null, so the
                // text views are set to null text instead of keeping stale values.
                if (viewModel != null && viewModel.getLocationDetails() != null) {
                    // read viewModel.locationDetails.orgName, .phoneNumber, .email
                    viewModelLocationDetailsOrgName = viewModel.getLocationDetails().getOrgName();
                    viewModelLocationDetailsPhoneNumber = viewModel.getLocationDetails().getPhoneNumber();
                    viewModelLocationDetailsEmail = viewModel.getLocationDetails().getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelLocationDetailsEmail);
            // These calls run whenever the view-model bit is set, even when the strings end up
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgName, viewModelLocationDetailsOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelLocationDetailsPhoneNumber);
        }
        // Listeners are set only on a full refresh, because they never change after construction.
        // Each one routes back through _internalCallbackOnClick.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.addressLyt.setOnClickListener(mCallback5);
            this.backIcon.setOnClickListener(mCallback1);
            this.emailLyt.setOnClickListener(mCallback4);
            this.homeIcon.setOnClickListener(mCallback2);
            this.phoneLyt.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // Reads the handler when the click happens, so a handler set after binding is used at once
        // and a null handler means the click is ignored.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {

            // Every one of the five views reaches the same onClick with the clicked view and null
            // as the second argument, so the handler must tell the clicks apart by the view.
            handlers.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
