/*
 * Binds the fragment_test_profile_detail layout and exposes its views: the profile image, the
 * name, description, order and add-plan text views, and a progress overlay. Three variables reach
 * the layout: a TestProfileDetail model, a handler and a TestProfileListViewModel. Each has an
 * abstract setter implemented in the concrete subclass and a getter that reads the protected
 * field. Inflate and bind are the only public ways to get an instance, and both route through
 * ViewDataBinding with this layout id.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentTestProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView addTestPlan;

  @NonNull
  public final RoboTextView description;

  @NonNull
  public final RoboTextView order;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RoboTextView profileName;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * Read by getModel. It is null until setModel in the subclass assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail model;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel viewModel;

  /**
   * The six view arguments arrive in the same order as the declared fields, after ViewDataBinding
   * has located them in the inflated layout.
   */
  protected FragmentTestProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView addTestPlan, RoboTextView description, RoboTextView order, ImageView profileImage, RoboTextView profileName, RelativeLayout progressRelLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTestPlan = addTestPlan;
    this.description = description;
    this.order = order;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.progressRelLyt = progressRelLyt;
  }

  public abstract void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail model);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail getModel() {
    return model;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on the generic inflateInternal fixes its return type to this
    // class, so no cast is written here.
    return ViewDataBinding.<FragmentTestProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_test_profile_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned tree is detached.
   */
  @NonNull
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_test_profile_detail, null, false, component);
  }

  public static FragmentTestProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified three-argument call resolves to the static bind inherited from
    // ViewDataBinding, not to this class's two-argument overload, so it does not recurse.
    return (FragmentTestProfileDetailBinding)bind(component, view, R.layout.fragment_test_profile_detail);
  }
}
