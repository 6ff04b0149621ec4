/*
 * Wraps seven views of the fragment_location_filter layout and a @Bindable BaseHandler. These are
 * apply and reset text buttons in a bottom bar, a header, a progress layout, a LinearLayout
 * container and the RecyclerView that lists locations. Instances come from the static inflate and
 * bind methods, which pass R.layout.fragment_location_filter to ViewDataBinding and cast the
 * result. The concrete subclass fills the view fields through the protected constructor and
 * implements setHandlers.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentLocationFilterBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView apply;

  @NonNull
  public final LinearLayout bottomNavigationBtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * Despite its name, this field is a LinearLayout. The RecyclerView is recyclerViewLocation,
   * which is the field to use for adapters and layout managers.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLocation;

  @NonNull
  public final RoboTextView reset;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  /**
   * After the super call, assigns views by position. apply and reset are both RoboTextViews, and
   * bottomNavigationBtn, header and recyclerView are all LinearLayouts, so mixing their order
   * still compiles. For example, swapping apply and reset would attach each button's behaviour to
   * the other field.
   */
  protected FragmentLocationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView apply, LinearLayout bottomNavigationBtn, LinearLayout header, RelativeLayout progressRelLyt, LinearLayout recyclerView, RecyclerView recyclerViewLocation, RoboTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.bottomNavigationBtn = bottomNavigationBtn;
    this.header = header;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
    this.recyclerViewLocation = recyclerViewLocation;
    this.reset = reset;
  }

  /**
   * The concrete subclass implements this; getHandlers returns whatever it stored in the handlers
   * field.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Fills in the default component; when root is non-null and attachToRoot is true, the new view
   * is added to root.
   */
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLocationFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_filter, root, attachToRoot, component);
  }

  /**
   * Two-argument path with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentLocationFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_filter, null, false, component);
  }

  public static FragmentLocationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for fragment_location_filter.
   */
  @Deprecated
  public static FragmentLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationFilterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_location_filter);
  }
}
