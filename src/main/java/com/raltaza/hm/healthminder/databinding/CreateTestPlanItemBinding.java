/*
 * Binds the create_test_plan_item layout to three typed views: two LinearLayouts and a title text.
 * It declares no bindable variables, so callers fill the views directly through the public final
 * fields. Every factory resolves to ViewDataBinding.inflateInternal or bind with this layout id.
 * It adds DataBindingUtil's default component when none is given.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class CreateTestPlanItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout testPlan;

  @NonNull
  public final LinearLayout testPlanContainer;

  @NonNull
  public final RoboTextView testPlanTitle;

  /**
   * Stores the views passed in. The fields are final, so a binding keeps pointing at the same view
   * objects for its whole life.
   */
  protected CreateTestPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout testPlan, LinearLayout testPlanContainer, RoboTextView testPlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testPlan = testPlan;
    this.testPlanContainer = testPlanContainer;
    this.testPlanTitle = testPlanTitle;
  }

  @NonNull
  public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true the inflated view is added to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateTestPlanItemBinding>inflateInternal(inflater, R.layout.create_test_plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return ViewDataBinding.<CreateTestPlanItemBinding>inflateInternal(inflater, R.layout.create_test_plan_item, null, false, component);
  }

  public static CreateTestPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateTestPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the default-free inherited bind with this layout id; the cast assumes the view came
    // from create_test_plan_item.
    return (CreateTestPlanItemBinding)bind(component, view, R.layout.create_test_plan_item);
  }
}
