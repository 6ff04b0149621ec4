/*
 * Typed view holder for the activity_tour layout: final references to eleven views, among them a
 * ViewPager, previous and next ImageViews, a CheckBox and three RoboTextView labels, plus a
 * bindable BaseHandler. The inflate overloads build a new view tree from R.layout.activity_tour
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that already
 * exists. The one- and three-argument inflate forms and bind(View) forward
 * DataBindingUtil.getDefaultComponent() to their deprecated partners.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ActivityTourBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blurView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final CheckBox checkb;

  @NonNull
  public final RoboTextView dontAsk;

  @NonNull
  public final LinearLayout dontAskLayout;

  @NonNull
  public final RoboTextView getStartedBtn;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerLyt;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final RoboTextView skip;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  /**
   * The eleven view parameters are stored in order. next and previous are both ImageView, and
   * dontAsk, getStartedBtn and skip are all RoboTextView, so a misordered call still compiles but
   * swaps those fields.
   */
  protected ActivityTourBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout blurView, LinearLayout btnLayout, CheckBox checkb, RoboTextView dontAsk, LinearLayout dontAskLayout, RoboTextView getStartedBtn, ImageView next, ViewPager pager, RelativeLayout pagerLyt, ImageView previous, RoboTextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnLayout = btnLayout;
    this.checkb = checkb;
    this.dontAsk = dontAsk;
    this.dontAskLayout = dontAskLayout;
    this.getStartedBtn = getStartedBtn;
    this.next = next;
    this.pager = pager;
    this.pagerLyt = pagerLyt;
    this.previous = previous;
    this.skip = skip;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  /**
   * Reads the protected field directly, so it returns null until a subclass sets handlers.
   */
  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tour layout is added to root as it inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent, so no container's layout parameters apply to the root.
    return (ActivityTourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tour, null, false, component);
  }

  public static ActivityTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTourBinding)ViewDataBinding.bind(component, view, R.layout.activity_tour);
  }
}
