/*
 * Keeps its own copy of the page items and asks subclasses for each page's fragment; only the
 * current page's fragment is resumed.
 */
package com.raltaza.hm.healthminder.ui.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.raltaza.hm.healthminder.data.model.common.BaseModel

/**
 * A page per item; subclasses give the fragment of an item.
 */
open class BaseFragmentStatePagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val list = ArrayList<BaseModel>()

    fun updateList(list: List<BaseModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Gives a blank Fragment unless a subclass overrides it.
     */
    open fun createFragment(item: BaseModel): Fragment = Fragment()

    override fun getItem(position: Int): Fragment = createFragment(list[position])

    override fun getCount(): Int = list.size

    /**
     * Returning POSITION_NONE for every page makes the pager drop and rebuild all pages after
     * updateList, so new items show even at unchanged positions.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
