/*
 * reMeasureCurrentPage looks up the page at a position through the adapter, keeps its view and
 * requests layout; onMeasure then measures that view with unbounded height and makes that the
 * pager's exact height. Until a page is kept, the pager measures as a plain ViewPager.
 */
package com.raltaza.hm.healthminder.utils.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as tall as its current page.
 */
class WrapContentViewPager : ViewPager {

    private var currentView: View? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        val page = currentView
        if (page != null) {
            // UNSPECIFIED lets the page report its full content height.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            heightSpec = MeasureSpec.makeMeasureSpec(page.measuredHeight, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    fun reMeasureCurrentPage(position: Int) {
        val pagerAdapter = adapter ?: return
        // A bad position or no adapter leaves the kept page as it was.
        if (position < 0 || position >= pagerAdapter.count) return
        val item = pagerAdapter.instantiateItem(this, position)
        currentView = when (item) {
            is Fragment -> item.view
            is View -> item
            else -> null
        }
        requestLayout()
    }
}
