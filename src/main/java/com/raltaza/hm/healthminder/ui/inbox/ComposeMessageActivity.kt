/*
 * Lets the participant write a message to the study team. send checks that both fields have text,
 * then hands a request to ComposeViewModel. The activity watches sendResponse: on success it shows
 * a toast and closes, otherwise it shows the server's message, or a generic one, in an alert. A
 * local overlay stands in for the progress display.
 */
package com.raltaza.hm.healthminder.ui.inbox

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

/**
 * Writes a new message to the study team from the inbox.
 */
class ComposeMessageActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var subject: EditText? = null
    private var message: EditText? = null
    private var progressLyt: View? = null

    /**
     * ViewModelProviders returns the same instance for this activity on every call, so send and
     * the observer share one view model.
     */
    override fun getViewModel(): ComposeViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(ComposeViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compose_message)
        subject = findViewById(R.id.compose_subject)
        message = findViewById(R.id.compose_message)
        progressLyt = findViewById(R.id.progress_lyt)
        findViewById<View>(R.id.compose_back).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.compose_send).setOnClickListener { send() }
    }

    private fun send() {
        hideKeyboard()
        // Trimming makes a whitespace-only field count as empty, so two spaces in the subject
        // raise the alert instead of sending.
        val subjectText = subject?.text.toString().trim()
        val messageText = message?.text.toString().trim()
        if (TextUtils.isEmpty(subjectText) || TextUtils.isEmpty(messageText)) {
            DialogUtility.showAlert(this, getString(R.string.error), getString(R.string.home_enter_message))
            return
        }
        getViewModel()?.sendMessage(ComposeMessageRequest(subjectText, messageText))
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Observed with the activity as owner, so updates stop once it is destroyed.
        getViewModel()?.sendResponse?.observe(this, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // A missing result or a null success flag counts as failure.
            if (response.operationResult?.isSuccess == true) {
                Toast.makeText(this, getString(R.string.home_message_sent), Toast.LENGTH_SHORT).show()
                finish()
            } else {
                DialogUtility.showAlert(this, getString(R.string.error),
                    response.operationResult?.responseMessage ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * The message argument is ignored; only the overlay is shown.
     */
    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }
}
