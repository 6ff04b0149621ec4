/*
 * Typed view holder for the activity_test_plan layout, with the same eight view fields and
 * bindable BaseHandler as ActivitySupportBinding but tied to R.layout.activity_test_plan. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, and the short forms supply DataBindingUtil.getDefaultComponent() as the
 * component. Because setHandlers is abstract, every instance is a concrete subclass returned by
 * those inflate and bind calls.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ActivityTestPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final ImageView reminderIcn;

  @NonNull
  public final RoboTextView toolBarHeading;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored as handed in, so each
   * must already be the matching view from activity_test_plan.
   */
  protected ActivityTestPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, ImageView deleteIcon, ImageView homeIcon, RelativeLayout mainContainer, ImageView otherIcon, ImageView reminderIcn, RoboTextView toolBarHeading, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.deleteIcon = deleteIcon;
    this.homeIcon = homeIcon;
    this.mainContainer = mainContainer;
    this.otherIcon = otherIcon;
    this.reminderIcn = reminderIcn;
    this.toolBarHeading = toolBarHeading;
    this.toolbar = toolbar;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static ActivityTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For example, inflate(inflater, parent, false) inflates activity_test_plan with the parent's
    // layout parameters but leaves the view unattached for the caller to add.
    return (ActivityTestPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_test_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityTestPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_test_plan, null, false, component);
  }

  public static ActivityTestPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate. It wraps an existing view tree inflated from activity_test_plan.
    return (ActivityTestPlanBinding)ViewDataBinding.bind(component, view, R.layout.activity_test_plan);
  }
}
