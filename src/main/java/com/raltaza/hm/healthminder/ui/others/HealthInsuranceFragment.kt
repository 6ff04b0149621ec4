/*
 * Shows health insurance information in the support flow by reusing the PrEP layout with most of
 * its sections hidden. The fragment also renders HTML content, fetched by template name, in a
 * WebView. onCreateView fills a MessageContentRequest with the session participant and template
 * fields and asks the view model to load it. startObservingLiveData watches the response and loads
 * any message into the WebView. Clicks are forwarded to a host that implements SupportListener,
 * and onResume requires the host to be a SupportActivity.
 */
package com.raltaza.hm.healthminder.ui.others

import android.content.Context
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
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

class HealthInsuranceFragment : BaseFragment(), BaseHandler<BaseModel> {
    @Inject
    protected lateinit var appNavigator: AppNavigator
    /**
     * Reused by the fragment, with its fields overwritten in onCreateView before each request.
     */
    var messageContentRequest = MessageContentRequest()


    /**
     * ViewModelProviders scopes the view model to this fragment, so every call returns the same
     * instance. The request and the observer therefore share one view model.
     */
    override fun getViewModel(): MessageContentViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get<MessageContentViewModel>(MessageContentViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentAllAboutPrepBinding? = null
    private var supportListener: SupportListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement SupportListener, the field stays null and the click
        // handlers do nothing.
        if (context is SupportListener) {
            val supportListener = context as SupportListener
            this.supportListener = supportListener
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container, false);
        // Binding this fragment as handlers routes the layout's click bindings to onClick.
        binding?.handlers = this@HealthInsuranceFragment
        initViews()
        messageContentRequest.participantId = SessionDetails.getInstance().participantId
        messageContentRequest.templateType = "Html"
        messageContentRequest.templateName = "Health Insurance Info"
        getViewModel()?.callMessageContentApi(messageContentRequest)
        return binding?.root
    }

    /**
     * Shows the test plan container and hides the title, FAQ, doctor visit and message sections of
     * the shared layout; webTitle gets its text even though it stays hidden.
     */
    private fun initViews() {
        binding?.testPlanContainer?.visibility = View.VISIBLE
        binding?.webTitle?.visibility = View.GONE
        binding?.prepFaq?.visibility = View.GONE
        binding?.prepDoctorVisit?.visibility = View.GONE
        binding?.prepFaqView?.visibility = View.GONE
        binding?.docView?.visibility = View.GONE
        binding?.msgContent?.visibility = View.GONE
        binding?.webTitle?.text = getString(R.string.health_insurance)
        binding?.prepOptionText?.text = getString(R.string.info_abt_access_insurance)
    }

    // handle button clicks here
    override fun onClick(v: View, data: BaseModel?) {
        // Only these two view ids are handled, and any other click is ignored.
        when (v.id) {
            R.id.prep_option -> supportListener?.showOtherInoScreen()
            R.id.prep_info -> supportListener?.showPrEPPaymentInfoScreen(Constants.PREP_PAYMENT_INFO_SCREEN, false)
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.let { messageContentViewModel ->
            messageContentViewModel.messageContentResponse?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { messageContentResponse ->
                messageContentResponse?.message?.let {
                    // The WebView is made visible only when the message is non-null; otherwise it
                    // keeps its layout default.
                    binding?.webView?.visibility=View.VISIBLE
                    // With a null base URL the HTML loads without an origin, so relative links in
                    // the content have nothing to resolve against.
                    binding?.webView?.loadDataWithBaseURL(null, messageContentResponse?.message, "text/html", "UTF-8", null);

                }
            })
        }
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // The layout's own progress overlay is toggled in addition to whatever the base class
        // shows.
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }

    /**
     * The unchecked cast throws ClassCastException if the host activity is not a SupportActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.health_insurance))
    }
}
