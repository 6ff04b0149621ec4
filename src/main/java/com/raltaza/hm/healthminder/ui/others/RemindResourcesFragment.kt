/*
 * Lists four reminder resources; tapping one opens its page inside the app's WebViewActivity. Each
 * card maps to a pair of string resources, one for the URL and one for the title. openPage packs
 * that pair, together with the web view fragment marker, into the launch intent. This fragment
 * uses no view model or injection, and its clicks arrive through the binding's handlers.
 */
package com.raltaza.hm.healthminder.ui.others

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentRemindResourcesBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import com.raltaza.hm.healthminder.utils.Constants

/**
 * Medication reminder resources: each card opens that reminder app's page.
 */
class RemindResourcesFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentRemindResourcesBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_remind_resources, container, false)
        // Without this, taps on the cards never reach onClick.
        binding?.handlers = this
        return binding?.root
    }

    /**
     * The strings are read when the tap happens, so they follow the current configuration; a view
     * that is not listed does nothing.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view) {
            binding?.medisafeLayout -> openPage(getString(R.string.info_medisafe_url), getString(R.string.info_medisafe))
            binding?.dailyChargeLayout -> openPage(getString(R.string.info_daily_charge_url), getString(R.string.info_daily_charge))
            binding?.pillPacksLayout -> openPage(getString(R.string.info_pill_packs_url), getString(R.string.info_pill_packs))
            binding?.roundHealthLayout -> openPage(getString(R.string.info_round_health_url), getString(R.string.info_round_health))
        }
    }

    /**
     * The intent is built with activity as its context, so this must run while the fragment is
     * attached. The three extra keys must match the ones WebViewActivity reads.
     */
    private fun openPage(url: String, title: String) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_WEB_VIEW)
        intent.putExtra(Constants.WEB_VIEW_URL, url)
        intent.putExtra(Constants.FRAGMENT_TITLE, title)
        startActivity(intent)
    }
}
