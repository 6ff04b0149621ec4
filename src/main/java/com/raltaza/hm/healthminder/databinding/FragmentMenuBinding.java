/*
 * Declares the menu screen's binding: final fields for the views of R.layout.fragment_menu, three
 * bindable variables (a BaseHandler, a RecommendationResponse and a MenuViewModel) with getters,
 * and static factories that inflate or bind that layout. The setters are abstract while the
 * getters return the protected fields directly, so a subclass setter has to store the value for
 * its getter to return it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the fragment_menu layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.RecommendationResponse;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allAboutPrepLyt;

  @NonNull
  public final LinearLayout findPrepProviderLyt;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final RoboTextView milestone;

  @NonNull
  public final LinearLayout myActivity;

  @NonNull
  public final LinearLayout otherResourcesLyt;

  @NonNull
  public final LinearLayout productOrderingLyt;

  @NonNull
  public final CardView recommendationLayout;

  @NonNull
  public final RoboTextView recommendationNavigationIcon;

  @NonNull
  public final LinearLayout recommendationTextLayout;

  @NonNull
  public final RoboTextView scheduleDate;

  @NonNull
  public final LinearLayout scheduleDateLyt;

  @NonNull
  public final RoboTextView scheduleTask;

  @NonNull
  public final LinearLayout scheduleTaskLyt;

  @NonNull
  public final LinearLayout sitHivInformationLyt;

  @NonNull
  public final RoboTextView upnext;

  /**
   * The variables are protected so the subclass can write them in its setters and read them in its
   * bindings and click handling.
   */
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected RecommendationResponse mObj;

  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * Only stores the views it is given; _localFieldCount goes to ViewDataBinding unchanged and is
   * the number of local fields the subclass routes through onFieldChange.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allAboutPrepLyt, LinearLayout findPrepProviderLyt, ImageView menuLogo,
      RoboTextView milestone, LinearLayout myActivity, LinearLayout otherResourcesLyt,
      LinearLayout productOrderingLyt, CardView recommendationLayout,
      RoboTextView recommendationNavigationIcon, LinearLayout recommendationTextLayout,
      RoboTextView scheduleDate, LinearLayout scheduleDateLyt, RoboTextView scheduleTask,
      LinearLayout scheduleTaskLyt, LinearLayout sitHivInformationLyt, RoboTextView upnext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAboutPrepLyt = allAboutPrepLyt;
    this.findPrepProviderLyt = findPrepProviderLyt;
    this.menuLogo = menuLogo;
    this.milestone = milestone;
    this.myActivity = myActivity;
    this.otherResourcesLyt = otherResourcesLyt;
    this.productOrderingLyt = productOrderingLyt;
    this.recommendationLayout = recommendationLayout;
    this.recommendationNavigationIcon = recommendationNavigationIcon;
    this.recommendationTextLayout = recommendationTextLayout;
    this.scheduleDate = scheduleDate;
    this.scheduleDateLyt = scheduleDateLyt;
    this.scheduleTask = scheduleTask;
    this.scheduleTaskLyt = scheduleTaskLyt;
    this.sitHivInformationLyt = sitHivInformationLyt;
    this.upnext = upnext;
  }

  /**
   * The implementation decides whether a new handler triggers a rebind; the getter only returns
   * the last stored value.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable RecommendationResponse obj);

  @Nullable
  public RecommendationResponse getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, through the overload that takes an Object
   * component.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the layout's binding must be a FragmentMenuBinding
    // subclass.
    return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_menu instead of inflating a new one.
   */
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMenuBinding)ViewDataBinding.bind(component, view, R.layout.fragment_menu);
  }
}
