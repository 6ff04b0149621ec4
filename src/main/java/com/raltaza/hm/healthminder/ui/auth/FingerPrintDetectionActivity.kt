/*
 * Listens for a fingerprint through the platform FingerprintManager while the screen is in the
 * foreground and reports back through the activity result. Listening starts in onResume and is
 * cancelled in onPause, so each return to the foreground begins a fresh authentication with a new
 * CancellationSignal. Failures and errors only change the status text. The screen finishes itself
 * only on a recognised print or on the cancel button.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.app.Activity
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.os.CancellationSignal
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.rxbus.RxBus

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Waits for a known fingerprint and answers RESULT_OK (AuthActivity then calls the bio login),
 * or RESULT_CANCELED when the user cancels.
 */
@Suppress("DEPRECATION")
class FingerPrintDetectionActivity : AppCompatActivity() {

    @Inject
    lateinit var rxBus: RxBus

    private var cancellationSignal: CancellationSignal? = null
    private var statusText: TextView? = null
    private var isFromReg = false
    private var isLimitedTime = false
    private var isFromAppSettings = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so rxBus is set before anything restored during
        // creation can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_finger_print_detection)
        isFromReg = intent.getBooleanExtra(Constants.KEY_FROM_REG, false)
        isLimitedTime = intent.getBooleanExtra(Constants.KEY_IS_LIMITED_TIME, false)
        isFromAppSettings = intent.getBooleanExtra(Constants.KEY_IS_FROM_APP_SETTINGS, false)
        statusText = findViewById(R.id.finger_print_status)
        findViewById<TextView>(R.id.finger_print_cancel).setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume; without a usable fingerprint setup the status explains why and
        // nothing listens, and cancel is still the way out.
        if (AppUtility.isFingerPrintAvailabale(this)) {
            startListening()
        } else {
            statusText?.setText(R.string.home_no_fingerprint)
        }
    }

    override fun onPause() {
        // Stops the sensor while paused; clearing the field drops the cancelled signal, which
        // cannot be reused, and the next onResume makes a new one.
        cancellationSignal?.cancel()
        cancellationSignal = null
        super.onPause()
    }

    private fun startListening() {
        // If the system service is unavailable, the method returns with nothing listening and the
        // status text unchanged.
        val fingerprintManager = getSystemService(FingerprintManager::class.java) ?: return
        cancellationSignal = CancellationSignal()
        fingerprintManager.authenticate(null, cancellationSignal, 0,
            object : FingerprintManager.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                override fun onAuthenticationFailed() {
                    // A print that is read but not matched only updates the text; the same
                    // authentication keeps listening for another try.
                    statusText?.setText(R.string.home_fingerprint_not_recognised)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                    // An error ends this authentication, including the cancel sent from onPause.
                    // The system's message is shown, and listening starts again only on the next
                    // onResume.
                    statusText?.text = errString
                }
            }, null)
    }
}
