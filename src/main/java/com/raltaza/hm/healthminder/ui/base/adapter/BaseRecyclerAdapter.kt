/*
 * Creates one binding per view holder from layoutResId. On each bind, it sets obj to the row at
 * that position along with the shared handler and ViewModel. updateList replaces the backing list
 * in place and redraws all rows.
 */
package com.raltaza.hm.healthminder.ui.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.BR
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

/**
 * Inflates layoutResId with data binding for each row and binds obj, handlers and viewModel.
 */
open class BaseRecyclerAdapter<T>(
    private val layoutResId: Int?,
    private val list: MutableList<T>,
    private val handler: BaseHandler<*>?,
    private val viewModel: BaseViewModel?
) : RecyclerView.Adapter<BaseRecyclerAdapter.BindingViewHolder>() {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        /**
         * layoutResId must be non-null by the time the first row is created, or the assertion
         * throws.
         */
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutResId!!, parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(BR.obj, list[position])
        holder.binding.setVariable(BR.handlers, handler)
        holder.binding.setVariable(BR.viewModel, viewModel)
        // Applying bindings at once keeps a recycled row from briefly showing its previous item.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size

    fun updateList(list: List<T>) {
        // The copy matters when the caller passes this adapter's own list: without it, clear()
        // would empty the source before addAll, leaving no rows.
        val items = ArrayList(list)
        this.list.clear()
        this.list.addAll(items)
        // Refreshes the whole list, so no per-item change is reported.
        notifyDataSetChanged()
    }
}
