/*
 * Shows the outcome of a reset request passed in through the arguments and offers one button whose
 * action depends on that outcome. isSuccess is computed once in onCreateView and read again by
 * onClick, so the title, text and label always match what the button does.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentForgotPwdLinkBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants

/**
 * Result of a forgot-password request: on success it leads to the passcode entry, on failure
 * back to the email form.
 */
class ForgotPasswordLinkResultFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentForgotPwdLinkBinding? = null
    private var authListener: AuthListener? = null
    private var isSuccess = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_pwd_link, container, false)
        binding?.handlers = this
        // Any value other than the success constant counts as failure, and so does a missing
        // arguments bundle, because null never equals it.
        isSuccess = arguments?.getInt(Constants.KEY_RESULT_LINK) == Constants.RESLUT_LINK_SUCCESS
        val message = arguments?.getString(Constants.KEY_ERROR_MSG)
        if (isSuccess) {
            binding?.linkText?.setText(R.string.home_passcode_sent)
            // TextUtils.isEmpty treats null and an empty string alike, so a blank server message
            // falls back to the default text here and below.
            binding?.linkDesc?.text = if (TextUtils.isEmpty(message)) getString(R.string.home_passcode_sent_desc) else message
            binding?.linkBtn?.setText(R.string.home_enter_passcode)
        } else {
            binding?.linkText?.setText(R.string.something_went_wrong)
            binding?.linkDesc?.text = if (TextUtils.isEmpty(message)) getString(R.string.home_email_not_found) else message
            binding?.linkBtn?.setText(R.string.home_try_again)
        }
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        if (view == binding?.linkBtn) {
            if (isSuccess) {
                // Opens passcode entry in forgot-password mode, where the description names the
                // email and success leads to password creation.
                authListener?.showPassCodeFragment(Constants.SOURCE_TYPE_FORGOT_PASSWORD)
            } else {
                authListener?.openForgotPassword(false)
            }
        }
    }
}
