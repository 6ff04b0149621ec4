/*
 * Holds typed references to the views of the fragment_select_login_type layout and to the three
 * variables bound into it: a handler, a login request and a login view model. Callers get an
 * instance through inflate or bind. Both pass the layout id to ViewDataBinding, which builds the
 * concrete subclass and fills the final view fields through the protected constructor. The setters
 * are abstract, so storing a variable and scheduling the view refresh happen in that subclass. The
 * getters here only read the protected fields back.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentSelectLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView createPassword;

  @NonNull
  public final RoboTextView facebookLoginBtn;

  @NonNull
  public final RoboTextView googleLoginBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView roboTextView;

  @NonNull
  public final RoboTextView selectLoginType;

  @NonNull
  public final View sepratorVertical;

  @NonNull
  public final View view;

  /**
   * Read back by getHandlers. The matching setter is named setHandlers, so the property name
   * differs from this field name.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handler;

  /**
   * Exposed as the obj variable: getObj returns this field, which stays null until a setObj
   * implementation assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.request.LoginRequest loginRequest;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel viewModel;

  /**
   * Receives the views already located in the inflated hierarchy, one argument per public field
   * and in the same order as the fields. _localFieldCount tells the base class how many observable
   * fields it must track for change callbacks.
   */
  protected FragmentSelectLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView createPassword, RoboTextView facebookLoginBtn, RoboTextView googleLoginBtn, ImageView logo, ProgressBar progressBar1, RelativeLayout progressLyt, RoboTextView roboTextView, RoboTextView selectLoginType, View sepratorVertical, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPassword = createPassword;
    this.facebookLoginBtn = facebookLoginBtn;
    this.googleLoginBtn = googleLoginBtn;
    this.logo = logo;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.roboTextView = roboTextView;
    this.selectLoginType = selectLoginType;
    this.sepratorVertical = sepratorVertical;
    this.view = view;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handler;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.LoginRequest obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.request.LoginRequest getObj() {
    return loginRequest;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelectLoginTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_login_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied and the view is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSelectLoginTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_login_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes that the binding found for
   * the view is of this type.
   */
  public static FragmentSelectLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectLoginTypeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_login_type);
  }
}
