/*
 * Shows an information screen whose test-plan row leads to displayCreateTestPlanFragment. Taps
 * reach it in two ways: through the data-binding handler onClick and through a click listener set
 * directly in onViewCreated. On each resume it sets the host toolbar's title, but only when the
 * host activity implements SupportListener.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentStiHivInfoBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.R

class StiHivInfoFragment : BaseFragment(), BaseHandler<BaseModel> {




    private var binding: FragmentStiHivInfoBinding? = null
    /**
     * Stays null when the host activity does not implement SupportListener, and then the toolbar
     * title is never changed.
     */
    private var supportListener: SupportListener? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.test_plan -> {

                displayCreateTestPlanFragment()
            }


        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, com.raltaza.hm.healthminder.R.layout.fragment_sti_hiv_info, container, false)
        binding?.setHandlers(this)

        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume so the title is restored whenever this screen comes back to the front.
        supportListener?.changeToolbarTitle(getString(com.raltaza.hm.healthminder.R.string.create_test_plan))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view is a LinearLayout even though the variable is named textView.
        val textView = view.findViewById<LinearLayout>(com.raltaza.hm.healthminder.R.id.test_plan)
        textView.setOnClickListener { displayCreateTestPlanFragment() }

    }

    private fun displayCreateTestPlanFragment() {
    }


}
