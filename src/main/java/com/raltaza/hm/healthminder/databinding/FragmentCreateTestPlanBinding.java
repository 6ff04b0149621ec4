/*
 * Binds the fragment_create_test_plan layout to typed fields: a title, a help text, a
 * RecyclerView, a TouchyWebView and a progress layout. It holds a BaseHandler and a
 * CreateTestPlanViewModel as bindable variables. The static factories hand this layout id to
 * ViewDataBinding and add DataBindingUtil's default component when none is passed. Setters are
 * abstract and getters return the protected fields, so how new values reach the views is left to a
 * concrete subclass.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

public abstract class FragmentCreateTestPlanBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView helpMeChoose;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoboTextView title;

  /**
   * Typed as the app's TouchyWebView rather than plain WebView, so callers reach that class's
   * members without a cast.
   */
  @NonNull
  public final TouchyWebView webView;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel mViewModel;

  /**
   * Five views are stored in declaration order. helpMeChoose and title are both RoboTextView, so
   * swapping them would still compile.
   */
  protected FragmentCreateTestPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView helpMeChoose, RelativeLayout progressRelLyt, RecyclerView recyclerView, RoboTextView title, TouchyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpMeChoose = helpMeChoose;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
    this.title = title;
    this.webView = webView;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The view is attached to root only when attachToRoot is true;
    // otherwise root supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCreateTestPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_test_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root.
    return (FragmentCreateTestPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_test_plan, null, false, component);
  }

  public static FragmentCreateTestPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTestPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_create_test_plan; the cast assumes that layout.
    return (FragmentCreateTestPlanBinding)ViewDataBinding.bind(component, view, R.layout.fragment_create_test_plan);
  }
}
