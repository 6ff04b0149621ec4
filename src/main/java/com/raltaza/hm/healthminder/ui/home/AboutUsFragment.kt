package com.raltaza.hm.healthminder.ui.home

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.databinding.FragmentAboutUsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment

class AboutUsFragment : BaseFragment() {
    private var binding: FragmentAboutUsBinding? = null
    private lateinit var mProgDailog: ProgressDialog

    /*The below method loads about us html content from the server.*/
    private fun showAboutUs() {
        // The dialog is shown before any load starts so that onPageFinished always has one to
        // dismiss; it cannot be cancelled, so only a finished page or leaving the screen closes it.
        mProgDailog = ProgressDialog.show(context, "Loading", "Please wait...", true)
        mProgDailog.setCancelable(false)
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                mProgDailog.dismiss()
            }

            // Returning true keeps tapped links inside this WebView, and the dialog shows again
            // until that page finishes.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                mProgDailog.show()
                view.loadUrl(url)
                return true
            }
        }
        binding?.webView?.loadUrl("https://content-server.example/view/content/About")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false)
        // Must run after inflation: before it, binding is null and every WebView setup call is
        // skipped.
        showAboutUs()
        return binding?.root
    }

    override fun onDestroyView() {
        mProgDailog.dismiss()
        super.onDestroyView()
    }
}
