/*
 * Connects the compare_test_result_item layout to typed references for its name, value texts, two
 * parameter rows and navigation button. It also holds two bindable variables: a BaseHandler and a
 * CompareTestCustomDetailModel. The three-argument, one-argument and single-view factories add
 * DataBindingUtil's default component and call the overloads that take an explicit component.
 * Those overloads pass this layout id to ViewDataBinding. Both setters are abstract, so storage
 * and view updates belong to a concrete subclass, while the getters return the protected fields
 * directly.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class CompareTestResultItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView name;

  @NonNull
  public final ImageView navigationBtn;

  @NonNull
  public final RelativeLayout paramOneLayout;

  @NonNull
  public final RelativeLayout paramTwoLayout;

  @NonNull
  public final RoboTextView value;

  @NonNull
  public final RoboTextView value1;

  @NonNull
  public final RoboTextView value1Center;

  @NonNull
  public final RoboTextView valueCenter;

  /**
   * Protected and possibly null; getHandlers returns it without a check.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel mObj;

  /**
   * Views arrive in field order, with the four text values after the two RelativeLayout rows.
   * Reordering the parameters would silently swap same-typed views such as value and value1.
   */
  protected CompareTestResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView name, ImageView navigationBtn, RelativeLayout paramOneLayout, RelativeLayout paramTwoLayout, RoboTextView value, RoboTextView value1, RoboTextView value1Center, RoboTextView valueCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.navigationBtn = navigationBtn;
    this.paramOneLayout = paramOneLayout;
    this.paramTwoLayout = paramTwoLayout;
    this.value = value;
    this.value1 = value1;
    this.value1Center = value1Center;
    this.valueCenter = valueCenter;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel obj);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel getObj() {
    return mObj;
  }

  @NonNull
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type directly, so no cast is
    // written here.
    return ViewDataBinding.<CompareTestResultItemBinding>inflateInternal(inflater, R.layout.compare_test_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<CompareTestResultItemBinding>inflateInternal(inflater, R.layout.compare_test_result_item, null, false, component);
  }

  public static CompareTestResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompareTestResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind, which takes the component first, unlike
    // this method's own parameter order.
    return (CompareTestResultItemBinding)bind(component, view, R.layout.compare_test_result_item);
  }
}
