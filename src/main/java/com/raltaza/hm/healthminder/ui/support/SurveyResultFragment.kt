/*
 * Builds the survey result screen from its arguments. A failed flag picks between two messages: a
 * failure message filled with the survey name and due date, or a success message that also starts
 * a request for the next activity. The reply to that request arrives through the view model's
 * upcomingEvent LiveData and fills the up-next line. The Done button reaches the home screen
 * through the hosting SupportListener.
 */
package com.raltaza.hm.healthminder.ui.support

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
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

/**
 * Tells whether a web survey was recorded. On success it also shows the next activity; on failure
 * the survey's name and due date. Done goes to the home screen.
 */
class SurveyResultFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null when the host context is not a SupportListener; the Done button then does
     * nothing.
     */
    private var supportListener: SupportListener? = null
    /**
     * Kept so the LiveData observer can write into the view inflated by onCreateView.
     */
    private var upNextText: TextView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): SurveyResultViewModel? {
        // ViewModelProviders returns the instance already stored for this fragment, so each call
        // reaches the same view model.
        return ViewModelProviders.of(this, viewModelFactory).get(SurveyResultViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_survey_result, container, false)
        // Missing arguments count as success, since a null result compared with true gives false.
        val failed = arguments?.getBoolean(Constants.KEY_SURVEY_FAILED, false) == true
        val message = view.findViewById<TextView>(R.id.survey_result_message)
        upNextText = view.findViewById(R.id.survey_result_up_next)
        if (failed) {
            val name = arguments?.getString(Constants.KEY_SURVEY_TYPE)
            val dueDate = arguments?.getString(Constants.KEY_DUE_DATE)
            // A missing name or due date is passed to the format as an empty string.
            message.text = getString(R.string.sti_survey_failed, name ?: "", dueDate ?: "")
        } else {
            message.text = getString(R.string.sti_survey_success)
            getViewModel()?.callUpcomingEventApi()
        }
        view.findViewById<View>(R.id.survey_result_done).setOnClickListener { supportListener?.showHomeScreen() }
        return view
    }

    /**
     * Observing with viewLifecycleOwner needs the fragment's view, so this must run after
     * onCreateView. A reply that came earlier is still delivered, because LiveData keeps its
     * latest value.
     */
    override fun startObservingLiveData() {
        getViewModel()?.upcomingEvent?.observe(viewLifecycleOwner, Observer { event ->
            if (event?.taskName != null) {
                // Events without a taskName are ignored, so the layout's own text stays; a null
                // milestone name is filled with an empty string.
                upNextText?.text = getString(R.string.sti_up_next, event.mileStoneName ?: "", event.taskName ?: "")
            }
        })
    }
}
