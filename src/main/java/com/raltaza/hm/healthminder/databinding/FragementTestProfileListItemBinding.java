/*
 * Ties the fragement_test_profile_list_item layout to typed references for its containers,
 * progress layout, info icon, test type texts and four test type images. It also holds three
 * bindable variables: a BaseHandler, a TestProfileCustomDetailModel and a
 * TestProfileListViewModel. Callers obtain an instance from the static inflate or bind factories.
 * These pass this layout id to ViewDataBinding and fill in DataBindingUtil's default component
 * when none is supplied. Each variable has an abstract setter and a getter that returns the
 * protected field, so a concrete subclass decides how setting a variable updates the views.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragementTestProfileListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final ImageView testInfo;

  @NonNull
  public final RoboTextView testType;

  /**
   * The four test type ImageViews share one type and are assigned by position in the constructor.
   * testTypeImage1 through testTypeImage4 must therefore keep the argument order.
   */
  @NonNull
  public final ImageView testTypeImage1;

  @NonNull
  public final ImageView testTypeImage2;

  @NonNull
  public final ImageView testTypeImage3;

  @NonNull
  public final ImageView testTypeImage4;

  @NonNull
  public final RoboTextView testTypeName;

  @NonNull
  public final LinearLayout typeOfTest;

  /**
   * Stays null until assigned; getHandlers returns it unchecked.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel mObj;

  /**
   * Alongside the per-item handler and object, the item can reach the list view model through this
   * field, which is null until assigned.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel mViewModel;

  /**
   * Eleven view arguments map one to one onto the fields in declaration order. The three bindable
   * variables are not passed here, so each starts as null.
   */
  protected FragementTestProfileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout imageContainer, LinearLayout profileContainer, RelativeLayout progressRelLyt, ImageView testInfo, RoboTextView testType, ImageView testTypeImage1, ImageView testTypeImage2, ImageView testTypeImage3, ImageView testTypeImage4, RoboTextView testTypeName, LinearLayout typeOfTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.profileContainer = profileContainer;
    this.progressRelLyt = progressRelLyt;
    this.testInfo = testInfo;
    this.testType = testType;
    this.testTypeImage1 = testTypeImage1;
    this.testTypeImage2 = testTypeImage2;
    this.testTypeImage3 = testTypeImage3;
    this.testTypeImage4 = testTypeImage4;
    this.testTypeName = testTypeName;
    this.typeOfTest = typeOfTest;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Root gives layout params, and the view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementTestProfileListItemBinding>inflateInternal(inflater, R.layout.fragement_test_profile_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and not attached, so whoever receives the binding must add its
    // root view.
    return ViewDataBinding.<FragementTestProfileListItemBinding>inflateInternal(inflater, R.layout.fragement_test_profile_list_item, null, false, component);
  }

  public static FragementTestProfileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementTestProfileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragement_test_profile_list_item view; the cast assumes that
    // layout.
    return (FragementTestProfileListItemBinding)bind(component, view, R.layout.fragement_test_profile_list_item);
  }
}
