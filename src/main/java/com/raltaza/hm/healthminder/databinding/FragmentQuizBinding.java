/*
 * Binds the quiz layout: fourteen view references plus two bindable values, a click handler and a
 * QuizViewModel. Static factories inflate R.layout.fragment_quiz or bind an already inflated view
 * of it. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Both setters are abstract for a concrete
 * subclass to fill in. The getters read the protected fields back, and those fields start as null.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blurView;

  @NonNull
  public final LinearLayout cardLyt;

  @NonNull
  public final ListView checkBoxMultiselect;

  @NonNull
  public final LinearLayout listViewLyt;

  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final RoboTextView nextBtn;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RoboTextView question;

  @NonNull
  public final CardView quizQuestionCard;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * scrollView1 is an androidx NestedScrollView, a scroll container that can sit inside other
   * scrolling parents.
   */
  @NonNull
  public final NestedScrollView scrollView1;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final RoboTextView welcomeText;

  @NonNull
  public final RelativeLayout welcomeTextLayout;

  /**
   * Both bindable variables are null until a concrete setter stores them.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel mViewModel;

  /**
   * The fourteen views are assigned by position in alphabetical field order, blurView first and
   * welcomeTextLayout last, so a subclass must pass them in that order.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout blurView, LinearLayout cardLyt, ListView checkBoxMultiselect, LinearLayout listViewLyt, RoboTextView navigationBtn, RoboTextView nextBtn, RelativeLayout progressRelLyt, RoboTextView question, CardView quizQuestionCard, RadioGroup radioGroup, NestedScrollView scrollView1, View seperator, RoboTextView welcomeText, RelativeLayout welcomeTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.cardLyt = cardLyt;
    this.checkBoxMultiselect = checkBoxMultiselect;
    this.listViewLyt = listViewLyt;
    this.navigationBtn = navigationBtn;
    this.nextBtn = nextBtn;
    this.progressRelLyt = progressRelLyt;
    this.question = question;
    this.quizQuestionCard = quizQuestionCard;
    this.radioGroup = radioGroup;
    this.scrollView1 = scrollView1;
    this.seperator = seperator;
    this.welcomeText = welcomeText;
    this.welcomeTextLayout = welcomeTextLayout;
  }

  /**
   * Abstract setter. getHandlers below returns whatever mHandlers currently holds.
   */
  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Abstract setter for the view model. getViewModel returns mViewModel unchanged.
   */
  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is unattached.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
