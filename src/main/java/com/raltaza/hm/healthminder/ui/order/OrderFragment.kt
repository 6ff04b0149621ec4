/*
 * Lists order items in a RecyclerView and routes item taps to the hosting activity. onCreateView
 * builds the adapter over an initially empty list and the ViewModel. startObservingLiveData asks
 * the ViewModel to load the orders, then observes its response with the view's lifecycle and
 * pushes each new list into the adapter. Taps reach the SupportListener captured in onAttach, and
 * the progress overrides add a layout of the fragment's own on top of the base behaviour.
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
import com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails
import com.raltaza.hm.healthminder.data.model.response.order.OrderListResponse
import com.raltaza.hm.healthminder.databinding.FragmentOrderingBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener

import javax.inject.Inject

class OrderFragment : BaseFragment(), BaseHandler<OrderItemDetails>
{

    private var binding: FragmentOrderingBinding? = null
    private var manager: LinearLayoutManager? = null

    /**
     * getViewModel needs this factory, so it must be injected before that is first called,
     * including the call in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set only when the attached context implements SupportListener; otherwise it stays null and
     * item taps do nothing.
     */
    var supportListener: SupportListener? = null

    /**
     * The list handed to the adapter; onChanged swaps in the response's list only when that list
     * is non-empty.
     */
    private var orderListResponse: ArrayList<OrderItemDetails> = ArrayList()
    lateinit var madapter: BaseRecyclerAdapter<OrderItemDetails>

    /**
     * ViewModelProviders keeps one instance per fragment, so every call here returns the same
     * ViewModel and the same live data.
     */
    override fun getViewModel(): OrderingViewModel?
    {
        return ViewModelProviders.of(this, viewModelFactory).get(OrderingViewModel::class.java)
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        if (context is SupportListener)
        {
            this.supportListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ordering,
            container,
            false
        )

        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.layoutManager = manager

        // The !! throws if getViewModel returns null; this fragment is passed as the click handler
        // for each row.
        madapter = BaseRecyclerAdapter(R.layout.ordering_items, orderListResponse, this, getViewModel()!!)
        binding?.recyclerView?.adapter = madapter
        return binding?.root
    }

    override fun onResume()
    {
        // The toolbar title is set on every resume, so coming back from another screen restores
        // "ordering".
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.ordering))
    }

    //To handel the Ordering item click
    override fun onClick(view: View, data: OrderItemDetails?)
    {
        // Only the order_item view is handled; showProductOrderingScreen gets the item's
        // orderTitle, null when data is null, together with true.
        when (view.id)
        {
            R.id.order_item -> supportListener?.showProductOrderingScreen(data?.orderTitle,true)
        }
    }

    override fun startObservingLiveData()
    {
        super.startObservingLiveData()
        // The load is started before the observer is registered; LiveData hands its latest value
        // to a newly active observer, so a response that arrives first still reaches onChanged.
        getViewModel()
            ?.getOrderList()
        getViewModel()
            ?.orderListResponse
            ?.observe(viewLifecycleOwner, object : Observer<OrderListResponse>
            {
                override fun onChanged(response: OrderListResponse?)
                {
                    // With a null or empty order list the previous list is kept and passed to
                    // updateList unchanged.
                    if (!response?.orderList.isNullOrEmpty())
                        orderListResponse = response.orderList as ArrayList<OrderItemDetails>
                    if (madapter == null)
                    {
                        madapter = BaseRecyclerAdapter(R.layout.compare_test_result_item, orderListResponse, this@OrderFragment, getViewModel()!!)
                        binding?.recyclerView?.adapter = madapter
                    }
                    else
                        madapter.updateList(orderListResponse)
                }
            })
    }

    override fun showProgress(message: String?)
    {
        super.showProgress(message)
        // Shows progressLyt alongside whatever the base class does; hideProgress sets it back to
        // GONE.
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress()
    {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }
}
