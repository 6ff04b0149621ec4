/*
 * Shows a menu of three screening and treatment options and hands each tap to the hosting
 * activity. onAttach keeps the activity only if it implements SupportListener; without one, taps
 * do nothing. onCreateView inflates the layout through data binding, registers this fragment as
 * the click handler and sets the option labels. onClick then matches the tapped view against the
 * bound layouts.
 */
package com.raltaza.hm.healthminder.ui.others

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ScreeningAndTreatmentFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener

/**
 * Screening and treatment: my test plan, STI and HIV information, or HIV treatment.
 */
class ScreeningAndTreatmentFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: ScreeningAndTreatmentFragmentBinding? = null
    private var supportListener: SupportListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.screening_and_treatment_fragment, container, false)
        binding?.handlers = this
        // The labels are set from strings here, so these three texts replace whatever the layout
        // holds for those views.
        binding?.firstOption?.text = getString(R.string.my_test_plan)
        binding?.healthInsuranceOption?.text = getString(R.string.sti_title)
        binding?.pepInfoOption?.text = getString(R.string.hiv_treatment)
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        // The tapped view is compared with each bound layout in turn; a view matching none, or a
        // tap after the binding is gone, is ignored.
        when (view) {
            binding?.testPlanLyt -> supportListener?.launchTestPlanActivityScreen()
            binding?.stiTestingLyt -> supportListener?.showStiScreen()
            binding?.hivTreatmentLyt -> supportListener?.showHivTreatmentScreen(false)
        }
    }
}
