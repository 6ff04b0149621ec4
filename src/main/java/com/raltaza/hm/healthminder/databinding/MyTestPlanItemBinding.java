/*
 * Provides the views of the my_test_plan_item layout and two bindable variables, a BaseHandler and
 * a ParticipantTestPlanList entry. The static inflate overloads create the item from the layout,
 * and bind wraps a view already inflated from it. Both routes pass R.layout.my_test_plan_item to
 * ViewDataBinding and cast the result to this type. Setting the variables is left to the abstract
 * setters, and the getters return whatever those setters last stored in mHandlers and mObj.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class MyTestPlanItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addReminder;

  @NonNull
  public final RoboTextView date;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView oval;

  /**
   * plan is the ConstraintLayout of the item, while the other view fields are held in the same way
   * as plain widgets.
   */
  @NonNull
  public final ConstraintLayout plan;

  @NonNull
  public final RoboTextView result;

  @NonNull
  public final RoboTextView testName;

  @NonNull
  public final View view2;

  /**
   * Both bindable fields start null because the constructor below never assigns them.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList mObj;

  /**
   * Copies each view argument into its final field, while the superclass records the component,
   * the root and the count of observed local fields.
   */
  protected MyTestPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addReminder, RoboTextView date, LinearLayout linearLayout, ImageView oval, ConstraintLayout plan, RoboTextView result, RoboTextView testName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminder = addReminder;
    this.date = date;
    this.linearLayout = linearLayout;
    this.oval = oval;
    this.plan = plan;
    this.result = result;
    this.testName = testName;
    this.view2 = view2;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * getObj reads mObj directly, so the value set here shows up there only once an implementation
   * has stored it.
   */
  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList getObj() {
    return mObj;
  }

  @NonNull
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot set to true, the item is added to root
    // at once; otherwise root serves only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyTestPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_test_plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTestPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is detached and has no
    // parent layout parameters.
    return (MyTestPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_test_plan_item, null, false, component);
  }

  public static MyTestPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTestPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which is expected to be the root of my_test_plan_item.
    return (MyTestPlanItemBinding)ViewDataBinding.bind(component, view, R.layout.my_test_plan_item);
  }
}
