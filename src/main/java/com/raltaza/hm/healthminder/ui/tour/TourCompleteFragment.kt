/*
 * Final page of the tour: creating its view records the tour as taken in preferences, and two
 * buttons lead on from there. The coach-marks button asks the host activity, when it implements
 * SupportListener, to show the coach marks; otherwise the tap does nothing. The continue button
 * hands the host activity, the preferences and the navigator to TourActivity.leaveTour. Both
 * injected fields are lateinit, so they must be set before onCreateView runs.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Tour complete: the tour counts as taken; the participant sees the coach marks or goes on to the
 * initial quiz or home.
 */
class TourCompleteFragment : BaseFragment() {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    private var supportListener: SupportListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_tour_complete, container, false)
        // Written on every view creation, so the flag is already true if the user leaves without
        // tapping either button.
        preferenceUtil.tourTaken = true
        view.findViewById<View>(R.id.tour_complete_coach_marks).setOnClickListener {
            supportListener?.showCoachMarkScreen()
        }
        view.findViewById<View>(R.id.tour_complete_continue).setOnClickListener {
            // activity!! throws if the fragment is no longer attached when the click arrives.
            TourActivity.leaveTour(activity!!, preferenceUtil, appNavigator)
        }
        return view
    }
}
