/*
 * Maps pager positions to tab fragments, creating a new fragment whenever the state adapter asks
 * for a position; the title list only sets the tab count and labels.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.raltaza.hm.healthminder.ui.sti.DetailsFragment
import com.raltaza.hm.healthminder.ui.sti.MapFragment
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment

/**
 * The Details, Services and Map tabs of a location.
 */
class LocationDetailPagerAdapter(fm: FragmentManager, private val titles: MutableList<String>) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Positions beyond 1 all fall to else, so a title list longer than three would make
            // every extra page another MapFragment.
            0 -> DetailsFragment()
            1 -> ServiceFragment()
            else -> MapFragment()
        }
    }

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
