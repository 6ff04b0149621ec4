/*
 * Wraps the five views of the fragment_forgot_pwd_link layout (three RoboTextViews, a
 * ConstraintLayout container and a logo image) and one @Bindable BaseHandler. Every path to an
 * instance goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_forgot_pwd_link, followed by a cast to this type. The handler enters only
 * through the abstract setHandlers; getHandlers returns the mHandlers field as it stands, which is
 * null if nothing was set.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentForgotPwdLinkBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView linkBtn;

  @NonNull
  public final ConstraintLayout linkContainer;

  @NonNull
  public final RoboTextView linkDesc;

  @NonNull
  public final RoboTextView linkText;

  @NonNull
  public final ImageView logo;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * After passing the component, root and local field count up, stores the views by position.
   * linkBtn, linkDesc and linkText all share the RoboTextView type, so an out-of-order call still
   * compiles but swaps those fields.
   */
  protected FragmentForgotPwdLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView linkBtn, ConstraintLayout linkContainer, RoboTextView linkDesc, RoboTextView linkText, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkBtn = linkBtn;
    this.linkContainer = linkContainer;
    this.linkDesc = linkDesc;
    this.linkText = linkText;
    this.logo = logo;
  }

  /**
   * The concrete subclass implements this; this class declares only the signature and keeps the
   * field getHandlers reads.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Delegates with the default component; the root and attachToRoot values follow LayoutInflater
   * rules.
   */
  @NonNull
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentForgotPwdLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_pwd_link, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument overload with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentForgotPwdLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_pwd_link, null, false, component);
  }

  public static FragmentForgotPwdLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPwdLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPwdLinkBinding)ViewDataBinding.bind(component, view, R.layout.fragment_forgot_pwd_link);
  }
}
