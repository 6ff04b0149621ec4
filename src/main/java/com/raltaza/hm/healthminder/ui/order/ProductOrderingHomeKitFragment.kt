/*
 * Lists the at-home test kits available to order and passes a tapped kit's id and name to the
 * hosting screen. onCreateView sets up the binding and an adapter over an empty list, then
 * callProductApi requests the kits from the fragment-scoped view model. Each value of the
 * homeTestKitResponse LiveData, observed in startObservingLiveData, is then handled: successful
 * ones replace the adapter's rows through setHomeAdapter. Progress visibility follows showProgress
 * and hideProgress, and clicks go to the SupportListener captured in onAttach.
 */
package com.raltaza.hm.healthminder.ui.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList
import com.raltaza.hm.healthminder.databinding.ProductOrderingFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants.PRODUCT_NAME
import com.raltaza.hm.healthminder.utils.DialogUtility
import javax.inject.Inject

class ProductOrderingHomeKitFragment : BaseFragment(), BaseHandler<TestKitInfoList> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: ProductOrderingFragmentBinding? = null
    private var homeTestKit = ArrayList<TestKitInfoList>()
    private var manager: LinearLayoutManager? = null
    lateinit var mHomeAdapter: BaseRecyclerAdapter<TestKitInfoList>
    var supportListener: SupportListener? = null

    /**
     * The title comes from the PRODUCT_NAME argument, and a missing argument leaves it empty. The
     * request always uses the fixed kit key, whatever the argument holds.
     */
    private fun callProductApi() {
            binding?.productTitle?.text = arguments?.getString(PRODUCT_NAME)
            getViewModel()?.getHomeTestKitDetails("AtHomeTestKits")

    }

    private fun setHomeAdapter(testKitInfoList: List<TestKitInfoList>?) {
        // Copies into a new list, and orEmpty turns null into an empty one. A success with a null
        // or empty list therefore clears the rows instead of keeping the old ones.
        homeTestKit = ArrayList(testKitInfoList.orEmpty())
        if (mHomeAdapter == null) {
            mHomeAdapter = BaseRecyclerAdapter(
                R.layout.product_ordering_home_kit_item,
                homeTestKit,
                this, getViewModel()
            )
            binding?.recyclerView?.adapter = mHomeAdapter
        } else {
            mHomeAdapter.updateList(homeTestKit)
        }
    }

    /**
     * Returns the same fragment-scoped instance on every call, so the request and the observed
     * LiveData belong to one view model.
     */
    override fun getViewModel(): ProductOrderingViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(
            ProductOrderingViewModel::class.java
        )
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without a SupportListener host, the field stays null and kit taps are ignored.
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onClick(view: View, data: TestKitInfoList?) {
        when (view.id) {
            com.raltaza.hm.healthminder.R.id.test_plan_container -> {
                // Opens the test profile list for the tapped kit; a null item passes two nulls.
                supportListener?.showTestProfileListScreen(
                    data?.testKitId,
                    data?.testKitName
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.product_ordering_fragment,
            container,
            false
        )
        manager = LinearLayoutManager(activity!!)
        binding?.recyclerView?.layoutManager = manager
        // Uses the kit row layout and starts on the empty homeTestKit list until the response
        // arrives.
        mHomeAdapter =
            BaseRecyclerAdapter(
                R.layout.product_ordering_home_kit_item,
                homeTestKit,
                this, getViewModel()
            )

        binding?.recyclerView?.adapter = mHomeAdapter
        // Must follow the inflate, because the title is written into the binding.
        callProductApi()
        return binding?.root
    }

    /**
     * Casts the host to SupportActivity, so any other host activity throws ClassCastException
     * here.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.ordering))
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Needs the view to exist for viewLifecycleOwner, so this must run after onCreateView.
        getViewModel()?.homeTestKitResponse?.observe(viewLifecycleOwner, Observer { homeTestKitResponse ->
            if (homeTestKitResponse?.operationResult?.isSuccess == true) {
                setHomeAdapter(homeTestKitResponse?.testKitInfoList)
            } else {
                // The generic alert shows only when no errorMessage came back or the response is
                // null; a failure with its own message produces no dialog here.
                homeTestKitResponse?.operationResult?.errorMessage ?: kotlin.run {
                    DialogUtility.showAlert(
                        activity,
                        getString(R.string.error),
                        getString(R.string.something_went_wrong)
                    )
                }
            }
        })
    }
}
