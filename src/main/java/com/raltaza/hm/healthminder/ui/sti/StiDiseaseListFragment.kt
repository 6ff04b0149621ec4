/*
 * Builds one clickable row per entry in SOURCES, each asking StiDiseaseListViewModel for that
 * source's disease list. A reply with treatments is handed to the host's SupportListener to show,
 * while a null or empty one raises an error alert. The layout's web view is hidden and the rows
 * are added to its container in code. Any click routed through the bound handler opens a bottom
 * sheet with more information.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentDiseaseListBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

/**
 * STI and HIV information: bacterial and viral STIs, each opening its list of diseases, and more
 * information in a bottom sheet.
 */
class StiDiseaseListFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentDiseaseListBinding? = null
    private var supportListener: SupportListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): StiDiseaseListViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(StiDiseaseListViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_disease_list, container, false)
        // The layout routes its clicks to onClick below.
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        binding?.title?.text = getString(R.string.sti_sti_info_title)
        binding?.webView?.visibility = View.GONE
        SOURCES.forEach { source ->
            val row = TextView(activity)
            // The source string is formatted into the title, e.g. "Bacterial".
            row.text = getString(R.string.sti_sti_source_title, source)
            row.textSize = 18f
            // setPadding takes pixels, while the textSize above is in sp.
            row.setPadding(16, 32, 16, 32)
            // The same string shown in the row is sent as the source to the API.
            row.setOnClickListener { getViewModel()?.callDiseaseListApi(source) }
            binding?.container?.addView(row)
        }
        return binding?.root
    }

    override fun startObservingLiveData() {
        getViewModel()?.diseaseListResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            // Reset to null so a reply already handled does not navigate again when a new view
            // observes; the null emission returns early above.
            getViewModel()?.diseaseListResponse?.value = null
            if (response.screeningTreatments.isNullOrEmpty()) {
                DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.something_went_wrong))
            } else {
                // Without a SupportListener host a valid reply does nothing.
                supportListener?.showDiseaseFragment(response)
            }
        })
    }

    override fun onClick(view: View, data: BaseModel?) {
        // The view and data are ignored; every click opens the same sheet.
        val sheet = BttomSheetContentFragment()
        val args = Bundle()
        // The sheet receives its text under the keys "title" and "content".
        args.putString("title", getString(R.string.sti_sti_info_title))
        args.putString("content", getString(R.string.sti_sti_more_info))
        sheet.arguments = args
        sheet.show(childFragmentManager, "moreInfo")
    }

    override fun showProgress(message: String?) {
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressLyt?.visibility = View.GONE
    }

    companion object {
        /**
         * Each entry becomes one row, in this order, and is the source value sent for it.
         */
        val SOURCES = listOf("Bacterial", "Viral")
    }
}
