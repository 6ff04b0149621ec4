package com.raltaza.hm.healthminder.ui.tour

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentGuideTourBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler

import javax.inject.Inject

/**
 * First screen after the first login of an Intervention participant: take the app tour now, or
 * not yet.
 */
class TourGuideActivity : BaseActivity(), BaseHandler<BaseModel> {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var binding: FragmentGuideTourBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_guide_tour)
        binding?.handlers = this
        binding?.tourImage?.setImageResource(R.drawable.myactivity_icn)
        binding?.tourText1?.text = getString(R.string.h5_tour_welcome)
        binding?.tourText2?.text = getString(R.string.h5_tour_question)
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view) {
            binding?.readyBtn -> {
                appNavigator.launchTourActivity(this)
                finish()
            }
            binding?.notYetBtn -> TourActivity.leaveTour(this, prefUtil, appNavigator)
        }
    }
}
