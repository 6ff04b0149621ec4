/*
 * Offers two ways out after an email mismatch. One retries email verification through the host's
 * AuthListener, and the other opens a contact page through an ACTION_VIEW intent. The listener is
 * captured only when the host implements AuthListener, so with any other host the retry button
 * does nothing.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.base.BaseFragment

import javax.inject.Inject

/**
 * Shown when the email entered during registration is not the one on record.
 */
class WrongEmailFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var authListener: AuthListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_wrong_email, container, false)
        // Returns to the email verification screen through the host; this screen keeps no state of
        // its own.
        view.findViewById<View>(R.id.try_again).setOnClickListener { authListener?.showEmailVerifyFragment() }
        view.findViewById<View>(R.id.contact_us).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://survey.example/contact-us")))
        }
        return view
    }
}
