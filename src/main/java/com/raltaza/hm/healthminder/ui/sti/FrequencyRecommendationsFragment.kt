/*
 * Builds an explanation text from the survey results held in SaveSurveyResponseSingleton and
 * places a yes/no question panel below it. The text is computed once in onCreateView, so a later
 * change to the stored survey shows only when the view is recreated. A yes answer goes to the host
 * through SupportListener, and any other button backs out.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.databinding.FreqRecommendationBottomViewBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.singleton.SaveSurveyResponseSingleton

import javax.inject.Inject

/**
 * Explains the recommended testing frequency from the last saved quiz results, then asks whether
 * to create a test plan.
 */
class FrequencyRecommendationsFragment : BaseFragment(), BaseHandler<FreqRecommendationModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var supportListener: SupportListener? = null
    private var bottomBinding: FreqRecommendationBottomViewBinding? = null

    /**
     * The host is kept only if it implements SupportListener. Otherwise the yes button does
     * nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_frequency_recommendations, container, false)
        // Any null along this chain yields null, which isNullOrEmpty handles the same way as an
        // empty list and shows the no-frequency message.
        val results = SaveSurveyResponseSingleton.getSurveyResponse()?.results?.surveyResults
        view.findViewById<TextView>(R.id.frequency_explanation).text = if (results.isNullOrEmpty()) {
            getString(R.string.sti_no_frequency)
        } else {
            // Each result becomes its text and explanation on separate lines with nulls dropped,
            // and results are separated by a blank line. Example: two results give "A\nwhy
            // A\n\nB\nwhy B".
            results.joinToString("\n\n") { listOfNotNull(it.resultText, it.explanation).joinToString("\n") }
        }
        val bottom = view.findViewById<FrameLayout>(R.id.frequency_bottom)
        // attachToParent is true, so the panel is added to the frame at once. bottomBinding is
        // kept so onClick can compare the clicked view with yesBtn.
        bottomBinding = DataBindingUtil.inflate(inflater, R.layout.freq_recommendation_bottom_view, bottom, true)
        // Only the question is set, and the other two arguments are null. The text view is also
        // filled directly below.
        val model = FreqRecommendationModel(getString(R.string.sti_frequency_question), null, null)
        bottomBinding?.obj = model
        bottomBinding?.handlers = this
        bottomBinding?.questionText?.text = model.question
        return view
    }

    /**
     * The clicked view is compared with yesBtn by identity. Yes opens test-plan creation with
     * false, and any other view triggers the activity's back handling.
     */
    override fun onClick(view: View, data: FreqRecommendationModel?) {
        if (view == bottomBinding?.yesBtn) {
            supportListener?.showCreateTestPlanFragment(false)
        } else {
            activity?.onBackPressed()
        }
    }
}
