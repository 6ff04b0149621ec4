package com.raltaza.hm.healthminder.ui.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.tour.TourActivity
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * The celebration shown when the tour or a quiz is done. Continue closes the support screen, or
 * leaves the tour (to the initial quiz or the home screen).
 */
class FireWorksFragment : BaseFragment() {

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_fire_works, container, false)
        view.findViewById<View>(R.id.fire_works_continue).setOnClickListener {
            if (activity is SupportActivity) {
                activity?.finish()
            } else {
                TourActivity.leaveTour(activity!!, preferenceUtils, appNavigator)
            }
        }
        return view
    }
}
