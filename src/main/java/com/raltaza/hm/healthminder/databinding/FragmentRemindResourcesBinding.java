/*
 * Binds the remind resources layout, exposing four CardView references and a bindable click
 * handler. Static factories inflate R.layout.fragment_remind_resources or bind an existing view of
 * it. Overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one. setHandlers is abstract, and getHandlers returns mHandlers.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public abstract class FragmentRemindResourcesBinding extends ViewDataBinding {
  @NonNull
  public final CardView dailyChargeLayout;

  @NonNull
  public final CardView medisafeLayout;

  @NonNull
  public final CardView pillPacksLayout;

  @NonNull
  public final CardView roundHealthLayout;

  /**
   * Null until a concrete setHandlers stores a handler.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * The cards are assigned by position in alphabetical order, dailyChargeLayout first and
   * roundHealthLayout last, so a subclass must match that order.
   */
  protected FragmentRemindResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView dailyChargeLayout, CardView medisafeLayout, CardView pillPacksLayout, CardView roundHealthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyChargeLayout = dailyChargeLayout;
    this.medisafeLayout = medisafeLayout;
    this.pillPacksLayout = pillPacksLayout;
    this.roundHealthLayout = roundHealthLayout;
  }

  /**
   * Paired with getHandlers, which reads mHandlers directly.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentRemindResourcesBinding>inflateInternal(inflater, R.layout.fragment_remind_resources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemindResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentRemindResourcesBinding>inflateInternal(inflater, R.layout.fragment_remind_resources, null, false, component);
  }

  public static FragmentRemindResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemindResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentRemindResourcesBinding)bind(component, view, R.layout.fragment_remind_resources);
  }
}
