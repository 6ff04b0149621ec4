/*
 * Reads the two chosen option names from the arguments, shows them in the "versus" title and asks
 * CompareTestViewModel to compare them. When compareTestResponse changes, each compareTestList
 * entry becomes one CompareTestCustomDetailModel row in the adapter. Rows are display only:
 * onClick does nothing.
 */
package com.raltaza.hm.healthminder.ui.sti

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
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

/**
 * The two chosen tests side by side, one row per compared parameter.
 */
class CompareTestResultFragment : BaseFragment(), BaseHandler<CompareTestCustomDetailModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Backing list of the adapter, replaced through updateList on each response.
     */
    private val rows = ArrayList<CompareTestCustomDetailModel>()
    private var adapter: BaseRecyclerAdapter<CompareTestCustomDetailModel>? = null
    private var progress: View? = null

    override fun getViewModel(): CompareTestViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(CompareTestViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sti_list, container, false)
        // Either name can be null when its argument is missing; the null is still passed to the
        // title and the request.
        val first = arguments?.getString(Constants.COMPARE_TEST_FIRST_OPTION)
        val second = arguments?.getString(Constants.COMPARE_TEST_SECOND_OPTION)
        view.findViewById<TextView>(R.id.sti_list_title).text = getString(R.string.sti_compare_versus, first, second)
        progress = view.findViewById(R.id.sti_list_progress)
        val recyclerView = view.findViewById<RecyclerView>(R.id.sti_list)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = BaseRecyclerAdapter(R.layout.compare_test_result_item, rows, this, getViewModel())
        recyclerView.adapter = adapter
        // Runs on every view creation, so the comparison is fetched again when the view is
        // rebuilt.
        getViewModel()?.callCompareTestApi(first, second)
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.compareTestResponse?.observe(viewLifecycleOwner, Observer { response ->
            adapter?.updateList(response?.compareTestList?.map {
                CompareTestCustomDetailModel(it.parameterName, it.firstValue, it.secondValue)
            } ?: emptyList())
        })
    }

    /**
     * Required by BaseHandler; taps on a row have no effect.
     */
    override fun onClick(view: View, data: CompareTestCustomDetailModel?) {
    }

    override fun showProgress(message: String?) {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }
}
