/*
 * Connects the map-details layout's views and its two variables, a click handler and a
 * LocationDetailViewModel, to code that shows one location's details. The views are looked up once
 * when the binding is built and kept in final fields. The two variables can be read here, but
 * setting them is left to a concrete subclass, which decides what to refresh. The static inflate
 * and bind methods are the entry points: inflate builds the view tree from
 * R.layout.fragment_map_details, and bind wraps a tree that already exists.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

/**
 * Keeps one final, non-null reference per view in the layout, so callers can use the views
 * directly instead of looking them up by id.
 */
public abstract class FragmentMapDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView address;

  @NonNull
  public final LinearLayout addressLyt;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final RoboTextView email;

  @NonNull
  public final LinearLayout emailLyt;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RoboTextView orgName;

  @NonNull
  public final LinearLayout phoneLyt;

  @NonNull
  public final RoboTextView phoneNumber;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RoboTextView toolBarHeading;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Holds the handler that receives the layout's clicks. It is only assigned through the
   * subclass's setHandlers, so the value returned by getHandlers is whatever was last set, or null
   * if nothing was set.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Holds the source of the displayed organisation name, phone number and email. Like mHandlers,
   * it is null until setViewModel is called.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel mViewModel;

  /**
   * Takes every view already resolved by the caller, in a fixed order that must match the
   * parameter list. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentMapDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView address, LinearLayout addressLyt, ImageView backIcon, ViewPager container, LinearLayout detailLayout, RoboTextView email, LinearLayout emailLyt, ImageView homeIcon, RoboTextView orgName, LinearLayout phoneLyt, RoboTextView phoneNumber, RelativeLayout progressRelLyt, TabLayout tab, RoboTextView toolBarHeading, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLyt = addressLyt;
    this.backIcon = backIcon;
    this.container = container;
    this.detailLayout = detailLayout;
    this.email = email;
    this.emailLyt = emailLyt;
    this.homeIcon = homeIcon;
    this.orgName = orgName;
    this.phoneLyt = phoneLyt;
    this.phoneNumber = phoneNumber;
    this.progressRelLyt = progressRelLyt;
    this.tab = tab;
    this.toolBarHeading = toolBarHeading;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding can mark its own dirty state and schedule a rebind when
   * the handler changes.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any binding adapters come from DataBindingUtil's
    // default; the four-argument overload does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view tree is
    // not added to it.
    return ViewDataBinding.<FragmentMapDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container until
    // someone adds it to one.
    return ViewDataBinding.<FragmentMapDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_map_details, instead of inflating a new
   * one.
   */
  public static FragmentMapDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapDetailsBinding)bind(component, view, R.layout.fragment_map_details);
  }
}
