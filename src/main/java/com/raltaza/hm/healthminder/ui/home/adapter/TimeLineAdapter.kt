/*
 * Shows every dashboard row with one layout that holds a header, an activity name and two action
 * buttons, and makes visible only the views that the row's type needs. Action buttons pass their
 * ActionsList to the listener. updateDataSet refills the shared list and redraws all rows.
 */
package com.raltaza.hm.healthminder.ui.home.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionListTypeEntity
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActivityTypeEntity
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel
import com.raltaza.hm.healthminder.data.model.response.dashboard.HeaderEntity
import com.raltaza.hm.healthminder.data.model.response.dashboard.TwoBtnActionTypeEntity

/**
 * Rows built by AppUtility.parseDashBoardResponse: milestone headers (the current one
 * highlighted), activities, and their one or two action buttons.
 */
class TimeLineAdapter(private val list: ArrayList<DashboardResponseModel>, private val listener: (ActionsList) -> Unit) :
    RecyclerView.Adapter<TimeLineAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val header: TextView = view.findViewById(R.id.timeline_header)
        val activity: TextView = view.findViewById(R.id.timeline_activity)
        val firstAction: TextView = view.findViewById(R.id.timeline_action_1)
        val secondAction: TextView = view.findViewById(R.id.timeline_action_2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.timeline_item, parent, false))

    override fun getItemCount(): Int = list.size

    /**
     * All four views are hidden first because holders are recycled. Without this, a row could keep
     * a header or button from the row it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.header.visibility = View.GONE
        holder.activity.visibility = View.GONE
        holder.firstAction.visibility = View.GONE
        holder.secondAction.visibility = View.GONE
        // A row of any other type stays blank.
        when (val item = list[position]) {
            is HeaderEntity -> {
                holder.header.visibility = View.VISIBLE
                holder.header.text = item.getHeaderText()
                // A highlighted header gets the first colour and bold text. Every other header
                // gets the second colour and normal weight.
                holder.header.setBackgroundColor(if (item.isHighlighted()) 0xFF004F98.toInt() else 0xFFB0BEC5.toInt())
                holder.header.setTypeface(null, if (item.isHighlighted()) Typeface.BOLD else Typeface.NORMAL)
            }
            is ActivityTypeEntity -> {
                holder.activity.visibility = View.VISIBLE
                holder.activity.text = item.getActivity()?.name
            }
            is ActionListTypeEntity -> bindAction(holder.firstAction, item.getActionList())
            is TwoBtnActionTypeEntity -> {
                // getOrNull lets a list with one action show only the first button. A null list
                // shows no buttons.
                val actions = item.getActionsListItem()
                bindAction(holder.firstAction, actions?.getOrNull(0))
                bindAction(holder.secondAction, actions?.getOrNull(1))
            }
        }
    }

    private fun bindAction(button: TextView, action: ActionsList?) {
        // A missing action leaves the button hidden by the reset in onBindViewHolder.
        if (action == null) {
            return
        }
        button.visibility = View.VISIBLE
        button.text = action.actionName
        // The listener is set anew on every bind, so a recycled button reports its current action.
        button.setOnClickListener { listener(action) }
    }

    /**
     * The list is the caller's own, and TimeLineFragment reads it to find the activity that owns
     * an action.
     */
    fun updateDataSet(items: List<DashboardResponseModel>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }
}
