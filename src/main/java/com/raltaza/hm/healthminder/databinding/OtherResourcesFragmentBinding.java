/*
 * Abstract binding for the other_resources_fragment layout. It holds final references to sixteen
 * of its views and one handler variable, and offers static factories. The inflate overloads that
 * take no component pass DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated through
 * ViewDataBinding.bind; either way the result is cast to this type. A subclass supplies
 * setHandlers and the view wiring, and the constructor is protected, so instances come from these
 * factories.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class OtherResourcesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout condomUseImage;

  @NonNull
  public final LinearLayout condomUseLyt;

  @NonNull
  public final RoboTextView condomUseOption;

  @NonNull
  public final RoboTextView firstOption;

  @NonNull
  public final LinearLayout firstOptionImage;

  @NonNull
  public final LinearLayout healthInsuranceImage;

  @NonNull
  public final LinearLayout healthInsuranceLyt;

  @NonNull
  public final RoboTextView healthInsuranceOption;

  @NonNull
  public final LinearLayout pepInfoImage;

  @NonNull
  public final LinearLayout pepInfoLyt;

  @NonNull
  public final RoboTextView pepInfoOption;

  @NonNull
  public final LinearLayout samhsaImage;

  @NonNull
  public final LinearLayout samhsaLyt;

  @NonNull
  public final RoboTextView samhsaOption;

  @NonNull
  public final LinearLayout screeningLyt;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * The view arguments arrive in alphabetical order of field name and are each stored once.
   * _localFieldCount, the number of observable slots, goes to ViewDataBinding unchanged.
   */
  protected OtherResourcesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, LinearLayout condomUseImage, LinearLayout condomUseLyt,
      RoboTextView condomUseOption, RoboTextView firstOption, LinearLayout firstOptionImage,
      LinearLayout healthInsuranceImage, LinearLayout healthInsuranceLyt,
      RoboTextView healthInsuranceOption, LinearLayout pepInfoImage, LinearLayout pepInfoLyt,
      RoboTextView pepInfoOption, LinearLayout samhsaImage, LinearLayout samhsaLyt,
      RoboTextView samhsaOption, LinearLayout screeningLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.condomUseImage = condomUseImage;
    this.condomUseLyt = condomUseLyt;
    this.condomUseOption = condomUseOption;
    this.firstOption = firstOption;
    this.firstOptionImage = firstOptionImage;
    this.healthInsuranceImage = healthInsuranceImage;
    this.healthInsuranceLyt = healthInsuranceLyt;
    this.healthInsuranceOption = healthInsuranceOption;
    this.pepInfoImage = pepInfoImage;
    this.pepInfoLyt = pepInfoLyt;
    this.pepInfoOption = pepInfoOption;
    this.samhsaImage = samhsaImage;
    this.samhsaLyt = samhsaLyt;
    this.samhsaOption = samhsaOption;
    this.screeningLyt = screeningLyt;
  }

  /**
   * Implemented by the subclass, which also marks a rebind; null is accepted.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the deprecated overload with the default component. That overload inflates
    // with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OtherResourcesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_resources_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OtherResourcesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_resources_fragment, null, false, bindingComponent);
  }

  /**
   * Takes a view already inflated from other_resources_fragment and uses the default component.
   */
  public static OtherResourcesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherResourcesFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OtherResourcesFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.other_resources_fragment);
  }
}
