package com.raltaza.hm.healthminder.ui.home

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Home of a logged-in participant: a bottom navigation over the menu, the timeline, the inbox,
 * the profile and the "more" settings. The Control and Common arms (extra GROUP, else the signed-in
 * participant's arm) do not get the intervention menu and start on the timeline.
 */
class HomeActivity : BaseActivity(), HomeListener {

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var bottomNavigation: BottomNavigationView? = null
    private var homeTitle: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        homeTitle = findViewById(R.id.home_title)
        bottomNavigation = findViewById(R.id.home_bottom_navigation)
        bottomNavigation?.setOnNavigationItemSelectedListener { item -> showTab(item) }

        val group = intent.getStringExtra(Constants.GROUP) ?: preferenceUtils.studyArm
        if (group != null && group != Constants.INTERVENTION_GROUP) {
            bottomNavigation?.menu?.removeItem(R.id.nav_home)
        }
        if (savedInstanceState == null) {
            // Selecting the first tab (even when already selected) calls showTab through the listener.
            bottomNavigation?.selectedItemId = bottomNavigation?.menu?.getItem(0)?.itemId ?: R.id.nav_home
        }
    }

    private fun showTab(item: MenuItem): Boolean {
        val fragment: Fragment
        var bundle: Bundle? = null
        when (item.itemId) {
            R.id.nav_home -> {
                fragment = MenuFragment()
                if (intent.hasExtra(Constants.SURVEY_RESPONSE_OBJECT)) {
                    bundle = Bundle()
                    bundle.putSerializable(Constants.SURVEY_RESPONSE_OBJECT,
                        intent.getSerializableExtra(Constants.SURVEY_RESPONSE_OBJECT))
                    // The quiz result is handed over once, not on every return to this tab.
                    intent.removeExtra(Constants.SURVEY_RESPONSE_OBJECT)
                }
            }
            R.id.nav_timeline -> fragment = TimeLineFragment()
            R.id.nav_inbox -> fragment = InboxFragment()
            R.id.nav_profile -> fragment = ProfileDetailFragment()
            R.id.nav_more -> fragment = MoreFragment()
            else -> return false
        }
        homeTitle?.text = item.title
        replaceFragment(R.id.main_container, fragment, bundle, false, null)
        return true
    }
}
