/*
 * Gives typed access to the views of the fragment_disease_list layout and to the handler and
 * StiDiseaseListViewModel variables that layout binds to. The static inflate and bind methods hand
 * R.layout.fragment_disease_list to ViewDataBinding, which builds the concrete subclass; that
 * subclass calls the protected constructor with each view. Callers then pass variables in through
 * the abstract setters, which that subclass implements. The getters only read the protected
 * @Bindable fields, so each returns null until a value has been stored there.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

public abstract class FragmentDiseaseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout botmNavLyt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoboTextView moreInfo;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final RelativeLayout webContent;

  @NonNull
  public final TouchyWebView webView;

  /**
   * Protected so the subclass that implements setHandlers and setViewModel can write it;
   * getHandlers and getViewModel read these fields directly.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel mViewModel;

  /**
   * Passes the binding component, root view and local field count unchanged to ViewDataBinding,
   * then stores each view argument in its final field by position. Several arguments share a type,
   * such as the two RoboTextViews (moreInfo, title) and the two RelativeLayouts (progressLyt,
   * webContent). If two of them are passed in the wrong order, the code still compiles and the
   * fields are silently swapped.
   */
  protected FragmentDiseaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, LinearLayout botmNavLyt, CardView cardView, LinearLayout container, RoboTextView moreInfo, ProgressBar progressBar1, RelativeLayout progressLyt, RoboTextView title, RelativeLayout webContent, TouchyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.botmNavLyt = botmNavLyt;
    this.cardView = cardView;
    this.container = container;
    this.moreInfo = moreInfo;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.title = title;
    this.webContent = webContent;
    this.webView = webView;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), so the result is the same as calling the
   * four-argument form with that component.
   */
  @NonNull
  public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding for the given layout id, so the cast to this
    // type depends on that id being fragment_disease_list.
    return (FragmentDiseaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disease_list, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument form, which inflates with a null root and attachToRoot false, so
   * the caller must add the binding's root view to a parent itself.
   */
  @NonNull
  public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentDiseaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disease_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static FragmentDiseaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiseaseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiseaseListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_disease_list);
  }
}
