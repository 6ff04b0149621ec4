/*
 * Gives typed access to four LinearLayout sections of the fragment_sti_hiv_info layout and carries
 * one bound variable, a handler. Inflate and bind pass the layout id to ViewDataBinding, which
 * creates the concrete subclass. That subclass implements setHandlers, while getHandlers here
 * returns the stored field.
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

public abstract class FragmentStiHivInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hivTest;

  @NonNull
  public final LinearLayout hivTreatment;

  @NonNull
  public final LinearLayout stdTest;

  @NonNull
  public final LinearLayout testPlan;

  /**
   * The only variable of this layout. It is null until setHandlers assigns it in the subclass, and
   * getHandlers reads it back unchanged.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  /**
   * Each LinearLayout argument is a view already found in the inflated tree. The count passed as
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentStiHivInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout hivTest, LinearLayout hivTreatment, LinearLayout stdTest, LinearLayout testPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivTest = hivTest;
    this.hivTreatment = hivTreatment;
    this.stdTest = stdTest;
    this.testPlan = testPlan;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  /**
   * Attaches the result to root only when attachToRoot is true; otherwise root just supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentStiHivInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sti_hiv_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, returning a free-standing view tree.
   */
  @NonNull
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentStiHivInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sti_hiv_info, null, false, component);
  }

  public static FragmentStiHivInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStiHivInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStiHivInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sti_hiv_info);
  }
}
