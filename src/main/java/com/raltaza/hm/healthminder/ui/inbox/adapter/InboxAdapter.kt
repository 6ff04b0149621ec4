/*
 * Binds a list of inbox messages to RecyclerView rows and passes a tapped message to a callback.
 * The adapter works on the ArrayList it was given, so a caller that keeps that list sees every
 * change updateDataSet makes. A tap marks the message read in memory, redraws its row and only
 * then calls the listener.
 */
package com.raltaza.hm.healthminder.ui.inbox.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.inbox.Message
import com.raltaza.hm.healthminder.databinding.InboxAllMsgItemBinding

/**
 * Rows of an inbox list: title, date, the start of the text and a dot for unread messages.
 */
class InboxAdapter(private val list: ArrayList<Message>, private val listener: (Message) -> Unit) :
    RecyclerView.Adapter<InboxAdapter.ViewHolder>() {

    class ViewHolder(val binding: InboxAllMsgItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: InboxAllMsgItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.inbox_all_msg_item, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = list[position]
        // A null title falls back to the message type.
        holder.binding.messageTitle.text = message.title ?: message.messageType
        holder.binding.date.text = message.timeStamp
        holder.binding.detailTxt.text = message.message
        // A null isRead counts as unread, so the dot stays visible unless the flag is exactly
        // true.
        val unread = if (message.isRead == true) View.INVISIBLE else View.VISIBLE
        holder.binding.redDot.visibility = unread
        holder.binding.redDotImg.visibility = unread
        holder.binding.root.setOnClickListener {
            message.isRead = true
            // adapterPosition is read when the tap happens, not captured at bind time, so the row
            // that is redrawn is the one now holding this message; redrawing hides its dot.
            notifyItemChanged(holder.adapterPosition)
            listener(message)
        }
    }

    /**
     * Empties and refills the same list in place, then redraws every row.
     */
    fun updateDataSet(messages: List<Message>) {
        list.clear()
        list.addAll(messages)
        notifyDataSetChanged()
    }
}
