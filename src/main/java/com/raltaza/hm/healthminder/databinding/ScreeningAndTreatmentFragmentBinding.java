/*
 * Gives typed access to the option rows and labels of the screening_and_treatment_fragment layout
 * and to one bindable BaseHandler. Callers either inflate the layout through the static inflate
 * overloads or wrap an existing root with bind. Both pass the layout id to ViewDataBinding and
 * cast the result to this class. There is no data object here, only the handler variable, whose
 * setter is abstract and whose getter returns mHandlers.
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
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ScreeningAndTreatmentFragmentBinding extends ViewDataBinding {
  /**
   * btnLayout and the LinearLayout rows below are plain view references, and no bound expression
   * fills them in this class.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RoboTextView firstOption;

  @NonNull
  public final LinearLayout firstOptionImage;

  @NonNull
  public final LinearLayout healthInsuranceImage;

  @NonNull
  public final RoboTextView healthInsuranceOption;

  @NonNull
  public final LinearLayout hivTreatmentLyt;

  @NonNull
  public final LinearLayout pepInfoImage;

  @NonNull
  public final RoboTextView pepInfoOption;

  @NonNull
  public final LinearLayout stiTestingLyt;

  @NonNull
  public final LinearLayout testPlanLyt;

  /**
   * The only bindable variable here. It is null until setHandlers is implemented and called,
   * because the constructor never assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Stores the ten view arguments in order, while the superclass keeps the component, the root and
   * the count of observed local fields.
   */
  protected ScreeningAndTreatmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnLayout, RoboTextView firstOption, LinearLayout firstOptionImage, LinearLayout healthInsuranceImage, RoboTextView healthInsuranceOption, LinearLayout hivTreatmentLyt, LinearLayout pepInfoImage, RoboTextView pepInfoOption, LinearLayout stiTestingLyt, LinearLayout testPlanLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.firstOption = firstOption;
    this.firstOptionImage = firstOptionImage;
    this.healthInsuranceImage = healthInsuranceImage;
    this.healthInsuranceOption = healthInsuranceOption;
    this.hivTreatmentLyt = hivTreatmentLyt;
    this.pepInfoImage = pepInfoImage;
    this.pepInfoOption = pepInfoOption;
    this.stiTestingLyt = stiTestingLyt;
    this.testPlanLyt = testPlanLyt;
  }

  /**
   * getHandlers reads mHandlers directly, so an implementation must write that field for the
   * getter to see the new value.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. When attachToRoot is true, the layout is added to
    // root; when false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreeningAndTreatmentFragmentBinding>inflateInternal(inflater, R.layout.screening_and_treatment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<ScreeningAndTreatmentFragmentBinding>inflateInternal(inflater, R.layout.screening_and_treatment_fragment, null, false, component);
  }

  public static ScreeningAndTreatmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreeningAndTreatmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from screening_and_treatment_fragment instead of inflating it
    // again.
    return (ScreeningAndTreatmentFragmentBinding)bind(component, view, R.layout.screening_and_treatment_fragment);
  }
}
