/*
 * Shows a titled, scrollable list of orderable products for the product name passed in the
 * fragment arguments, and hands a tapped product to the hosting screen. onCreateView builds the
 * binding and an adapter over an initially empty list, then callProductApi asks the view model for
 * data. Results come back through the productResponse LiveData observed in startObservingLiveData,
 * which passes non-empty successful lists to setAdapter. Progress visibility is toggled on the
 * same binding, and clicks go out through the SupportListener captured in onAttach.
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
import com.raltaza.hm.healthminder.data.model.response.order.ProductsList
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

class ProductOrderingFragment : BaseFragment(), BaseHandler<ProductsList> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: ProductOrderingFragmentBinding? = null
    /**
     * Backing list for the adapter; setAdapter replaces it with the response's own list instead of
     * filling it in place.
     */
    private var list = ArrayList<ProductsList>()
    private var manager: LinearLayoutManager? = null
    lateinit var mAdapter: BaseRecyclerAdapter<ProductsList>
    var supportListener: SupportListener? = null

    /**
     * Must run after the binding is inflated, since it writes the title. The argument is matched
     * ignoring case, so "condoms" or "LUBES" fetch product details under that text and show it as
     * the title. Any other value, including a missing argument (a null receiver compares unequal),
     * falls through to the home test kit request with a fixed title.
     */
    private fun callProductApi() {
        if (arguments?.getString(PRODUCT_NAME).equals("Condoms", true)) {
            binding?.productTitle?.text = arguments?.getString(PRODUCT_NAME)
            getViewModel()?.getProductDetails(arguments?.getString(PRODUCT_NAME))
        } else if (arguments?.getString(PRODUCT_NAME).equals("Lubes", true)) {
            binding?.productTitle?.text = arguments?.getString(PRODUCT_NAME)
            getViewModel()?.getProductDetails(arguments?.getString(PRODUCT_NAME))
        } else {
            binding?.productTitle?.text = "At Home Test Kits"
            getViewModel()?.getHomeTestKitDetails("AtHomeTestKits")
        }

    }

    private fun setAdapter(productsList: List<ProductsList>?) {
        // A null list, or one that is not an ArrayList, returns here and leaves the current rows
        // on screen.
        list = (productsList as? ArrayList<ProductsList>) ?: return
        if (mAdapter == null) {
            mAdapter = BaseRecyclerAdapter(
                R.layout.product_ordering_item,
                list,
                this, getViewModel()
            )
            binding?.recyclerView?.adapter = mAdapter
        } else {
            mAdapter.updateList(list)
        }
    }

    /**
     * ViewModelProviders scopes the instance to this fragment, so every call here returns the same
     * view model while the fragment lives.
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
        // If the host does not implement SupportListener, the field stays null and taps do
        // nothing.
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onClick(view: View, data: ProductsList?) {
        // Only the item container id is handled; a null data item forwards three nulls.
        when (view.id) {
            com.raltaza.hm.healthminder.R.id.test_plan_container -> {
                supportListener?.showProductDetailScreen(
                    data?.productId,
                    data?.productName,
                    data?.productType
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
        // Only the condom product gets its own description; lubes and test kits share the generic
        // text.
        if (arguments?.getString(PRODUCT_NAME).equals("Condoms", true))
            binding?.description?.text = getString(R.string.condom_desp)
        else
            binding?.description?.text = getString(R.string.product_desp)
        binding?.recyclerView?.layoutManager = manager
        mAdapter =
            BaseRecyclerAdapter(
                R.layout.product_ordering_item,
                list,
                this, getViewModel()
            )

        binding?.recyclerView?.adapter = mAdapter
        // Comes after the adapter is set, so a fast response finds the RecyclerView ready.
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
        // viewLifecycleOwner is only available once the view exists, so this must run after
        // onCreateView; the observer is removed with the view.
        getViewModel()?.productResponse?.observe(viewLifecycleOwner, Observer { productResponse ->
            if (productResponse?.operationResult?.isSuccess == true) {
                productResponse?.let {
                    // A successful response with zero items returns early, keeping whatever the
                    // adapter already shows.
                    if (productResponse.productsList?.size == 0) {
                        return@Observer
                    }
                }
                setAdapter(productResponse?.productsList)
            } else {
                // The alert appears only when the errorMessage is null or the response itself is
                // null; a failure that carries its own message shows nothing from this observer.
                productResponse?.operationResult?.errorMessage ?: kotlin.run {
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
