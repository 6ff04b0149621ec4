/*
 * Holds the six views of the fragment_enable_touch_id layout and one @Bindable BaseHandler
 * variable. Instances come only from the static inflate and bind methods, which pass
 * R.layout.fragment_enable_touch_id to ViewDataBinding. The subclass built there fills the final
 * view fields through the protected constructor and implements setHandlers. getHandlers returns
 * whatever that setter last stored in mHandlers, or null before any call.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentEnableTouchIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final RoboTextView notBtn;

  @NonNull
  public final View space;

  @NonNull
  public final RoboTextView touchIdText;

  @NonNull
  public final RoboTextView touchIdTextDesc;

  @NonNull
  public final RoboTextView yesBtn;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Stores the views by position after handing the component, root and local field count to
   * ViewDataBinding. Four of the arguments are RoboTextViews (notBtn, touchIdText,
   * touchIdTextDesc, yesBtn), so swapping two of them still compiles. For example, passing yesBtn
   * in the notBtn slot would wire the two buttons the wrong way round.
   */
  protected FragmentEnableTouchIdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo, RoboTextView notBtn, View space, RoboTextView touchIdText, RoboTextView touchIdTextDesc, RoboTextView yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.notBtn = notBtn;
    this.space = space;
    this.touchIdText = touchIdText;
    this.touchIdTextDesc = touchIdTextDesc;
    this.yesBtn = yesBtn;
  }

  /**
   * Abstract; the concrete binding decides how the handler is stored and applied to the layout's
   * views.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
   * With false, root is used only for layout parameters.
   */
  @NonNull
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentEnableTouchIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enable_touch_id, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the returned root view has no parent yet.
   */
  @NonNull
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableTouchIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentEnableTouchIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enable_touch_id, null, false, component);
  }

  public static FragmentEnableTouchIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableTouchIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnableTouchIdBinding)ViewDataBinding.bind(component, view, R.layout.fragment_enable_touch_id);
  }
}
