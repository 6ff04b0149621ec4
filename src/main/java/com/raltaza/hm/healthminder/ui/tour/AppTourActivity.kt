/*
 * Marks the tour as taken as soon as the screen is created, then shows the fireworks fragment in
 * its container. Back press hands over to TourActivity.leaveTour, which shows any tour
 * congratulation message and then opens the quiz or the home screen.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.os.Bundle

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * End of the tour pages: the tour counts as taken and the fireworks are shown.
 */
class AppTourActivity : BaseActivity() {

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_tour)
        preferenceUtils.tourTaken = true
        // This runs only on first creation. After a recreation, the fragment manager restores the
        // existing fireworks fragment, and replacing it again would add a second new instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.app_tour_container, FireWorksFragment()).commit()
        }
    }

    override fun onBackPressed() {
        TourActivity.leaveTour(this, preferenceUtils, appNavigator)
    }
}
