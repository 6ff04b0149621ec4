/*
 * Shows the test selected in the TestProfileListViewModel owned by the parent fragment, so it must
 * be added as a child fragment and shows whatever selectedTest the parent set before this view was
 * created. The values are copied into the views once, at creation; later changes to selectedTest
 * are not written to the two text views by this code.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentOraQuickInfoBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel

import javax.inject.Inject

/**
 * The detail of the test picked in its test profile: test type, cost, counselling, result wait
 * time and HIV window period. Shown inside TestProfileFragment.
 */
class TestProfileDetailFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var binding: FragmentOraQuickInfoBinding? = null

    override fun getViewModel(): TestProfileListViewModel? {
        // parentFragment!! throws when this fragment is not a child of another fragment.
        return ViewModelProviders.of(parentFragment!!, viewModelFactory).get(TestProfileListViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ora_quick_info, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        // Binds the selected test as the model, and its name and info are also set directly on two
        // text views.
        binding?.model = getViewModel()?.selectedTest
        binding?.testType?.text = getViewModel()?.selectedTest?.testNameValue
        binding?.counselling1?.text = getViewModel()?.selectedTest?.testInfo
        // A clickable root consumes touches instead of letting them reach views behind it, and the
        // white background hides what lies beneath.
        binding?.root?.isClickable = true
        binding?.root?.setBackgroundColor(Color.WHITE)
        return binding?.root
    }

    /**
     * Clicks bound to this handler are accepted and ignored.
     */
    override fun onClick(view: View, data: BaseModel?) {
    }
}
