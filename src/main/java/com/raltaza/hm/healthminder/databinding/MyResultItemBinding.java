/*
 * Gives typed access to the three views of the my_result_item layout and to two bindable
 * variables, a BaseHandler and a TestResults object. Callers create it with inflate or bind, both
 * of which resolve the concrete binding for the layout through ViewDataBinding. The setters are
 * abstract, and the getters simply return the m-prefixed fields.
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

public abstract class MyResultItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView result;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final LinearLayout testPlan;

  /**
   * The m-prefixed fields back the handlers and obj variables, and both stay null until a setter
   * implementation assigns them.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.sti.TestResults mObj;

  /**
   * Stores the three views as passed and leaves both bindable variables untouched.
   */
  protected MyResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView result, LinearLayout resultContainer, LinearLayout testPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
    this.resultContainer = resultContainer;
    this.testPlan = testPlan;
  }

  /**
   * getHandlers reads mHandlers directly, so an implementation of this setter must store the value
   * there for the getter to return it.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestResults obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.sti.TestResults getObj() {
    return mObj;
  }

  @NonNull
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is true, the inflated root joins
    // root; when it is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to insert the returned root.
    return (MyResultItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_result_item, null, false, component);
  }

  public static MyResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from my_result_item, so it must be that layout's root.
    return (MyResultItemBinding)ViewDataBinding.bind(component, view, R.layout.my_result_item);
  }
}
