/*
 * Shows a list of other-resource entries and sends each tap to the host activity, which opens the
 * matching screen. When attached, the fragment keeps its host as a SupportListener. It then
 * inflates a data-bound layout whose handlers point back at this fragment, and dispatches clicks
 * by view id. On resume it sets the toolbar title.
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
import com.raltaza.hm.healthminder.databinding.OtherResourcesFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants

class OtherResourcesFragment : BaseFragment(),
    BaseHandler<BaseModel> {
    private var binding: OtherResourcesFragmentBinding? = null
    var supportListener: SupportListener? = null

    /**
     * If the host does not implement SupportListener, the listener stays null and every click is
     * ignored through the safe calls.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.condom_use_lyt -> supportListener?.showCondomUseScreen()
            R.id.health_insurance_lyt -> supportListener?.showHealthInsuranceScreen()
            // The PEP and SAMHSA entries open the same screen, told apart by the constant passed,
            // and both pass false.
            R.id.pep_info_lyt -> supportListener?.showPrEPPaymentInfoScreen(
                Constants.PEP_INFO_SCREEN,
                false
            )
            R.id.samhsa_lyt -> supportListener?.showPrEPPaymentInfoScreen(
                Constants.SAMHSA_SCREEN,
                false
            )
            R.id.screening_lyt -> supportListener?.showScreeningScreen()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.other_resources_fragment,
            container, false
        )
        // Setting this fragment as the handlers lets the layout's click bindings reach onClick.
        binding?.handlers = this
        return binding?.root
    }

    /**
     * Needs the host to be a SupportActivity, because the unchecked cast throws ClassCastException
     * for any other activity.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText("Other Resources")
    }
}
