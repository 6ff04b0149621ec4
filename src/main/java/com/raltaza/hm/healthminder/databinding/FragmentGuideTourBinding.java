/*
 * Binds the fragment_guide_tour layout: two RoboTextView buttons, a tour image and two text lines,
 * plus one @Bindable BaseHandler. The static inflate overloads create the view tree from
 * R.layout.fragment_guide_tour, and the bind overloads attach to an existing one; all of them
 * defer to ViewDataBinding and cast its result. The handler field is named handlers, without an m
 * prefix. getHandlers reads that field, and the subclass's setHandlers is the only writer this
 * type declares.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentGuideTourBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView notYetBtn;

  @NonNull
  public final RoboTextView readyBtn;

  @NonNull
  public final ImageView tourImage;

  @NonNull
  public final RoboTextView tourText1;

  @NonNull
  public final RoboTextView tourText2;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  /**
   * Forwards the component, root and local field count, then assigns views by position. notYetBtn,
   * readyBtn, tourText1 and tourText2 are all RoboTextViews, so swapping tourText1 and tourText2
   * in a call still compiles but reverses which field points to which line.
   */
  protected FragmentGuideTourBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView notYetBtn, RoboTextView readyBtn, ImageView tourImage, RoboTextView tourText1, RoboTextView tourText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notYetBtn = notYetBtn;
    this.readyBtn = readyBtn;
    this.tourImage = tourImage;
    this.tourText1 = tourText1;
    this.tourText2 = tourText2;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Uses the default component; with attachToRoot true and a non-null root, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGuideTourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide_tour, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, via the null-root, attachToRoot-false path.
   */
  @NonNull
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentGuideTourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide_tour, null, false, component);
  }

  public static FragmentGuideTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for fragment_guide_tour to this type.
   */
  @Deprecated
  public static FragmentGuideTourBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideTourBinding)ViewDataBinding.bind(component, view, R.layout.fragment_guide_tour);
  }
}
