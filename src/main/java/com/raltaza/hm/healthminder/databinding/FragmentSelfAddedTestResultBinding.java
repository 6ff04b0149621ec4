/*
 * Binds the fragment_self_added_test_result layout and exposes its views as final references: one
 * EditText per named test, date and comment fields, the image upload area and a progress overlay.
 * Two variables reach the layout, a handler and a TestResults object, and the TestResults object
 * is exposed through getObj and setObj. Instances come only from the static inflate and bind
 * methods. These hand the layout id to ViewDataBinding, which creates the concrete subclass whose
 * constructor fills every view field. The setters are abstract and implemented by that subclass;
 * the getters here just return the protected fields.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentSelfAddedTestResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImgOuter;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText chlamydia;

  @NonNull
  public final EditText comments;

  @NonNull
  public final EditText gonorrhea;

  @NonNull
  public final EditText hepatitisB;

  @NonNull
  public final EditText hepatitisC;

  @NonNull
  public final EditText herpes;

  @NonNull
  public final EditText hivTest;

  @NonNull
  public final RoboTextView plannedDate;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final EditText stdTest;

  @NonNull
  public final EditText syphilis;

  @NonNull
  public final RoboTextView test;

  @NonNull
  public final EditText testDate;

  @NonNull
  public final RoboTextView testOption;

  @NonNull
  public final RoboTextView time;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final RoboTextView update;

  @NonNull
  public final RelativeLayout uploadImageLayout;

  /**
   * Returned by getHandlers. It is assigned only in the subclass's setHandlers, so it stays null
   * until that call.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  /**
   * Backs the obj variable: getObj reads it and setObj in the subclass writes it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.sti.TestResults testResults;

  /**
   * The twenty view arguments follow the field order, which is alphabetical by name. Adding a view
   * to the layout therefore changes this signature and the subclass call that supplies it.
   */
  protected FragmentSelfAddedTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addImgOuter, CardView card, EditText chlamydia, EditText comments, EditText gonorrhea, EditText hepatitisB, EditText hepatitisC, EditText herpes, EditText hivTest, RoboTextView plannedDate, RelativeLayout progressRelLyt, EditText stdTest, EditText syphilis, RoboTextView test, EditText testDate, RoboTextView testOption, RoboTextView time, RoboTextView title, RoboTextView update, RelativeLayout uploadImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImgOuter = addImgOuter;
    this.card = card;
    this.chlamydia = chlamydia;
    this.comments = comments;
    this.gonorrhea = gonorrhea;
    this.hepatitisB = hepatitisB;
    this.hepatitisC = hepatitisC;
    this.herpes = herpes;
    this.hivTest = hivTest;
    this.plannedDate = plannedDate;
    this.progressRelLyt = progressRelLyt;
    this.stdTest = stdTest;
    this.syphilis = syphilis;
    this.test = test;
    this.testDate = testDate;
    this.testOption = testOption;
    this.time = time;
    this.title = title;
    this.update = update;
    this.uploadImageLayout = uploadImageLayout;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestResults obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.sti.TestResults getObj() {
    return testResults;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. A different
   * component is used only when the deprecated overloads are called directly.
   */
  @NonNull
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelfAddedTestResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_added_test_result, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view comes back detached and without container layout
   * parameters, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSelfAddedTestResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_added_test_result, null, false, component);
  }

  /**
   * Rebinds an existing view tree built from this layout, again through the default component.
   */
  public static FragmentSelfAddedTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding pick the binding class for this layout before the result is
   * cast.
   */
  @Deprecated
  public static FragmentSelfAddedTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelfAddedTestResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_self_added_test_result);
  }
}
