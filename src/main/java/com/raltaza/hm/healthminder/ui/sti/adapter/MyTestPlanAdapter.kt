/*
 * Binds plan rows from a fixed list and forwards the three row actions (open plan, add reminder,
 * add result) to the listener together with the bound item.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.databinding.MyTestPlanItemBinding

/**
 * Rows of the participant's test plans: test name, planned date and time, and the add-reminder
 * and add-result actions.
 */
class MyTestPlanAdapter(private val list: List<TestPlanList>, private val listener: OnTestPlanClick) :
        RecyclerView.Adapter<MyTestPlanAdapter.ViewHolder>() {

    interface OnTestPlanClick {
        fun onTestPlanClick(item: TestPlanList)
        fun onAddReminderClick(item: TestPlanList)
        fun onAddResultClick(item: TestPlanList)
    }

    class ViewHolder(val binding: MyTestPlanItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_test_plan_item, parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.testName.text = item.testName
        // Null or blank parts are skipped and the rest are joined with two spaces. Example: a date
        // and a location but no time give "date  location".
        holder.binding.date.text = listOf(item.plannedDate, item.plannedTime, item.locationName).filter { !it.isNullOrBlank() }.joinToString("  ")
        // Listeners are replaced on every bind and capture the current item, so a recycled view
        // reports the row it now shows.
        holder.binding.plan.setOnClickListener { listener.onTestPlanClick(item) }
        holder.binding.addReminder.setOnClickListener { listener.onAddReminderClick(item) }
        holder.binding.result.setOnClickListener { listener.onAddResultClick(item) }
    }
}
