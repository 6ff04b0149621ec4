/*
 * Binds the fragment_change_password layout to typed view fields. The layout has three password
 * inputs with TextInputLayout wrappers and lock icons, a change button and a progress area. The
 * binding also holds three bindable variables: a BaseHandler, a ChangePasswordRequest and a
 * ChangePasswordViewModel. Static inflate and bind factories pass this layout id to
 * ViewDataBinding, filling in DataBindingUtil's default component when none is given. Each
 * variable has an abstract setter and a getter that returns the protected field, so a concrete
 * subclass controls how values reach the views.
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

import com.google.android.material.textfield.TextInputLayout;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView changePwdBtn;

  /**
   * Each password has a wrapper and an input field: oldPassword with oldPasswordInput, newPassword
   * with newPasswordInput, confirmPassword with confirmPasswordInput. Text is read from the input
   * field.
   */
  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final RoboTextInputEditText confirmPasswordInput;

  @NonNull
  public final ImageView lockIcon1;

  @NonNull
  public final ImageView lockIcon2;

  @NonNull
  public final ImageView lockIcon3;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final RoboTextInputEditText newPasswordInput;

  @NonNull
  public final TextInputLayout oldPassword;

  @NonNull
  public final RoboTextInputEditText oldPasswordInput;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * The field is named mHandler but the accessors are setHandlers and getHandlers; it is null
   * until assigned.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandler;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest mObj;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel mViewModel;

  /**
   * Twelve views are stored in declaration order. The old, new and confirm inputs share types, so
   * swapping arguments would compile but mix up which field holds which password.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView changePwdBtn, TextInputLayout confirmPassword, RoboTextInputEditText confirmPasswordInput, ImageView lockIcon1, ImageView lockIcon2, ImageView lockIcon3, TextInputLayout newPassword, RoboTextInputEditText newPasswordInput, TextInputLayout oldPassword, RoboTextInputEditText oldPasswordInput, ProgressBar progressBar1, RelativeLayout progressLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePwdBtn = changePwdBtn;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordInput = confirmPasswordInput;
    this.lockIcon1 = lockIcon1;
    this.lockIcon2 = lockIcon2;
    this.lockIcon3 = lockIcon3;
    this.newPassword = newPassword;
    this.newPasswordInput = newPasswordInput;
    this.oldPassword = oldPassword;
    this.oldPasswordInput = oldPasswordInput;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandler;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and the view is added to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root that the caller must add.
    return (FragmentChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_change_password view; the cast assumes that layout.
    return (FragmentChangePasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_change_password);
  }
}
