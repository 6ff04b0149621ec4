/*
 * Shows the tour pager without the "don't ask" row, starting at a page given in the intent. The
 * previous, next and get-started buttons are kept in step with the shown page. Swipes and button
 * presses both change the page, and both reach updateButtons through the page-change listener. No
 * preference is changed here. Skip just finishes, while Get started starts AppTourActivity and
 * then finishes.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ActivityTourBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.tour.adapter.TourPagerAdapter
import com.raltaza.hm.healthminder.utils.Constants

/**
 * The tour pages opened from the section list, starting at page TOUR_PAGE (1 = first). Get
 * started ends the tour in AppTourActivity; Skip goes back to the list.
 */
class AppTourPagesActivity : BaseActivity(), BaseHandler<BaseModel> {

    private var binding: ActivityTourBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour)
        binding?.handlers = this
        binding?.dontAskLayout?.visibility = View.GONE
        val pages = TourPagerAdapter.tourPages(this)
        binding?.pager?.adapter = TourPagerAdapter(pages)
        binding?.pager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateButtons(position, pages.size)
            }
        })
        // TOUR_PAGE is 1-based with a default of 1; one is subtracted and the result is clamped.
        // With five pages, 0 gives page 0 and 9 gives page 4. An empty page list makes coerceIn
        // throw, because the upper bound -1 is below 0.
        val start = (intent.getIntExtra(Constants.TOUR_PAGE, 1) - 1).coerceIn(0, pages.size - 1)
        binding?.pager?.currentItem = start
        // Called directly because the pager fires no page-selected event when it is already on the
        // target page, for example page 0.
        updateButtons(start, pages.size)
    }

    private fun updateButtons(position: Int, count: Int) {
        binding?.previous?.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        binding?.next?.visibility = if (position < count - 1) View.VISIBLE else View.INVISIBLE
        // On the last page, Get started appears in place of next. GONE removes it from the layout
        // on every other page.
        binding?.getStartedBtn?.visibility = if (position == count - 1) View.VISIBLE else View.GONE
    }

    override fun onClick(view: View, data: BaseModel?) {
        val pager = binding?.pager ?: return
        when (view) {
            // The arrows are hidden at the first and last pages, so these moves stay in range.
            // ViewPager also clamps an out-of-range item to its page count.
            binding?.previous -> pager.currentItem = pager.currentItem - 1
            binding?.next -> pager.currentItem = pager.currentItem + 1
            binding?.skip -> finish()
            binding?.getStartedBtn -> {
                startActivity(Intent(this, AppTourActivity::class.java))
                finish()
            }
        }
    }
}
