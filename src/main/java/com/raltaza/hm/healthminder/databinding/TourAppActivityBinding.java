/*
 * Exposes the views of the tour_app_activity layout and a single bindable BaseHandler. The static
 * inflate overloads inflate that layout, and bind wraps an existing root. In both cases
 * ViewDataBinding builds the concrete class from R.layout.tour_app_activity. The handler setter is
 * abstract, and its getter returns mHandlers unchanged.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class TourAppActivityBinding extends ViewDataBinding {
  /**
   * These fields give direct access to the BottomNavigationView, CheckBox and RecyclerView, so
   * callers can set adapters and listeners on them.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CheckBox checkb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoboTextView skip;

  /**
   * Starts null, because the constructor leaves it unset until a setter implementation assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Copies each of the four views into its final field, and the superclass records the component,
   * the root and the count of observed local fields.
   */
  protected TourAppActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, CheckBox checkb, RecyclerView recyclerView, RoboTextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.checkb = checkb;
    this.recyclerView = recyclerView;
    this.skip = skip;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the root is added to root;
    // otherwise root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TourAppActivityBinding>inflateInternal(inflater, R.layout.tour_app_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters applied.
    return ViewDataBinding.<TourAppActivityBinding>inflateInternal(inflater, R.layout.tour_app_activity, null, false, component);
  }

  public static TourAppActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourAppActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from tour_app_activity.
    return (TourAppActivityBinding)bind(component, view, R.layout.tour_app_activity);
  }
}
