/*
 * Open so that a subclass can override diseaseSource for another source of diseases. onCreateView
 * shows the list at once when the "actionObject" argument holds a ScreeningTreatmentsResponse.
 * Otherwise it asks StiDiseaseListViewModel for the source's diseases and shows them when
 * diseaseListResponse changes. Both paths end in show, which swaps in a new DiseaseAdapter.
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
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.adapter.DiseaseAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel

import javax.inject.Inject

/**
 * The diseases of one source (bacterial STIs here) with their symptoms, effects, tests and
 * treatment. The list comes in the "actionObject" argument, or is loaded when it is absent.
 */
open class BacterialStdFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var recyclerView: RecyclerView? = null
    private var progress: View? = null

    /**
     * Default source, used for the API request and for the title when the argument gives none.
     */
    protected open val diseaseSource = "Bacterial"

    override fun getViewModel(): StiDiseaseListViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(StiDiseaseListViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sti_list, container, false)
        progress = view.findViewById(R.id.sti_list_progress)
        recyclerView = view.findViewById(R.id.sti_list)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        val response = arguments?.getParcelable<ScreeningTreatmentsResponse>("actionObject")
        // The title takes the first disease's source from the argument, else the default; with no
        // argument it reads "Bacterial".
        val source = response?.screeningTreatments?.firstOrNull()?.diseaseSource ?: diseaseSource
        view.findViewById<TextView>(R.id.sti_list_title).text = getString(R.string.sti_sti_source_title, source)
        // The load uses diseaseSource, not the title's source, and happens only when no list was
        // passed in.
        if (response != null) show(response) else getViewModel()?.callDiseaseListApi(diseaseSource)
        return view
    }

    override fun startObservingLiveData() {
        // Null responses are skipped, so the rows already shown stay.
        getViewModel()?.diseaseListResponse?.observe(viewLifecycleOwner, Observer { response -> response?.let { show(it) } })
    }

    private fun show(response: ScreeningTreatmentsResponse) {
        // A null list gives an empty adapter.
        recyclerView?.adapter = DiseaseAdapter(response.screeningTreatments ?: emptyList())
    }

    override fun showProgress(message: String?) {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }
}
