/*
 * Holds two LinearLayout views of the fragment_hiv_treatment layout and one @Bindable BaseHandler
 * named handlers. The static inflate methods create the tree from R.layout.fragment_hiv_treatment,
 * and the bind methods wrap an existing one; all of them call ViewDataBinding and cast the result
 * to this type. The handler is set only through the abstract setHandlers implemented by the
 * concrete subclass. getHandlers returns the field, which is null before that.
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

public abstract class FragmentHivTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hivTreatmentLyt;

  @NonNull
  public final LinearLayout reminderResourcesLyt;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  /**
   * Forwards the component, root and local field count, then stores the two views. Both are
   * LinearLayouts, so calling with hivTreatmentLyt and reminderResourcesLyt in the wrong order
   * compiles but swaps the fields.
   */
  protected FragmentHivTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout hivTreatmentLyt, LinearLayout reminderResourcesLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivTreatmentLyt = hivTreatmentLyt;
    this.reminderResourcesLyt = reminderResourcesLyt;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  /**
   * Reads the protected field directly, with no fallback, so it returns null if setHandlers was
   * never called.
   */
  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Delegates with the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHivTreatmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hiv_treatment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, leaving the caller to attach the root view.
   */
  @NonNull
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentHivTreatmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hiv_treatment, null, false, component);
  }

  public static FragmentHivTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHivTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHivTreatmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hiv_treatment);
  }
}
