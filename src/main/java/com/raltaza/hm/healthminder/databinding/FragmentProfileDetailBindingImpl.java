/*
 * Binds the profile-detail layout's views to the fields of its base binding and wires five click
 * targets so that each tap is forwarded to the current BaseHandler. Construction maps the inflated
 * view tree into a 47-slot array, passes the typed views to the superclass, builds one
 * OnClickListener per click target and then marks the binding dirty. The setters store the profile
 * view model, the handler and the MyProfileModel, but only the handler setter also flags a change
 * and asks for a rebind. executeBindings later takes the dirty bits under the object lock and
 * attaches the listeners on the first pass. Taps come back through _internalCallbackOnClick, which
 * reads mHandlers at the moment of the click.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.BR;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel;

public class FragmentProfileDetailBindingImpl extends FragmentProfileDetailBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots 6 to 46 hold views that
        // have no binding expressions, slots 1 to 5 are found through their layout tags, and slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_immidiate_linear_child, 6);
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.full_name_container, 8);
        sViewsWithIds.put(R.id.fullname_img_view, 9);
        sViewsWithIds.put(R.id.full_name_linear_container, 10);
        sViewsWithIds.put(R.id.fullname_value, 11);
        sViewsWithIds.put(R.id.last_name_container, 12);
        sViewsWithIds.put(R.id.last_lname_img_view, 13);
        sViewsWithIds.put(R.id.last_name_linear_container, 14);
        sViewsWithIds.put(R.id.lastname_value, 15);
        sViewsWithIds.put(R.id.email_rel_container, 16);
        sViewsWithIds.put(R.id.email_img_view, 17);
        sViewsWithIds.put(R.id.email_linear_container, 18);
        sViewsWithIds.put(R.id.email_value, 19);
        sViewsWithIds.put(R.id.dob_img_view, 20);
        sViewsWithIds.put(R.id.mob_rel_container, 21);
        sViewsWithIds.put(R.id.mob_img_view, 22);
        sViewsWithIds.put(R.id.mob_linear_container, 23);
        sViewsWithIds.put(R.id.mobile_number_value, 24);
        sViewsWithIds.put(R.id.address_line1_container, 25);
        sViewsWithIds.put(R.id.address_line1_img_view, 26);
        sViewsWithIds.put(R.id.adres_linear_container, 27);
        sViewsWithIds.put(R.id.address_line1_value, 28);
        sViewsWithIds.put(R.id.address_line2_container, 29);
        sViewsWithIds.put(R.id.address_line2_img_view, 30);
        sViewsWithIds.put(R.id.adres_line2_linear_container, 31);
        sViewsWithIds.put(R.id.address_line2_value, 32);
        sViewsWithIds.put(R.id.city_container, 33);
        sViewsWithIds.put(R.id.city_img_view, 34);
        sViewsWithIds.put(R.id.city_linear_container, 35);
        sViewsWithIds.put(R.id.city_value, 36);
        sViewsWithIds.put(R.id.state_container, 37);
        sViewsWithIds.put(R.id.state_img_view, 38);
        sViewsWithIds.put(R.id.state_linear_container, 39);
        sViewsWithIds.put(R.id.state_value, 40);
        sViewsWithIds.put(R.id.zip_container, 41);
        sViewsWithIds.put(R.id.zip_img_view, 42);
        sViewsWithIds.put(R.id.zip_linear_container, 43);
        sViewsWithIds.put(R.id.zip_value, 44);
        sViewsWithIds.put(R.id.update_rel_lyt, 45);
        sViewsWithIds.put(R.id.progress_rel_lyt, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array length: the root at 0, five tagged views at 1 to 5 and 41 id-mapped
        // views at 6 to 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and only field 0, the MyProfileModel, is
        // dispatched in onFieldChange. Each cast below must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.EditText) bindings[44]
            );
        // Clears the tags of the bound views and the root so that the markers mapBindings used to
        // locate them do not stay on the views.
        this.dateOfBirthValue.setTag(null);
        this.dobLinearContainer.setTag(null);
        this.dobRelContainer.setTag(null);
        this.editProfile.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateButton.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        // Field names and source ids do not match. mCallback1 carries id 4, mCallback4 id 2,
        // mCallback2 id 5, mCallback5 id 3 and mCallback3 id 1, and _internalCallbackOnClick
        // switches on the id, not on the field.
        mCallback4 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Comes after the listener assignments so that the first binding pass attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, leaving only bit 0x8, the one bit
                // executeBindings tests. For example, a pending 0x4 from setHandlers becomes 0x8
                // here.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still outstanding; there are no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the state untouched and returns false, so the caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.profileViewModel == variableId) {
            setProfileViewModel((ProfileDetailViewModel) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable ProfileDetailViewModel ProfileViewModel) {
        // Stores the view model only. It sets no dirty bit, requests no rebind, and
        // executeBindings never reads it.
        this.mProfileViewModel = ProfileViewModel;
    }
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Sets bit 0x4, notifies observers of BR.handlers and requests a rebind. The click
        // callbacks read mHandlers at tap time, so the new handler is used from the next tap
        // whether or not the rebind has run yet.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel Obj) {
        // Stores the model without marking anything dirty or requesting a rebind.
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the MyProfileModel; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel Obj, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so that a rebind is
        // requested. A change reported for a single property returns false and is ignored.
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
        // All five source ids run the same code: each passes the clicked view and a null second
        // argument to BaseHandler.onClick, so the handler has to tell the targets apart by the
        // view itself.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                // Reading mHandlers once into a local keeps the null check and the call on the
                // same object even if setHandlers runs in between. With a null handler the tap is
                // simply dropped.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                // Same forwarding as the other ids; this one is attached to the dob rel container.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                // Same forwarding; this id belongs to the update button.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                // Same forwarding; this id belongs to the dob linear container.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                // Same forwarding; this id belongs to the edit-profile view.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a bit set by another thread during
        // this pass is kept and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x8 is set only by invalidateAll, so listeners are attached on the first pass after
        // construction and after each full invalidation. Passes caused only by setHandlers (0x4)
        // or obj changes (0x1) do nothing here.
        if ((dirtyFlags & 0x8L) != 0) {
            // The resulting routing is: date-of-birth value gets id 4, dob linear container 3, dob
            // rel container 2, edit profile 1 and update button 5.
            this.dateOfBirthValue.setOnClickListener(mCallback1);
            this.dobLinearContainer.setOnClickListener(mCallback5);
            this.dobRelContainer.setOnClickListener(mCallback4);
            this.editProfile.setOnClickListener(mCallback3);
            this.updateButton.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 2 (0x4L): handlers
        flag 3 (0x8L): null
    flag mapping end*/
}
