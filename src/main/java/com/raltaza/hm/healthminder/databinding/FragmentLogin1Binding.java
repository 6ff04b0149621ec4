/*
 * Binds the fragment_login1 layout: username and password inputs with their TextInputLayouts,
 * sign-in, register, forgot-password and contact links, a touch icon, an image, a container and a
 * progress overlay. It also carries three @Bindable variables: a BaseHandler, a LoginRequest and a
 * LoginViewModel. The static inflate and bind methods pass R.layout.fragment_login1 to
 * ViewDataBinding, which creates the concrete subclass that calls the protected constructor.
 * Variables go in through the abstract setters that subclass implements, and the getters return
 * the protected fields, which are null until a value is stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentLogin1Binding extends ViewDataBinding {
  @NonNull
  public final RoboTextView contactUs;

  @NonNull
  public final RoboTextView forgotPassword;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout loginContainer;

  /**
   * Text input for the password. It sits inside passwordLayout, and usernameInput sits inside
   * useridLayout.
   */
  @NonNull
  public final RoboTextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView register;

  @NonNull
  public final RoboTextView signIn;

  @NonNull
  public final ImageView touchIcon;

  @NonNull
  public final TextInputLayout useridLayout;

  @NonNull
  public final RoboTextInputEditText usernameInput;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Read by getObj and written by whatever the subclass's setObj does; the setter and getter are
   * named Obj, to match this mObj field.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.request.LoginRequest mObj;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel mViewModel;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the thirteen
   * views by position. Many share a type: passwordInput and usernameInput, passwordLayout and
   * useridLayout, imageView2 and touchIcon, and four RoboTextViews. Swapping usernameInput and
   * passwordInput in a call compiles, but code reading the username field would then get the
   * password text.
   */
  protected FragmentLogin1Binding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView contactUs, RoboTextView forgotPassword, ImageView imageView2, ConstraintLayout loginContainer, RoboTextInputEditText passwordInput, TextInputLayout passwordLayout, ProgressBar progressBar1, RelativeLayout progressLyt, RoboTextView register, RoboTextView signIn, ImageView touchIcon, TextInputLayout useridLayout, RoboTextInputEditText usernameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.forgotPassword = forgotPassword;
    this.imageView2 = imageView2;
    this.loginContainer = loginContainer;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.register = register;
    this.signIn = signIn;
    this.touchIcon = touchIcon;
    this.useridLayout = useridLayout;
    this.usernameInput = usernameInput;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Abstract; the concrete subclass keeps the LoginRequest, and getObj returns the mObj field.
   */
  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.LoginRequest obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.request.LoginRequest getObj() {
    return mObj;
  }

  /**
   * Abstract; the LoginViewModel is stored by the concrete subclass and read back through
   * getViewModel from mViewModel.
   */
  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given fragment_login1, the layout this type
    // describes.
    return (FragmentLogin1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login1, root, attachToRoot, component);
  }

  /**
   * Inflates detached, through a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentLogin1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login1, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout with the default component.
   */
  public static FragmentLogin1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogin1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLogin1Binding)ViewDataBinding.bind(component, view, R.layout.fragment_login1);
  }
}
