/*
 * Lists question categories, either for a doctor's visit or for a health insurer depending on the
 * QUESTION_TYPE argument, and opens the chosen category's questions through the hosting
 * SupportListener. onCreateView reads the flag, builds an ArrayAdapter of category texts and asks
 * the view model to load; the LiveData observer then refills both categories and the adapter. The
 * two lists are kept in the same order, so a tapped row's position indexes straight into
 * categories. The progress overrides toggle an inline progress view.
 */
package com.raltaza.hm.healthminder.ui.prep

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletResponse
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

/**
 * The question categories for a doctor's visit (QUESTION_TYPE true) or for a health insurer. A
 * category opens its questions for selection.
 */
class QuestionsToWalletFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var supportListener: SupportListener? = null
    private var progressLyt: View? = null
    private var adapter: ArrayAdapter<String>? = null
    /**
     * Full category objects, index-aligned with the adapter's strings.
     */
    private val categories = ArrayList<QuestionsToWalletDetails>()
    private var isDoctorQuestion = true

    override fun getViewModel(): QuestionsToWalletViewModel? =
            ViewModelProviders.of(this, viewModelFactory).get(QuestionsToWalletViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_questions_to_wallet, container, false)
        // Missing arguments or a missing key both fall back to true, the doctor list.
        isDoctorQuestion = arguments?.getBoolean(Constants.QUESTION_TYPE, true) ?: true
        progressLyt = view.findViewById(R.id.info_questions_progress)
        val listView = view.findViewById<ListView>(R.id.info_questions_list)
        adapter = ArrayAdapter(view.context, R.layout.info_question_category_item, R.id.info_question_category_text, ArrayList<String>())
        listView.adapter = adapter
        // position is used directly as an index into categories, which holds only while the
        // adapter is filled from categories in the same order.
        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            supportListener?.showQuestionSelectionScreen(categories[position], isDoctorQuestion)
        }
        // The load runs on each onCreateView, so recreating the view fetches the list again.
        getViewModel()?.getQuestionsToWallet(isDoctorQuestion)
        return view
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.questionsToWalletResponse?.observe(viewLifecycleOwner, Observer<QuestionsToWalletResponse> { response ->
            categories.clear()
            // Both lists are cleared before refilling, so each emission replaces the rows; a null
            // response or list leaves them empty.
            response?.questionsToWalletList?.let { categories.addAll(it) }
            adapter?.clear()
            // A null categoryText shows as an empty row instead of being dropped, which keeps row
            // positions matched to categories.
            adapter?.addAll(categories.map { it.categoryText ?: "" })
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        progressLyt?.visibility = View.GONE
    }
}
