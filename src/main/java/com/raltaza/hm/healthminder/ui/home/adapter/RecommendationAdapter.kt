/*
 * Binds each CustomRecommendationItemModel to a card with a title, an explanation and three
 * buttons, and leaves button visibility to DataBindingUtility. updateDataSet replaces the contents
 * of the list passed to the constructor and redraws every row.
 */
package com.raltaza.hm.healthminder.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.utils.DataBindingUtility
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

/**
 * Recommendation cards; a button click hands its navigation text and filter to the listener.
 */
class RecommendationAdapter(private val list: ArrayList<CustomRecommendationItemModel>,
                            private val listener: (text: String?, filter: String?) -> Unit) :
    RecyclerView.Adapter<RecommendationAdapter.ViewHolder>() {

    /**
     * Views are looked up once per holder and reused across bindings.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.recommendation_title)
        val explanation: TextView = view.findViewById(R.id.recommendation_explanation)
        val first: RoboTextView = view.findViewById(R.id.recommendation_btn_1)
        val second: RoboTextView = view.findViewById(R.id.recommendation_btn_2)
        val third: RoboTextView = view.findViewById(R.id.recommendation_btn_3)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recommendation_item, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.title.text = item.recommendationText
        holder.explanation.text = item.explanation
        // Each bind calls the visibility helpers for the current item and then sets all three
        // texts, including those of buttons the helpers may hide.
        DataBindingUtility.handleFirstButtonVisibility(holder.first, item)
        DataBindingUtility.handleSecondButtonVisibility(holder.second, item)
        DataBindingUtility.handleThirdButtonVisibility(holder.third, item)
        holder.first.text = item.firsNavigationText
        holder.second.text = item.secondNavigationText
        holder.third.text = item.thirdNavigationText
        // Listeners are replaced on every bind, so a recycled button reports the current item's
        // text and filter. Either value may be null.
        holder.first.setOnClickListener { listener(item.firsNavigationText, item.firsNavigationFilter) }
        holder.second.setOnClickListener { listener(item.secondNavigationText, item.secondNavigationFilter) }
        holder.third.setOnClickListener { listener(item.thirdNavigationText, item.thirdNavigationFilter) }
    }

    /**
     * The constructor's list is cleared in place, so a caller that kept a reference sees the new
     * items too. notifyDataSetChanged redraws every row.
     */
    fun updateDataSet(items: List<CustomRecommendationItemModel>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }
}
