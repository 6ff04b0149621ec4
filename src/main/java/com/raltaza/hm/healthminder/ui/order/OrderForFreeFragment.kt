/*
 * Shows a web page in a WebView behind a non-cancelable progress dialog. onCreateView inflates the
 * binding, then initWebView opens the dialog, enables JavaScript, loads the page and installs a
 * client that reshows the dialog on each navigation and dismisses it when a page finishes.
 * onDestroyView dismisses any dialog still showing.
 */
package com.raltaza.hm.healthminder.ui.order

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentOrderForFreeBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.Constants

class OrderForFreeFragment : BaseFragment(), BaseHandler<BaseModel>
{


    private var binding: FragmentOrderForFreeBinding? = null
    /**
     * Assigned only in initWebView, which is why onDestroyView checks isInitialized first.
     */
    private lateinit var mProgDailog: ProgressDialog


    //To load the order for free page
    private fun initWebView()
    {
        mProgDailog = ProgressDialog.show(context, "Loading", "Please wait...", true)
        mProgDailog.setCancelable(false)
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.webViewClient = object : WebViewClient()
        {
            override fun onPageFinished(view: WebView, url: String)
            {
                mProgDailog.dismiss()
            }

            // Returning true after loading the URL in this view keeps link navigation inside the
            // WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean
            {
                mProgDailog.show()
                view.loadUrl(url)
                return true
            }
        }
        val sessionDetails = SessionDetails.getInstance()
        // The URL passed under Constants.WEBVIEW_URL wins; the built-in survey address, with
        // smartParticipantId appended as appID, is used only when it is absent or there are no
        // arguments.
        binding?.webView?.loadUrl(arguments?.getString(Constants.WEBVIEW_URL) ?: "https://www.surveygizmo.com/s3/5261565/Healthmindr-RCT-CareKit-Order-Survey?appID=${sessionDetails.smartParticipantId}")
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_for_free, container, false)
        initWebView()
        return binding?.root
    }


    override fun onDestroyView()
    {
        // Stops the dialog from outliving the view; the isInitialized check covers the case where
        // initWebView never ran.
        if (::mProgDailog.isInitialized && mProgDailog.isShowing)
        {
            mProgDailog.dismiss()
        }
        super.onDestroyView()
    }


    override fun onClick(view: View, data: BaseModel?)
    {

    }

}
