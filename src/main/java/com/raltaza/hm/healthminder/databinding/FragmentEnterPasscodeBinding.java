/*
 * Exposes the eight views of the fragment_enter_passcode layout, including a PinEntryEditText for
 * code entry, together with three @Bindable variables: a BaseHandler, a VerifyMobileRequest and an
 * EnterPasscodeViewModel. All instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_enter_passcode to ViewDataBinding and cast the result. Values go in only
 * through the abstract setters that the concrete subclass implements. The getters read the
 * protected fields back, returning null until something is stored.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentEnterPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView description;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView resendPasscode;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  @NonNull
  public final RoboTextView verify;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Read by getObj, not by a getter named after this field. The name of the setter/getter pair
   * (Obj) and the name of the field (mRequest) differ.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest mRequest;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then assigns the eight
   * views by position. Five of them are RoboTextViews (description, resendPasscode, title, verify
   * and, by type, none of the others). Swapping the resendPasscode and verify arguments, for
   * example, would still compile but would bind the wrong actions to those views.
   */
  protected FragmentEnterPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView description, ImageView logo, ProgressBar progressBar1, RelativeLayout progressLyt, RoboTextView resendPasscode, RoboTextView title, PinEntryEditText txtPinEntry, RoboTextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.logo = logo;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.resendPasscode = resendPasscode;
    this.title = title;
    this.txtPinEntry = txtPinEntry;
    this.verify = verify;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Abstract; the concrete subclass decides where the request is kept. getObj reports only what is
   * in mRequest.
   */
  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest getObj() {
    // Returns the mRequest field, so a value given to setObj appears here only if the implementing
    // subclass stored it in mRequest.
    return mRequest;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only because inflateInternal is given fragment_enter_passcode, the layout
    // this type binds.
    return (FragmentEnterPasscodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_passcode, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, through the two-argument overload.
   */
  @NonNull
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentEnterPasscodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_passcode, null, false, component);
  }

  /**
   * Binds to an already-inflated view of this layout, with the default component.
   */
  public static FragmentEnterPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPasscodeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_enter_passcode);
  }
}
