/*
 * Binds the fragment_survey_webview_layout layout: a WebView, a progress overlay with its
 * ProgressBar, and toolbarLayout, which is typed only as View. Two variables flow in, a handler
 * and a SurveyWebViewViewModel. Each is set through an abstract setter that the concrete subclass
 * implements and read back through a getter on the protected field. The static inflate and bind
 * methods are the entry points; they give ViewDataBinding the layout id so it builds that subclass
 * and passes the located views to its constructor.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public abstract class FragmentSurveyWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * Typed only as View, so any child widgets inside it are reached through this view, not through
   * fields of this binding.
   */
  @NonNull
  public final View toolbarLayout;

  @NonNull
  public final WebView webView;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  /**
   * Returned by getViewModel. It stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel viewModel;

  protected FragmentSurveyWebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar1, RelativeLayout progressLyt, View toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component. A null root gives no layout parameters and nothing to attach to,
   * whatever attachToRoot says.
   */
  @NonNull
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSurveyWebviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_survey_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSurveyWebviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_survey_webview_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the binding that ViewDataBinding
   * finds for it.
   */
  public static FragmentSurveyWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyWebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyWebviewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_survey_webview_layout);
  }
}
