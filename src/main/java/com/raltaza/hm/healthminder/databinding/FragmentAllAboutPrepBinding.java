/*
 * Declares the view fields and inflation entry points for the all-about-prep layout, whose binding
 * takes a CreateTestPlanViewModel and a BaseHandler as variables. Each inflate and bind overload
 * ends in a ViewDataBinding call fixed to R.layout.fragment_all_about_prep, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the view references it is handed. Storing the two variables is left to the concrete
 * binding through the abstract setters, and the getters read back the protected fields.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

/**
 * Abstract, so the object returned by inflate() or bind() is a concrete binding that supplies
 * setViewModel() and setHandlers().
 */
public abstract class FragmentAllAboutPrepBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference stays tied to
   * the same inflated view tree for the binding's life.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoboTextView description;

  @NonNull
  public final View docView;

  @NonNull
  public final RoboTextView fifthBtn;

  @NonNull
  public final RoboTextView firstBtn;

  @NonNull
  public final RoboTextView fourthBtn;

  @NonNull
  public final LinearLayout msgContent;

  @NonNull
  public final RoboTextView otherButton1Text;

  @NonNull
  public final RoboTextView otherButton2Text;

  @NonNull
  public final RoboTextView otherTextBtnVirtual;

  @NonNull
  public final LinearLayout prepDoctorVisit;

  @NonNull
  public final RoboTextView prepDoctorVisitText;

  @NonNull
  public final LinearLayout prepFaq;

  @NonNull
  public final RoboTextView prepFaqText;

  @NonNull
  public final View prepFaqView;

  @NonNull
  public final LinearLayout prepInfo;

  @NonNull
  public final RoboTextView prepInfoText;

  @NonNull
  public final View prepInfoView;

  @NonNull
  public final LinearLayout prepOption;

  @NonNull
  public final RoboTextView prepOptionText;

  @NonNull
  public final View prepOptionView;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RoboTextView remainders;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RoboTextView secondBtn;

  @NonNull
  public final LinearLayout testPlanContainer;

  @NonNull
  public final RoboTextView thirdBtn;

  @NonNull
  public final RoboTextView tips;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final RoboTextView webTitle;

  /**
   * Three web views are TouchyWebView (webView, webViewHivTreatment and webViewPrep), and the
   * other three are the platform WebView, so only the first three offer TouchyWebView's own
   * members without a cast.
   */
  @NonNull
  public final TouchyWebView webView;

  @NonNull
  public final WebView webViewFaq;

  @NonNull
  public final TouchyWebView webViewHivTreatment;

  @NonNull
  public final WebView webViewOther;

  @NonNull
  public final TouchyWebView webViewPrep;

  @NonNull
  public final WebView webViewVisuals;

  @Bindable
  protected CreateTestPlanViewModel mViewModel;

  /**
   * The field is named mHandler while the setter is setHandlers(); getHandlers() returns this
   * field.
   */
  @Bindable
  protected BaseHandler mHandler;

  /**
   * _localFieldCount is passed to the superclass unchanged. The views arrive already located and
   * are stored in declaration order.
   */
  protected FragmentAllAboutPrepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, CardView cardView, RoboTextView description, View docView,
      RoboTextView fifthBtn, RoboTextView firstBtn, RoboTextView fourthBtn,
      LinearLayout msgContent, RoboTextView otherButton1Text, RoboTextView otherButton2Text,
      RoboTextView otherTextBtnVirtual, LinearLayout prepDoctorVisit,
      RoboTextView prepDoctorVisitText, LinearLayout prepFaq, RoboTextView prepFaqText,
      View prepFaqView, LinearLayout prepInfo, RoboTextView prepInfoText, View prepInfoView,
      LinearLayout prepOption, RoboTextView prepOptionText, View prepOptionView,
      RelativeLayout progressRelLyt, RoboTextView remainders, ScrollView scrollView,
      RoboTextView secondBtn, LinearLayout testPlanContainer, RoboTextView thirdBtn,
      RoboTextView tips, RoboTextView title, RoboTextView webTitle, TouchyWebView webView,
      WebView webViewFaq, TouchyWebView webViewHivTreatment, WebView webViewOther,
      TouchyWebView webViewPrep, WebView webViewVisuals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.cardView = cardView;
    this.description = description;
    this.docView = docView;
    this.fifthBtn = fifthBtn;
    this.firstBtn = firstBtn;
    this.fourthBtn = fourthBtn;
    this.msgContent = msgContent;
    this.otherButton1Text = otherButton1Text;
    this.otherButton2Text = otherButton2Text;
    this.otherTextBtnVirtual = otherTextBtnVirtual;
    this.prepDoctorVisit = prepDoctorVisit;
    this.prepDoctorVisitText = prepDoctorVisitText;
    this.prepFaq = prepFaq;
    this.prepFaqText = prepFaqText;
    this.prepFaqView = prepFaqView;
    this.prepInfo = prepInfo;
    this.prepInfoText = prepInfoText;
    this.prepInfoView = prepInfoView;
    this.prepOption = prepOption;
    this.prepOptionText = prepOptionText;
    this.prepOptionView = prepOptionView;
    this.progressRelLyt = progressRelLyt;
    this.remainders = remainders;
    this.scrollView = scrollView;
    this.secondBtn = secondBtn;
    this.testPlanContainer = testPlanContainer;
    this.thirdBtn = thirdBtn;
    this.tips = tips;
    this.title = title;
    this.webTitle = webTitle;
    this.webView = webView;
    this.webViewFaq = webViewFaq;
    this.webViewHivTreatment = webViewHivTreatment;
    this.webViewOther = webViewOther;
    this.webViewPrep = webViewPrep;
    this.webViewVisuals = webViewVisuals;
  }

  /**
   * getViewModel() returns only what the implementing class leaves in mViewModel.
   */
  public abstract void setViewModel(@Nullable CreateTestPlanViewModel viewModel);

  @Nullable
  public CreateTestPlanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getHandlers() returns only what the implementing class leaves in mHandler.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandler;
  }

  /**
   * Same as the two-argument overload with the default component: inflates with no parent and does
   * not attach.
   */
  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the inflater can use the parent's layout params without
   * adding the view, so the caller adds it later.
   */
  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component as a plain Object and pass it unchanged to the
   * ViewDataBinding call.
   */
  @Deprecated
  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_about_prep, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by inflate(inflater): a null root and attachToRoot false give a detached view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_about_prep, null, false, component);
  }

  /**
   * For a view already inflated from fragment_all_about_prep; uses the default component.
   */
  public static FragmentAllAboutPrepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllAboutPrepBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view with the given component instead of inflating a new one.
    return ViewDataBinding.bind(component, view, R.layout.fragment_all_about_prep);
  }
}
