/*
 * Shared base for the four inbox tabs. Each subclass only names its view model class, and this
 * class builds the list, reloads it on every resume and redraws it from inboxResponse. The adapter
 * is built over the messages list and refreshed through updateDataSet. The empty label shows
 * whenever the loaded list is empty.
 */
package com.raltaza.hm.healthminder.ui.inbox

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.inbox.Message
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.inbox.adapter.InboxAdapter
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * One tab of the inbox. A tap marks the message read and opens its thread.
 */
abstract class InboxListFragment : BaseFragment() {

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val messages = ArrayList<Message>()
    private var adapter: InboxAdapter? = null
    private var emptyText: TextView? = null
    private var progressLyt: View? = null

    /**
     * Each tab gets its own view model instance, because the provider is scoped to this fragment
     * and keyed by this class.
     */
    protected abstract val viewModelClass: Class<out InboxViewModel>

    override fun getViewModel(): InboxViewModel? = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_inbox_list, container, false)
        emptyText = view.findViewById(R.id.inbox_empty)
        progressLyt = view.findViewById(R.id.progress_lyt)
        val recyclerView = view.findViewById<RecyclerView>(R.id.inbox_recycler)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = InboxAdapter(messages) { openThread(it) }
        recyclerView.adapter = adapter
        return view
    }

    /**
     * Reloads each time the fragment resumes, including on return from a thread screen opened by
     * openThread.
     */
    override fun onResume() {
        super.onResume()
        getViewModel()?.callInboxMessagesApi()
    }

    private fun openThread(message: Message) {
        // The read call is fired and the thread opens at once, without waiting for the call's
        // result.
        getViewModel()?.callMessageReadApi(message.messageID)
        val intent = Intent(activity, MessagingThreadActivity::class.java)
        intent.putExtra(Constants.SELCTED_ITEM_MSG_ID, message.messageID)
        intent.putExtra(Constants.SELCTED_ITEM_THREAD_ID, message.threadID)
        startActivity(intent)
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // viewLifecycleOwner requires the view to exist, so this must run after onCreateView; the
        // observer ends when the view is destroyed. A null reply or null list shows as zero
        // messages with the empty label visible.
        getViewModel()?.inboxResponse?.observe(viewLifecycleOwner, Observer { response ->
            val list = response?.messages ?: ArrayList()
            adapter?.updateDataSet(list)
            emptyText?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }
}
