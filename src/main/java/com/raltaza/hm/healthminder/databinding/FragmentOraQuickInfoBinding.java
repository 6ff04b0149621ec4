/*
 * Binds the OraQuick info layout, a card of test name, type, cost, counselling, waiting time and
 * window-period rows, to three variables: a detail model, a click handler and a
 * TestProfileListViewModel. All eighteen view references are fixed in the constructor. The three
 * variables are readable here, but each setter is left to a subclass. The static inflate and bind
 * methods create the binding from R.layout.fragment_ora_quick_info or from an existing view.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentOraQuickInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout cost;

  @NonNull
  public final RoboTextView costText;

  @NonNull
  public final LinearLayout counselling;

  @NonNull
  public final RoboTextView counselling1;

  @NonNull
  public final ImageView counsellingImage;

  @NonNull
  public final ImageView hivInfo;

  @NonNull
  public final RoboTextView hivWindowTime;

  @NonNull
  public final LinearLayout oraQuick;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final LinearLayout resultsWaitTime;

  @NonNull
  public final RoboTextView testName;

  @NonNull
  public final ImageView testNameImage;

  @NonNull
  public final RoboTextView testType;

  @NonNull
  public final ImageView testTypeImage;

  @NonNull
  public final LinearLayout typeOfTest;

  @NonNull
  public final RoboTextView waitTime;

  @NonNull
  public final LinearLayout windowPeriod;

  /**
   * Holds the per-test detail model. It is null until setModel assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel model;

  /**
   * Holds the click handler shared by the layout. It stays null until setHandlers runs.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  /**
   * Holds the list view model. It is independent of model, so either one can be set or left null
   * on its own.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel viewModel;

  /**
   * There are eighteen view parameters, and they must follow this order exactly, because the
   * caller's array casts are matched to them by position.
   */
  protected FragmentOraQuickInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, LinearLayout cost, RoboTextView costText, LinearLayout counselling, RoboTextView counselling1, ImageView counsellingImage, ImageView hivInfo, RoboTextView hivWindowTime, LinearLayout oraQuick, RelativeLayout progressRelLyt, LinearLayout resultsWaitTime, RoboTextView testName, ImageView testNameImage, RoboTextView testType, ImageView testTypeImage, LinearLayout typeOfTest, RoboTextView waitTime, LinearLayout windowPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cost = cost;
    this.costText = costText;
    this.counselling = counselling;
    this.counselling1 = counselling1;
    this.counsellingImage = counsellingImage;
    this.hivInfo = hivInfo;
    this.hivWindowTime = hivWindowTime;
    this.oraQuick = oraQuick;
    this.progressRelLyt = progressRelLyt;
    this.resultsWaitTime = resultsWaitTime;
    this.testName = testName;
    this.testNameImage = testNameImage;
    this.testType = testType;
    this.testTypeImage = testTypeImage;
    this.typeOfTest = typeOfTest;
    this.waitTime = waitTime;
    this.windowPeriod = windowPeriod;
  }

  /**
   * Abstract, like the other two setters, so the subclass controls which views refresh when the
   * model changes.
   */
  public abstract void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel model);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel getModel() {
    return model;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view tree is
    // not attached to it.
    return (FragmentOraQuickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ora_quick_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return (FragmentOraQuickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ora_quick_info, null, false, component);
  }

  public static FragmentOraQuickInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOraQuickInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_ora_quick_info.
    return (FragmentOraQuickInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ora_quick_info);
  }
}
