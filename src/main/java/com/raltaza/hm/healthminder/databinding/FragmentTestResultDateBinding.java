/*
 * Binds the fragment_test_result_date layout and exposes two RoboTextInputEditText fields, two
 * TextInputLayout containers and a navigation text view. The only bound variable is a handler, set
 * through the abstract setHandlers that the concrete subclass implements and read back by
 * getHandlers. Instances are produced by the static inflate and bind methods, which give
 * ViewDataBinding this layout id.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentTestResultDateBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextInputEditText dateText;

  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final TextInputLayout selectDate;

  @NonNull
  public final RoboTextInputEditText selectTime;

  @NonNull
  public final TextInputLayout selectTimeLyt;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  /**
   * Receives views in field order. selectDate is a TextInputLayout while selectTime is an edit
   * field, so the names do not follow one pattern across the pair.
   */
  protected FragmentTestResultDateBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextInputEditText dateText, RoboTextView navigationBtn, TextInputLayout selectDate, RoboTextInputEditText selectTime, TextInputLayout selectTimeLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.navigationBtn = navigationBtn;
    this.selectDate = selectDate;
    this.selectTime = selectTime;
    this.selectTimeLyt = selectTimeLyt;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  @NonNull
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type witness on the generic inflateInternal makes its result this binding type without a
    // cast.
    return ViewDataBinding.<FragmentTestResultDateBinding>inflateInternal(inflater, R.layout.fragment_test_result_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultDateBinding>inflateInternal(inflater, R.layout.fragment_test_result_date, null, false, component);
  }

  public static FragmentTestResultDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited three-argument static ViewDataBinding.bind rather than this class's own
    // overloads, and passes the layout id used to select the binding.
    return (FragmentTestResultDateBinding)bind(component, view, R.layout.fragment_test_result_date);
  }
}
