/*
 * Binds the "more" screen layout, which has six row layouts and a check box, together with a
 * single click-handler variable. The view references are fixed when the binding is built. Setting
 * the handler is left to a subclass, while the static inflate and bind methods give callers a way
 * to create the binding from fragment_more or from an existing view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

/**
 * Exposes the layout's rows and toggle as final fields, filled once by the constructor from views
 * the caller has already resolved.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final LinearLayout fingerPrintTouchId;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout manageRemainder;

  @NonNull
  public final CheckBox toggle;

  /**
   * Unlike the map-details binding, this field is named handlers without the m prefix. It stays
   * null until setHandlers assigns it.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  /**
   * The view parameters must arrive in this exact order, because each one is assigned to the field
   * of the same position.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout aboutUs, LinearLayout changePassword, LinearLayout faq, LinearLayout fingerPrintTouchId, LinearLayout logout, LinearLayout manageRemainder, CheckBox toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.changePassword = changePassword;
    this.faq = faq;
    this.fingerPrintTouchId = fingerPrintTouchId;
    this.logout = logout;
    this.manageRemainder = manageRemainder;
    this.toggle = toggle;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to FragmentMoreBinding, which assumes fragment_more maps to this binding
    // type.
    return (FragmentMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (FragmentMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree that was already inflated from fragment_more.
    return (FragmentMoreBinding)ViewDataBinding.bind(component, view, R.layout.fragment_more);
  }
}
