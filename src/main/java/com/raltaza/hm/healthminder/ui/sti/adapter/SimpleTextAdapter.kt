/*
 * Binds title and subtitle pairs to the platform two-line list item and reports taps to the
 * supplied callback by adapter position.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Two-line rows (title and optional subtitle); a tap reports the row's position.
 */
class SimpleTextAdapter(private val rows: List<Pair<String?, String?>>, private val onRowClick: (Int) -> Unit) :
        RecyclerView.Adapter<SimpleTextAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val subtitle: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))
    }

    override fun getItemCount(): Int = rows.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = rows[position].first
        holder.subtitle.text = rows[position].second
        // A null or empty subtitle hides the second line, so the row shows the title alone.
        holder.subtitle.visibility = if (rows[position].second.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The position is read when the row is tapped, not when it was bound.
        holder.itemView.setOnClickListener { onRowClick(holder.adapterPosition) }
    }
}
