/*
 * Reads the quiz result and quiz type from the fragment arguments, fills the title and description
 * from the result, and asks the view model for the congratulation messages. When those arrive, the
 * quiz type picks which message key to look up. Continue then branches on the quiz type. For other
 * quizzes it may first route to the PrEP provider screen or the map, according to two preference
 * flags, and clears the locator flag afterwards.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Shows the result of a finished quiz with its congratulation text. Continue leads to the home
 * screen after the initial quiz, to the testing recommendations after the how-often-to-test quiz,
 * and back to where the quiz was opened otherwise, by way of the locator when one was asked for.
 */
class QuizCompleteFragment : BaseFragment() {

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null when the host is not a SupportListener. Every call through it then does nothing, though
     * the PrEP launch in onContinue goes through appNavigator and still runs.
     */
    private var supportListener: SupportListener? = null
    /**
     * Set from the arguments in onCreateView and read again when Continue is tapped.
     */
    private var surveyResult: SurveyRecommendationModel? = null
    /**
     * Drives both the congratulation key lookup and the Continue branch.
     */
    private var quizType: String? = null
    private var congratsText: TextView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): QuizCompleteViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(QuizCompleteViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_quiz_complete, container, false)
        // Missing arguments or a missing key give null, and a stored object of another type would
        // throw on this cast. With a null result both text views are set to null and show nothing.
        surveyResult = arguments?.getSerializable(Constants.SURVEY_RESPONSE_OBJECT) as SurveyRecommendationModel?
        quizType = arguments?.getString(Constants.QUIZ_TYPE)
        view.findViewById<TextView>(R.id.quiz_result_title).text = surveyResult?.recommendationText
        view.findViewById<TextView>(R.id.quiz_result_description).text = surveyResult?.recommendationDescription
        congratsText = view.findViewById(R.id.quiz_congrats_message)
        view.findViewById<View>(R.id.quiz_continue_btn).setOnClickListener { onContinue() }
        // Started before the observer is attached; LiveData keeps the reply, so an observer added
        // later still receives it.
        getViewModel()?.callCongratsMessageApi()
        return view
    }

    override fun startObservingLiveData() {
        // Observing with viewLifecycleOwner needs the fragment's view, so this can only run after
        // onCreateView has produced one.
        getViewModel()?.congratsMessageResponse?.observe(viewLifecycleOwner, Observer { response ->
            val key = when (quizType) {
                Constants.TEXT_INITIAL_QUIZ -> Constants.INITIAL_QUIZ_MESSAGE_KEY
                Constants.TEXT_SUBSTANCE_USE_QUIZ -> Constants.SUBSTANCE_QUIZ_MESSAGE_KEY
                else -> quizType
            }
            // With no matching key, or a null response or list, the text is set to null. Example:
            // for a quizType equal to HOW_OFTEN_TO_TEST_QUIZ the key is that same string, because
            // only the initial and substance-use quizzes map to separate keys.
            congratsText?.text = response?.lookupResponseList?.firstOrNull { it.key == key }?.value
        })
    }

    private fun onContinue() {
        when (quizType) {
            // The result is passed on even when it is null.
            Constants.TEXT_INITIAL_QUIZ -> supportListener?.ShowHomeScreenWithQuizResults(surveyResult)
            // Without a result this branch does nothing, and the screen stays open.
            Constants.HOW_OFTEN_TO_TEST_QUIZ -> surveyResult?.let { supportListener?.showRecomendationOnQuizComplete(it, quizType!!) }
            else -> {
                // Quizzes opened on the way to a locator go on to the PrEP providers or the locations map.
                if (preferenceUtil.isLocatorNavigationEnabled()) {
                    if (preferenceUtil.isPrEPLocator())
                        // activity!! needs the fragment to still be attached when Continue is
                        // tapped.
                        appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_FIND_PREP_PROVIDER)
                    else supportListener?.showMapScreen()
                    // Cleared after one redirect, so later quizzes finish without routing to a
                    // locator again.
                    preferenceUtil.setIsLocatorNavigationEnabled(false)
                }
                // Runs on every path of this branch, after any locator redirect has been started.
                supportListener?.finishQuiz()
            }
        }
    }
}
