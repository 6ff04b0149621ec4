/*
 * ViewPager adapter that creates one page view per LandingModel, filling image, title and text,
 * and removes that view when the pager drops the page. tourPages builds the page list from two
 * string-array resources and a fixed list of six drawables, in the same icon order as
 * TourGuideActivity's section list.
 */
package com.raltaza.hm.healthminder.ui.tour.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.LandingModel

/**
 * One page per app section of the tour: its image, its name and what it offers.
 */
class TourPagerAdapter(private val pages: List<LandingModel>) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    /**
     * instantiateItem returns the page view itself as its key, so a view matches only by identity.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.info_tour_page_item, container, false)
        val page = pages[position]
        view.findViewById<ImageView>(R.id.info_tour_page_image).setImageResource(page.imageId)
        view.findViewById<TextView>(R.id.info_tour_page_title).text = page.mainText
        view.findViewById<TextView>(R.id.info_tour_page_text).text = page.tag
        // The view was inflated without attaching, so it has to be added here for the page to
        // appear.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    companion object {

        fun tourPages(context: Context): List<LandingModel> {
            val texts = context.resources.getStringArray(R.array.info_tour_page_titles)
            val tags = context.resources.getStringArray(R.array.info_tour_page_texts)
            val images = intArrayOf(R.drawable.myactivity_icn, R.drawable.prep_icn, R.drawable.prep_find_icon,
                    R.drawable.sit_hiv, R.drawable.order_icn, R.drawable.other_icn)
            // The count follows the titles array; if the texts array is shorter, or there are more
            // than six titles, a lookup throws ArrayIndexOutOfBoundsException, e.g. a seventh
            // title fails at images[6].
            return texts.indices.map { i ->
                val model = LandingModel()
                model.setMainText(texts[i])
                model.tag = tags[i]
                model.imageId = images[i]
                model
            }
        }
    }
}
