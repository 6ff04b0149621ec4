/*
 * Abstract binding for the tour_app_item layout that exposes its image, LinearLayout and two
 * RoboTextViews, plus two bindable variables: a BaseHandler and a LandingModel. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.tour_app_item, and
 * the object returned is a subclass that implements setHandlers and setObj. The getters return the
 * last stored value, which is null before the setters run.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class TourAppItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final LinearLayout optionLyt;

  @NonNull
  public final RoboTextView optionTag;

  @NonNull
  public final RoboTextView optionText;

  /**
   * Protected so that a subclass's setHandlers can store into it; getHandlers reads it back
   * without any rebinding.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Holds the LandingModel that setObj stores; getObj returns it as is.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.LandingModel mObj;

  /**
   * The view arguments are the ones a subclass pulls out of the layout; _localFieldCount is how
   * many observable fields that subclass watches.
   */
  protected TourAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView optionImage, LinearLayout optionLyt, RoboTextView optionTag, RoboTextView optionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionImage = optionImage;
    this.optionLyt = optionLyt;
    this.optionTag = optionTag;
    this.optionText = optionText;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.LandingModel obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.LandingModel getObj() {
    return mObj;
  }

  @NonNull
  public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params even when attachToRoot is
    // false, and true adds the inflated view to root.
    return ViewDataBinding.<TourAppItemBinding>inflateInternal(inflater, R.layout.tour_app_item, root, attachToRoot, component);
  }

  @NonNull
  public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<TourAppItemBinding>inflateInternal(inflater, R.layout.tour_app_item, null, false, component);
  }

  public static TourAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated tour_app_item layout for the cast to
    // succeed.
    return (TourAppItemBinding)bind(component, view, R.layout.tour_app_item);
  }
}
