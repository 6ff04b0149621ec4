/*
 * Gives typed access to the thirteen views of the fragment_help_me_choose_quiz layout and to a
 * @Bindable BaseHandler and HelpMeChooseViewModel. The layout holds a question card with two
 * RadioGroups and two separator views, a next button, a NestedScrollView, a progress layout and a
 * toolbar with a heading and a home icon. Instances are produced only by the static inflate and
 * bind methods, which pass R.layout.fragment_help_me_choose_quiz to ViewDataBinding. The subclass
 * built there implements the abstract setters. The getters return the protected handlers and
 * viewModel fields, which are null until stored.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentHelpMeChooseQuizBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLyt;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RoboTextView nextBtn;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RoboTextView question;

  @NonNull
  public final CardView quizQuestionCard;

  /**
   * This and radioGroupTest are both RadioGroups in the question card, each held in its own field.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupTest;

  @NonNull
  public final NestedScrollView scrollView1;

  /**
   * Plain View; seperator and seperatorTest are both typed View, so only their position in the
   * constructor call tells them apart.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final View seperatorTest;

  @NonNull
  public final RoboTextView toolBarHeading;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * No m prefix here, unlike some other bindings. getHandlers and getViewModel read these two
   * fields directly.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler handlers;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel viewModel;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then assigns the thirteen
   * views by position. Several pairs share a type: radioGroup and radioGroupTest, seperator and
   * seperatorTest, and nextBtn, question and toolBarHeading. Swapping radioGroup with
   * radioGroupTest in a call would compile and then send code that reads answers from one group to
   * the other.
   */
  protected FragmentHelpMeChooseQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardLyt, ImageView homeIcon, RoboTextView nextBtn, RelativeLayout progressRelLyt, RoboTextView question, CardView quizQuestionCard, RadioGroup radioGroup, RadioGroup radioGroupTest, NestedScrollView scrollView1, View seperator, View seperatorTest, RoboTextView toolBarHeading, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLyt = cardLyt;
    this.homeIcon = homeIcon;
    this.nextBtn = nextBtn;
    this.progressRelLyt = progressRelLyt;
    this.question = question;
    this.quizQuestionCard = quizQuestionCard;
    this.radioGroup = radioGroup;
    this.radioGroupTest = radioGroupTest;
    this.scrollView1 = scrollView1;
    this.seperator = seperator;
    this.seperatorTest = seperatorTest;
    this.toolBarHeading = toolBarHeading;
    this.toolbar = toolbar;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Abstract; the concrete subclass stores the HelpMeChooseViewModel and pushes it into the
   * layout.
   */
  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Supplies the default component; LayoutInflater decides attachment from root and attachToRoot.
   */
  @NonNull
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal being given fragment_help_me_choose_quiz.
    return (FragmentHelpMeChooseQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_me_choose_quiz, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: the two-argument overload passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentHelpMeChooseQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_me_choose_quiz, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using DataBindingUtil.getDefaultComponent().
   */
  public static FragmentHelpMeChooseQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpMeChooseQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpMeChooseQuizBinding)ViewDataBinding.bind(component, view, R.layout.fragment_help_me_choose_quiz);
  }
}
