/*
 * Declares typed references to eight views of the fragment_other_info layout, plus a protected
 * handlers field that subclasses assign through setHandlers. The static inflate and bind helpers
 * pass R.layout.fragment_other_info to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). Each helper casts
 * the result to this type.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentOtherInfoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RoboTextView applyForMedicaide;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RoboTextView click;
    @NonNull
    public final RoboTextView description;
    @NonNull
    public final RoboTextView gileadAdvancingAccess;
    @NonNull
    public final RoboTextView healthInsuranceForDc;
    @NonNull
    public final LinearLayout msgContent;
    @NonNull
    public final RelativeLayout progressRelLyt;
    @Bindable
    protected BaseHandler handlers;

    /**
     * The subclass passes the views already cast from its binding array. _localFieldCount is the
     * number of observable slots it will track.
     */
    protected FragmentOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoboTextView applyForMedicaide
        , CardView cardView
        , RoboTextView click
        , RoboTextView description
        , RoboTextView gileadAdvancingAccess
        , RoboTextView healthInsuranceForDc
        , LinearLayout msgContent
        , RelativeLayout progressRelLyt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyForMedicaide = applyForMedicaide;
        this.cardView = cardView;
        this.click = click;
        this.description = description;
        this.gileadAdvancingAccess = gileadAdvancingAccess;
        this.healthInsuranceForDc = healthInsuranceForDc;
        this.msgContent = msgContent;
        this.progressRelLyt = progressRelLyt;
    }
    /**
     * Left to the subclass, which also sets its dirty flags and requests a rebind.
     */
    public abstract void setHandlers(@Nullable BaseHandler Handlers);
    @Nullable
    public BaseHandler getHandlers() {
        return handlers;
    }

    @NonNull
    public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentOtherInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root with attachToRoot false means the inflated view is not added to any
        // parent.
        return (FragmentOtherInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_info, null, false, bindingComponent);
    }
    public static FragmentOtherInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOtherInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed along so the lookup checks that view was inflated from
        // fragment_other_info.
        return (FragmentOtherInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_other_info);
    }
}
