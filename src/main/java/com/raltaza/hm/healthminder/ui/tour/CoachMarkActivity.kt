package com.raltaza.hm.healthminder.ui.tour

import android.os.Bundle
import android.view.View

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseActivity

import javax.inject.Inject

/**
 * Coach marks: where each part of the home screen is. Got it opens the home screen.
 */
class CoachMarkActivity : BaseActivity() {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coach_mark)
        findViewById<View>(R.id.coach_mark_done).setOnClickListener {
            appNavigator.launchHomeScreen(this)
            finishAffinity()
        }
    }
}
