package com.raltaza.hm.healthminder.ui.survey

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckedTextView
import android.widget.ListView

import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems

/**
 * Multi-choice rows for a ListView: each row shows the option text with a check mark that follows
 * the item's isSelected flag. A tap on a row toggles it.
 */
class QuizChoiceListAdapter(private val context: Context, private var items: ArrayList<CompareTestItems>) : BaseAdapter() {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): CompareTestItems = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = (convertView ?: View.inflate(context, android.R.layout.simple_list_item_multiple_choice, null)) as CheckedTextView
        val item = items[position]
        view.text = item.option
        view.isChecked = item.isSelected
        // A multiple-choice ListView re-applies its own checked states on layout, so it keeps the same ticks.
        (parent as? ListView)?.setItemChecked(position, item.isSelected)
        view.setOnClickListener {
            item.isSelected = !item.isSelected
            view.isChecked = item.isSelected
            (parent as? ListView)?.setItemChecked(position, item.isSelected)
        }
        return view
    }

    fun updateList(list: ArrayList<CompareTestItems>) {
        items = list
        notifyDataSetChanged()
    }

    fun getSelectedPositions(): List<Int> = items.indices.filter { items[it].isSelected }
}
