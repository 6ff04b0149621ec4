/*
 * Shows one of three information screens, picked by the integer stored under Constants.SCREEN_NAME
 * in the fragment arguments. onCreateView first lets initMessageContent set view visibility and
 * the template name. It then fills in messageContentRequest for the session's participant and asks
 * MessageContentViewModel for HTML content. The response arrives through LiveData observed in
 * startObservingLiveData and is rendered into one of two WebViews by setDataToViews. The
 * condom-use screen instead sizes a separate WebView to the display and loads a fixed page itself.
 * onClick routes buttons to other support screens through AppNavigator or the host's
 * SupportListener.
 */
package com.raltaza.hm.healthminder.ui.others

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * The fragment is its own click handler: onCreateView sets the binding's handlers variable to
 * this, so clicks in the layout reach onClick.
 */
class InformationFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    var supportListener:SupportListener? = null
    private var binding: FragmentAllAboutPrepBinding? = null

    /**
     * Filled in two places before the content call: initMessageContent sets templateName, and
     * onCreateView then sets participantId and templateType.
     */
    var messageContentRequest: MessageContentRequest = MessageContentRequest()


    /**
     * ViewModelProviders.of(this, ...) returns the same instance for this fragment's lifetime, so
     * the call in onCreateView and the observer in startObservingLiveData share one ViewModel and
     * its LiveData; viewModelFactory must already be injected.
     */
    override fun getViewModel(): MessageContentViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(MessageContentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container, false)
        binding?.handlers = this
        binding?.testPlanContainer?.visibility = View.VISIBLE
        // Must run after binding is assigned, because it writes to binding views, and before the
        // API call so that templateName is set.
        initMessageContent()

        //gather Details
        val sessionDetails = SessionDetails.getInstance()
        messageContentRequest.participantId = sessionDetails.participantId
        messageContentRequest.templateType = "Html"
        val model = getViewModel()
        // Runs for every screen, including condom use and unmatched values, where
        // initMessageContent returned early and templateName was left unset.
        model?.callMessageContentApi(messageContentRequest)
        return binding?.root
    }

    private fun initMessageContent() {
        binding?.prepInfo?.visibility = View.GONE
        binding?.prepFaq?.visibility = View.GONE
        binding?.prepDoctorVisit?.visibility = View.GONE
        binding?.prepInfoView?.visibility = View.GONE
        binding?.prepFaqView?.visibility = View.GONE
        binding?.docView?.visibility = View.GONE

        // Every branch that reaches the assignment below replaces this with a constant, so
        // templateName never receives the empty value.
        var type  = ""
        // getInt yields 0 when the key is absent, and null arguments give null; both fall to the
        // else branch unless a constant equals 0.
        when (arguments?.getInt(Constants.SCREEN_NAME)) {
            Constants.FRAGMENT_PEP_INFO -> {
                binding?.prepOptionText?.text = getString(R.string.pep_quiz)
                binding?.webTitle?.visibility = View.VISIBLE
                binding?.msgContent?.visibility = View.GONE
                binding?.webTitle?.text = getString(R.string.pep_info)
                type = Constants.TEXT_PEP_INFORMATION
            }
            Constants.FRAGMENT_INFO_WITH_VISUALS -> {
                binding?.webTitle?.visibility = View.GONE
                binding?.msgContent?.visibility = View.GONE
                binding?.webTitle?.text = getString(R.string.info_with_visuals)
                binding?.otherTextBtnVirtual?.visibility = View.VISIBLE
                binding?.prepOption?.visibility = View.GONE
                binding?.otherTextBtnVirtual?.text = getString(R.string.order_product)
                binding?.prepOptionText?.visibility = View.GONE
                binding?.prepOptionView?.visibility = View.GONE
                type = Constants.TEXT_INFO_WITH_VISUALS
            }
            Constants.FRAGMENT_CONDOM_USE -> {

                binding?.scrollView?.visibility = View.GONE
                binding?.webViewOther?.visibility = View.VISIBLE
                binding?.otherButton1Text?.visibility = View.VISIBLE
                binding?.otherButton1Text?.text = getString(R.string.info_with_visuals)
                val metrics = DisplayMetrics()

                // Throws if the fragment is not attached to an activity.
                activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                val height =  metrics.heightPixels
                // Leaves room for the toolbar plus 160dp. For example, a 1920px display, a 168px
                // toolbar and density 3 give 1920 - (168 + 480) = 1272px.
                val newHeight = height - (SupportActivity.toolbarHeight + (160 * context?.resources?.displayMetrics?.density!!).toInt())

                // The new params carry only width and height, with no constraints. The cast on the
                // next line works because ConstraintLayout.LayoutParams extends
                // MarginLayoutParams.
                binding?.webViewOther?.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, newHeight)

                val p = binding?.webViewOther?.layoutParams as ViewGroup.MarginLayoutParams
                // Adds 14dp side margins, which is 42px at density 3. requestLayout then applies
                // the changed params.
                p.setMargins((14 * context?.resources?.displayMetrics?.density!!).toInt(), 0, (14 * context?.resources?.displayMetrics?.density!!).toInt(), 0)
                binding?.webViewOther?.requestLayout()
                binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))
                loadWeb(binding?.webViewOther, "https://app.example/view/FAQApp/CondomUse")
                // Returns before templateName is set, since this screen does not show the fetched
                // content.
                return
            }
            else -> return
        }

        messageContentRequest.templateName = type
    }

    /**
     * Enables JavaScript and installs a client that loads each clicked link in this same WebView,
     * returning true so no external app is opened. The !! throws if the WebView binding is null.
     */
    private fun loadWeb(webView: WebView?, url: String) {
        webView?.settings?.javaScriptEnabled = true
        webView?.webChromeClient = WebChromeClient()
        webView!!.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url)
                return true
            }
        }
        webView.loadUrl(url)
    }

    /**
     * supportListener stays null when the host does not implement SupportListener, and the calls
     * in onClick then do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is SupportListener){
            supportListener = context
        }
    }

    override fun onResume() {
        super.onResume()
        // The cast throws ClassCastException if this screen is hosted by an activity other than
        // SupportActivity.
        if(arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_CONDOM_USE)
            (activity as SupportActivity).changeToolbarText(getString(R.string.sondom_use))
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Tied to viewLifecycleOwner so the observer is removed with the view. Responses with a
        // null message are ignored and no WebView is made visible.
        getViewModel()?.messageContentResponse?.observe(viewLifecycleOwner, Observer { response->
            if (response?.message != null) {
                setDataToViews(response)
            }
        })
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.other_button_1_text, R.id.prep_option -> {

                        // prep_option dispatches on the screen type, while other_button_1_text
                        // always opens the info-with-visuals screen. An unmatched screen value
                        // makes prep_option do nothing.
                        if (view.id == R.id.prep_option)
                            when {
                                arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_CONDOM_USE -> {
                                    supportListener?.showInfoVisualsScreen()
                                }
                                arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_INFO_WITH_VISUALS -> {
                                    appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_PRODUCT_ORDERING)
                                }
                                arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_PEP_INFO -> {
                                    appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_QUIZ,
                                        Constants.TEXT_PEP_QUIZ)
                                }
                            }
                        else
                            supportListener?.showInfoVisualsScreen()
            }
            // The order-product button, which only the info-with-visuals branch of
            // initMessageContent makes visible.
            R.id.other_text_btn_virtual -> {
                appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_PRODUCT_ORDERING)
            }
            else -> {
            }
        }
    }

    private fun setDataToViews(response: MessageContentResponse?) {
        // The info-with-visuals screen renders into webViewVisuals and every other screen into
        // webView. A null base URL means relative links in the HTML have no site to resolve
        // against.
        if (arguments != null && arguments!!.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_INFO_WITH_VISUALS) {
            binding?.webViewVisuals?.settings?.javaScriptEnabled = true
            binding?.webViewVisuals?.webChromeClient = WebChromeClient()
            binding?.webViewVisuals?.visibility = View.VISIBLE
            binding?.webViewVisuals?.loadDataWithBaseURL(null, response?.message, "text/html", "UTF-8", null)
        } else {
            binding?.webView?.settings?.javaScriptEnabled = true
            binding?.webView?.webChromeClient = WebChromeClient()
            binding?.webView?.visibility = View.VISIBLE
            binding?.webView?.loadDataWithBaseURL(null, response?.message, "text/html", "UTF-8", null)
        }
    }

    /**
     * Shows the layout's own progress overlay in addition to the base class behaviour.
     * hideProgress below removes it.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }
}
