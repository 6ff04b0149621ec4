/*
 * Binds the bacterial_std_items layout to typed view references and one ScreeningTreatments model.
 * Static inflate and bind factories hand this layout id to ViewDataBinding, which builds or looks
 * up the view tree. The instance that comes back exposes nine views as final fields, set once in
 * the constructor. The model sits in a protected bindable field. setModel is abstract, so a
 * concrete subclass decides how a new model reaches the views, while getModel just returns the
 * field.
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

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class BacterialStdItemsBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView diseaseEffect;

  @NonNull
  public final RoboTextView diseaseName;

  @NonNull
  public final RoboTextView diseaseSymptom;

  @NonNull
  public final RoboTextView diseaseTestType;

  @NonNull
  public final RoboTextView effectWeb;

  @NonNull
  public final RoboTextView symptomWeb;

  @NonNull
  public final RoboTextView testTypeWeb;

  @NonNull
  public final View testView;

  @NonNull
  public final View untrteatView;

  /**
   * Null until something assigns it; getModel returns it unchecked, so callers must handle null.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments model;

  /**
   * Each view argument is stored unchanged and keeps its declaration order. Several arguments
   * share the RoboTextView type, so swapping two of them would still compile but bind the wrong
   * views.
   */
  protected BacterialStdItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView diseaseEffect, RoboTextView diseaseName, RoboTextView diseaseSymptom, RoboTextView diseaseTestType, RoboTextView effectWeb, RoboTextView symptomWeb, RoboTextView testTypeWeb, View testView, View untrteatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diseaseEffect = diseaseEffect;
    this.diseaseName = diseaseName;
    this.diseaseSymptom = diseaseSymptom;
    this.diseaseTestType = diseaseTestType;
    this.effectWeb = effectWeb;
    this.symptomWeb = symptomWeb;
    this.testTypeWeb = testTypeWeb;
    this.testView = testView;
    this.untrteatView = untrteatView;
  }

  public abstract void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments model);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments getModel() {
    return model;
  }

  @NonNull
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so most callers never pass one. With
    // attachToRoot true the view is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BacterialStdItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bacterial_std_items, root, attachToRoot, component);
  }

  @NonNull
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must add
    // it to a hierarchy.
    return (BacterialStdItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bacterial_std_items, null, false, component);
  }

  public static BacterialStdItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BacterialStdItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from bacterial_std_items; the cast assumes that layout.
    return (BacterialStdItemsBinding)ViewDataBinding.bind(component, view, R.layout.bacterial_std_items);
  }
}
