/*
 * Shows a conversation as chat rows: the participant's own messages sit at the end side of a row,
 * and everyone else's sit at the start. Each row's views are looked up once, in ViewHolder, and
 * reused when the row is bound again. insertItemAtLast appends one message with a single-item
 * insert notification, while updateDataSet replaces the whole list. Both change the ArrayList
 * passed to the constructor.
 */
package com.raltaza.hm.healthminder.ui.inbox.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.inbox.Message
import com.raltaza.hm.healthminder.utils.Constants

/**
 * Messages of a thread, oldest first; the activity lays the list out reversed. The participant's
 * own messages ("Self") sit on the right.
 */
class MessageThreadAdapter(private val list: ArrayList<Message>, private val context: Context) :
    RecyclerView.Adapter<MessageThreadAdapter.ViewHolder>() {

    /**
     * Finds the four row views once for each inflated row, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container: LinearLayout = view.findViewById(R.id.thread_msg_container)
        val sender: TextView = view.findViewById(R.id.thread_msg_sender)
        val message: TextView = view.findViewById(R.id.thread_msg_text)
        val time: TextView = view.findViewById(R.id.thread_msg_time)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.message_thread_item, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // Only an exact match with SENT_BY_SELF counts as the participant's own; any other value,
        // null included, is shown as the sender.
        val isSelf = item.sentBy == Constants.SENT_BY_SELF
        holder.container.gravity = if (isSelf) Gravity.END else Gravity.START
        holder.sender.text = if (isSelf) Constants.SENT_BY_YOU else item.sentBy
        holder.message.text = item.message
        holder.time.text = item.timeStamp
    }

    fun insertItemAtLast(message: Message) {
        list.add(message)
        // After the add, the new item's index is size - 1: with 3 messages the new one lands at
        // index 3, and only that row is inserted.
        notifyItemInserted(list.size - 1)
    }

    fun updateDataSet(messages: ArrayList<Message>) {
        // This is a reference check. If the caller passes the adapter's own list, clearing it
        // first would also empty the source and leave nothing to copy, so in that case the list is
        // left alone and only a redraw is done.
        if (messages !== list) {
            list.clear()
            list.addAll(messages)
        }
        notifyDataSetChanged()
    }
}
