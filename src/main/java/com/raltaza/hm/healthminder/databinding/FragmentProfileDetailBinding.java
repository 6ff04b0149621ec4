/*
 * Gives typed access to every view of the profile detail form and to three bindable values: a
 * profile view model, a click handler and a profile model object. The fields and constructor only
 * record view references handed in by position. Reading or writing the form happens through these
 * public fields or the bound variables. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to those that take one, which pass
 * R.layout.fragment_profile_detail to ViewDataBinding. The setters for the three variables are
 * abstract and left to a concrete subclass. The getters just return the protected fields.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressLine1Container;

  @NonNull
  public final ImageView addressLine1ImgView;

  @NonNull
  public final EditText addressLine1Value;

  @NonNull
  public final RelativeLayout addressLine2Container;

  @NonNull
  public final ImageView addressLine2ImgView;

  @NonNull
  public final EditText addressLine2Value;

  @NonNull
  public final LinearLayout adresLine2LinearContainer;

  @NonNull
  public final LinearLayout adresLinearContainer;

  /**
   * City group: a RelativeLayout container, an icon, a LinearLayout container and the editable
   * city value.
   */
  @NonNull
  public final RelativeLayout cityContainer;

  @NonNull
  public final ImageView cityImgView;

  @NonNull
  public final LinearLayout cityLinearContainer;

  @NonNull
  public final EditText cityValue;

  /**
   * Date of birth value, followed by its ImageView and two containers, which all use the dob
   * prefix.
   */
  @NonNull
  public final EditText dateOfBirthValue;

  @NonNull
  public final ImageView dobImgView;

  @NonNull
  public final LinearLayout dobLinearContainer;

  @NonNull
  public final RelativeLayout dobRelContainer;

  @NonNull
  public final RelativeLayout editProfile;

  /**
   * Email group: an icon, a LinearLayout and a RelativeLayout container, and the editable value.
   */
  @NonNull
  public final ImageView emailImgView;

  @NonNull
  public final LinearLayout emailLinearContainer;

  @NonNull
  public final RelativeLayout emailRelContainer;

  @NonNull
  public final EditText emailValue;

  /**
   * In the full name group, the casing differs between names: fullName for the containers but
   * fullname for the icon and value.
   */
  @NonNull
  public final RelativeLayout fullNameContainer;

  @NonNull
  public final LinearLayout fullNameLinearContainer;

  @NonNull
  public final ImageView fullnameImgView;

  @NonNull
  public final EditText fullnameValue;

  /**
   * In the last name group, the icon is spelled lastLnameImgView and the value lastnameValue, so
   * search for these exact names.
   */
  @NonNull
  public final ImageView lastLnameImgView;

  @NonNull
  public final RelativeLayout lastNameContainer;

  @NonNull
  public final LinearLayout lastNameLinearContainer;

  @NonNull
  public final EditText lastnameValue;

  /**
   * Mobile group: an icon, two containers and mobileNumberValue for the number itself.
   */
  @NonNull
  public final ImageView mobImgView;

  @NonNull
  public final LinearLayout mobLinearContainer;

  @NonNull
  public final RelativeLayout mobRelContainer;

  @NonNull
  public final EditText mobileNumberValue;

  /**
   * profile is an ImageView. progressRelLyt and scrollImmidiateLinearChild are layouts held beside
   * the form fields.
   */
  @NonNull
  public final ImageView profile;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final LinearLayout scrollImmidiateLinearChild;

  /**
   * The state and zip groups repeat the container, icon, LinearLayout container and EditText value
   * pattern.
   */
  @NonNull
  public final RelativeLayout stateContainer;

  @NonNull
  public final ImageView stateImgView;

  @NonNull
  public final LinearLayout stateLinearContainer;

  @NonNull
  public final EditText stateValue;

  /**
   * updateButton is the only RoboTextView in this binding. updateRelLyt is the RelativeLayout
   * sorted next to it.
   */
  @NonNull
  public final RoboTextView updateButton;

  @NonNull
  public final RelativeLayout updateRelLyt;

  @NonNull
  public final RelativeLayout zipContainer;

  @NonNull
  public final ImageView zipImgView;

  @NonNull
  public final LinearLayout zipLinearContainer;

  @NonNull
  public final EditText zipValue;

  /**
   * Each of the three bindable variables is null until a concrete setter stores a value.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel mProfileViewModel;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel mObj;

  /**
   * The forty-six views are taken in the same ASCII-sorted order as the fields, where uppercase
   * sorts before lowercase (fullNameLinearContainer comes before fullnameImgView). A caller must
   * match that order exactly, because every argument is assigned by position.
   */
  protected FragmentProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addressLine1Container, ImageView addressLine1ImgView, EditText addressLine1Value, RelativeLayout addressLine2Container, ImageView addressLine2ImgView, EditText addressLine2Value, LinearLayout adresLine2LinearContainer, LinearLayout adresLinearContainer, RelativeLayout cityContainer, ImageView cityImgView, LinearLayout cityLinearContainer, EditText cityValue, EditText dateOfBirthValue, ImageView dobImgView, LinearLayout dobLinearContainer, RelativeLayout dobRelContainer, RelativeLayout editProfile, ImageView emailImgView, LinearLayout emailLinearContainer, RelativeLayout emailRelContainer, EditText emailValue, RelativeLayout fullNameContainer, LinearLayout fullNameLinearContainer, ImageView fullnameImgView, EditText fullnameValue, ImageView lastLnameImgView, RelativeLayout lastNameContainer, LinearLayout lastNameLinearContainer, EditText lastnameValue, ImageView mobImgView, LinearLayout mobLinearContainer, RelativeLayout mobRelContainer, EditText mobileNumberValue, ImageView profile, RelativeLayout progressRelLyt, LinearLayout scrollImmidiateLinearChild, RelativeLayout stateContainer, ImageView stateImgView, LinearLayout stateLinearContainer, EditText stateValue, RoboTextView updateButton, RelativeLayout updateRelLyt, RelativeLayout zipContainer, ImageView zipImgView, LinearLayout zipLinearContainer, EditText zipValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1Container = addressLine1Container;
    this.addressLine1ImgView = addressLine1ImgView;
    this.addressLine1Value = addressLine1Value;
    this.addressLine2Container = addressLine2Container;
    this.addressLine2ImgView = addressLine2ImgView;
    this.addressLine2Value = addressLine2Value;
    this.adresLine2LinearContainer = adresLine2LinearContainer;
    this.adresLinearContainer = adresLinearContainer;
    this.cityContainer = cityContainer;
    this.cityImgView = cityImgView;
    this.cityLinearContainer = cityLinearContainer;
    this.cityValue = cityValue;
    this.dateOfBirthValue = dateOfBirthValue;
    this.dobImgView = dobImgView;
    this.dobLinearContainer = dobLinearContainer;
    this.dobRelContainer = dobRelContainer;
    this.editProfile = editProfile;
    this.emailImgView = emailImgView;
    this.emailLinearContainer = emailLinearContainer;
    this.emailRelContainer = emailRelContainer;
    this.emailValue = emailValue;
    this.fullNameContainer = fullNameContainer;
    this.fullNameLinearContainer = fullNameLinearContainer;
    this.fullnameImgView = fullnameImgView;
    this.fullnameValue = fullnameValue;
    this.lastLnameImgView = lastLnameImgView;
    this.lastNameContainer = lastNameContainer;
    this.lastNameLinearContainer = lastNameLinearContainer;
    this.lastnameValue = lastnameValue;
    this.mobImgView = mobImgView;
    this.mobLinearContainer = mobLinearContainer;
    this.mobRelContainer = mobRelContainer;
    this.mobileNumberValue = mobileNumberValue;
    this.profile = profile;
    this.progressRelLyt = progressRelLyt;
    this.scrollImmidiateLinearChild = scrollImmidiateLinearChild;
    this.stateContainer = stateContainer;
    this.stateImgView = stateImgView;
    this.stateLinearContainer = stateLinearContainer;
    this.stateValue = stateValue;
    this.updateButton = updateButton;
    this.updateRelLyt = updateRelLyt;
    this.zipContainer = zipContainer;
    this.zipImgView = zipImgView;
    this.zipLinearContainer = zipLinearContainer;
    this.zipValue = zipValue;
  }

  /**
   * Each abstract setter is paired with a getter that reads the protected field straight back.
   */
  public abstract void setProfileViewModel(@Nullable com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel profileViewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the profile detail layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, null, false, component);
  }

  public static FragmentProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentProfileDetailBinding)bind(component, view, R.layout.fragment_profile_detail);
  }
}
