/*
 * Shows a web page inside a fragment, using the URL passed in the fragment arguments under
 * Constants.WEB_VIEW_URL. onCreateView inflates the data-bound layout and then calls loadWeb,
 * which turns on JavaScript and geolocation, installs the clients and starts loading. A
 * non-cancelable progress dialog stays up while a page loads and is dismissed when it finishes,
 * and onDestroyView dismisses it too.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.databinding.FragmentWebViewBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.utils.Constants

class WebViewFragment : BaseFragment() {

    private var binding: FragmentWebViewBinding? = null
    private lateinit var mProgDailog: ProgressDialog

    private fun loadWeb() {
        mProgDailog = ProgressDialog.show(context, "Loading", "Please wait...", true)
        mProgDailog.setCancelable(false)
        val webSettings: WebSettings? = binding?.webView?.settings
        webSettings?.javaScriptCanOpenWindowsAutomatically = true
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                mProgDailog.dismiss()
            }
            // Every link is kept inside this WebView: the dialog is shown again, the URL is loaded
            // here, and returning true tells WebView that the navigation has been handled.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                mProgDailog.show()
                view.loadUrl(url)
                return true
            }
        }
        // Other webView settings
        webSettings?.javaScriptEnabled = true
        webSettings?.setGeolocationEnabled(true)
        binding?.webView?.webChromeClient = object : WebChromeClient() {
        }
        binding?.webView?.loadUrl(arguments?.getString(Constants.WEB_VIEW_URL))
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_web_view, container, false
        )
        loadWeb()
        return binding?.root
    }

    override fun onDestroyView() {
        // This keeps the dialog from outliving the view if the fragment is destroyed while a page
        // is still loading.
        if (::mProgDailog.isInitialized) mProgDailog.dismiss()
        super.onDestroyView()
    }

}
