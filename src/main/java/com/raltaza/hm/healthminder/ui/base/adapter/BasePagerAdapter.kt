/*
 * Builds each page by inflating layoutResId with data binding and setting the item, the handler
 * and the ViewModel on it. The root view is added to the container and also returned as the page
 * key, which isViewFromObject and destroyItem depend on.
 */
package com.raltaza.hm.healthminder.ui.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import com.raltaza.hm.healthminder.BR
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

/**
 * A page per item, inflated from the item's layout with data binding (obj, handlers, viewModel).
 */
open class BasePagerAdapter(
    private val list: List<BaseModel>,
    private val handler: BaseHandler<*>?,
    private val viewModel: BaseViewModel?,
    private val layoutResId: Int? = null
) : PagerAdapter() {

    /**
     * With no layout, the count is zero, so instantiateItem and its non-null assertion are never
     * reached.
     */
    override fun getCount(): Int = if (layoutResId == null) 0 else list.size

    /**
     * Pages are matched by identity because instantiateItem returns the root view itself.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context), layoutResId!!, container, false
        )
        binding.setVariable(BR.obj, list[position])
        binding.setVariable(BR.handlers, handler)
        binding.setVariable(BR.viewModel, viewModel)
        // Applies the values at once rather than on the next frame, so the page has its content
        // when it is added.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the root view, so it can be cast and removed directly.
        container.removeView(`object` as View)
    }
}
