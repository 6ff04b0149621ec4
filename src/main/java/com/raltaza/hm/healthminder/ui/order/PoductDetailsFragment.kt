/*
 * Shows details for one product, picked by the id, type and name in the fragment arguments.
 * initViews runs from onCreateView once the binding exists. It sets the product name and asks the
 * view model for either product information or home test kit information, based on the type. The
 * two LiveData observers then fill the image, order button text and HTML description. Clicks go
 * through the host's SupportListener, and the toolbar title is set to the product name on resume
 * and again on view destruction.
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

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.order.ProductInformationRequest
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse
import com.raltaza.hm.healthminder.databinding.FragmentProductDetailsBinding
import com.raltaza.hm.healthminder.networking.ImageUtility
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

class PoductDetailsFragment : BaseFragment(), BaseHandler<ProductInformationResponse> {

    /**
     * Set in onAttach only when the host implements SupportListener; otherwise it stays null and
     * clicks do nothing.
     */
    var supportListener: SupportListener? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentProductDetailsBinding? = null
    private var productName: String? = null
    /**
     * Filled only by the product information observer; on the home test kit path it stays null.
     */
    private var productInformation: ProductInformationResponse? = null
    var productInformationRequest: ProductInformationRequest =
        ProductInformationRequest()

    /**
     * ViewModelProviders.of with this fragment as owner returns the same instance on every call,
     * so all callers share one view model; viewModelFactory must be injected first.
     */
    override fun getViewModel(): ProductDetailsViewModel? = ViewModelProviders.of(
        this, viewModelFactory
    )[ProductDetailsViewModel::class.java]


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener)
            supportListener = context
    }

    override fun onClick(view: View, data: ProductInformationResponse?) {
        when (view.id) {
            R.id.order -> {
                // Uses the data passed with the click, falls back to the cached
                // productInformation, and passes a null URL if both are null.
                supportListener?.showOrderScreen((data ?: productInformation)?.orderForFreeUrl, productName)
            }
            // Bundle.getInt gives 0 when the key is absent and the call yields null when there are
            // no arguments.
            R.id.more_info -> supportListener?.showTestProfileListScreen(arguments?.getInt(Constants.PRODUCT_ID), productName)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, container, false)
        // Lets click expressions in the layout reach onClick.
        binding?.handlers = this

        // Must run after the binding is inflated, since it writes the product name into it.
        initViews()

        return binding?.root
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Observers tied to viewLifecycleOwner only fire while the view exists, which the !! below
        // relies on.
        getViewModel()?.productInformationResponse?.observe(viewLifecycleOwner, Observer {
            it?.let {
                productInformation = it
                ImageUtility.setImage(binding?.productImage!!, it.imageUrl)
                // For example, a productType of "Lube" gives "Order Lube for Free".
                binding?.order?.text = "Order " + it.productType + " for Free"
                // The description is HTML, loaded with no base URL.
                binding?.productDescription?.loadDataWithBaseURL(null, it.description, "text/html", "UTF-8", null)
            }
        })
        getViewModel()?.homeTestKitInformationResponse?.observe(viewLifecycleOwner, Observer {
            it?.let {
                ImageUtility.setImage(binding?.productImage!!, it.imageUrl)
                binding?.order?.text = "Order At Home Test Kits for Free"
                // The more info button is shown only on the home test kit path.
                binding?.moreInfo?.visibility = View.VISIBLE
                binding?.productDescription?.loadDataWithBaseURL(null, it.description, "text/html", "UTF-8", null)
            }
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    private fun initViews() {
        // recordId is null without arguments and 0 when the id key is missing.
        productInformationRequest.let {
            it.recordId = arguments?.getInt(Constants.PRODUCT_ID)
        }
        // Condoms and lubes use the product information API, everything else is a home test kit
        if (arguments?.getString(Constants.PRODUCT_TYPE).equals(
                "Condoms",
                true
            ) || arguments?.getString(Constants.PRODUCT_TYPE)
                .equals("lubes", true)
        ) {
            // The match ignores case, so "CONDOMS" or "Lubes" take this branch; a null type goes
            // to the home kit branch.
            productName = arguments?.getString(Constants.PRODUCT_NAME)
            binding?.productName?.text = productName
            getViewModel()?.callProductInformationApi(productInformationRequest)
        } else {
            productName = arguments?.getString(Constants.PRODUCT_NAME)
            binding?.productName?.text = productName
            getViewModel()?.callHomeKitInformationApi(productInformationRequest)
        }
    }

    /**
     * Assumes the host is a SupportActivity; the cast throws otherwise.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(
            arguments?.getString(
                Constants.PRODUCT_NAME
            )
        )
    }

    /**
     * Sets the same title as onResume.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as SupportActivity).changeToolbarText(
            arguments?.getString(
                Constants.PRODUCT_NAME
            )
        )
    }
}
