/*
 * Binds the freq_recommendation_bottom_view layout: a question text, yes and no text views and a
 * separator, together with a handler and a FreqRecommendationModel. The setters for both variables
 * are abstract and implemented in the concrete subclass; getHandlers and getObj only return the
 * protected fields. Instances come from the static inflate and bind methods, which pass this
 * layout id to ViewDataBinding.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FreqRecommendationBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView noBtn;

  @NonNull
  public final RoboTextView questionText;

  @NonNull
  public final View seperator;

  @NonNull
  public final RoboTextView yesBtn;

  /**
   * Read back by getHandlers. It is null until setHandlers in the subclass assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  /**
   * Unlike the other bindings here, the field name matches its obj property, so getObj returns it
   * directly.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel obj;

  /**
   * Each argument is a view already located in the inflated tree, and _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FreqRecommendationBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView noBtn, RoboTextView questionText, View seperator, RoboTextView yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noBtn = noBtn;
    this.questionText = questionText;
    this.seperator = seperator;
    this.yesBtn = yesBtn;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel obj);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel getObj() {
    return obj;
  }

  @NonNull
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal is called with an explicit type argument, so its result is
    // returned without a cast.
    return ViewDataBinding.<FreqRecommendationBottomViewBinding>inflateInternal(inflater, R.layout.freq_recommendation_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreqRecommendationBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<FreqRecommendationBottomViewBinding>inflateInternal(inflater, R.layout.freq_recommendation_bottom_view, null, false, component);
  }

  public static FreqRecommendationBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreqRecommendationBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static three-argument ViewDataBinding.bind, not to this class's
    // own overloads.
    return (FreqRecommendationBottomViewBinding)bind(component, view, R.layout.freq_recommendation_bottom_view);
  }
}
