/*
 * Hosts the inbox tabs in a pager with a tab strip and opens ComposeMessageActivity from the
 * compose button. Tab titles come from a string array, which also decides the page count.
 */
package com.raltaza.hm.healthminder.ui.inbox

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Inbox tab of the home screen: all items, messages, notifications and reminders in four tabs,
 * and a button to write a new message.
 */
class InboxFragment : BaseFragment() {

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_inbox, container, false)
        val pager = view.findViewById<ViewPager>(R.id.inbox_pager)
        val titles = resources.getStringArray(R.array.home_inbox_tabs)
        // With this behavior only the visible tab is resumed, so the list fragments' onResume
        // reload runs for the current tab alone.
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size

            // Positions from 3 up all fall to the else branch. If the title array ever had five
            // entries, both of the last two pages would show reminders.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> InboxAllFragment()
                1 -> InboxMessagesFragment()
                2 -> InboxNotificationFragment()
                else -> InboxRemainderFragment()
            }

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The tab labels come from getPageTitle of the adapter just set.
        view.findViewById<TabLayout>(R.id.inbox_tabs).setupWithViewPager(pager)
        view.findViewById<View>(R.id.inbox_compose).setOnClickListener {
            startActivity(Intent(activity, ComposeMessageActivity::class.java))
        }
        return view
    }
}
