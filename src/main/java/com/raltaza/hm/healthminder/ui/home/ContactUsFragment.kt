/*
 * Shows a fixed contact page in a WebView inside the fragment, with JavaScript on, plus a button
 * that opens the same address in another app through an ACTION_VIEW intent.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.base.BaseFragment

/**
 * Contact Us (SupportActivity FRAGMENT_CONTACT_US): the study team's contact page, with a button
 * that opens it in the browser.
 */
class ContactUsFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_contact_us, container, false)
        val webView = view.findViewById<WebView>(R.id.contact_us_web_view)
        webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, links followed in the page load inside this WebView rather
        // than in a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(CONTACT_US_URL)
        view.findViewById<View>(R.id.contact_us).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(CONTACT_US_URL)))
        }
        return view
    }

    companion object {
        /**
         * Shared by the WebView and the button, so both open the same page.
         */
        private const val CONTACT_US_URL = "https://survey.example/contact-us"
    }
}
