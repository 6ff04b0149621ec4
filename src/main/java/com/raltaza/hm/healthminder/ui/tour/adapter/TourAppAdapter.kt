/*
 * RecyclerView adapter that shows each LandingModel of the given list as one row and forwards
 * every row tap to the OnItemClick listener. Rows are inflated with data binding, and
 * onBindViewHolder fills image, name and tag from the model and attaches click handling again each
 * time a holder is reused. The listener only learns that some row was tapped, not which one or
 * with what model.
 */
package com.raltaza.hm.healthminder.ui.tour.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.LandingModel
import com.raltaza.hm.healthminder.databinding.TourAppItemBinding
import com.raltaza.hm.healthminder.ui.base.BaseHandler

import java.util.ArrayList

/**
 * Rows of the app sections (image, name, tag line); a tap on a row reports itemClickListener.
 */
class TourAppAdapter(private val list: ArrayList<LandingModel>, private val context: Context,
                     private val listener: OnItemClick) : RecyclerView.Adapter<TourAppAdapter.ViewHolder>() {

    interface OnItemClick {
        fun itemClickListener()
    }

    class ViewHolder(val binding: TourAppItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflates with the adapter's context rather than the parent's, and does not attach the
         * row, since RecyclerView adds it itself.
         */
        val binding: TourAppItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tour_app_item, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The size is read on each call, so rows added to the shared list later appear only after the
     * owner notifies the adapter.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.obj = model
        holder.binding.optionImage.setImageResource(model.imageId)
        holder.binding.optionText.text = model.mainText
        holder.binding.optionTag.text = model.tag
        holder.binding.handlers = object : BaseHandler<BaseModel> {
            override fun onClick(view: View, data: BaseModel?) {
                listener.itemClickListener()
            }
        }
        // Set again on every bind, so a reused holder replaces its previous listener rather than
        // keeping one from an earlier position.
        holder.binding.optionLyt.setOnClickListener { listener.itemClickListener() }
    }
}
