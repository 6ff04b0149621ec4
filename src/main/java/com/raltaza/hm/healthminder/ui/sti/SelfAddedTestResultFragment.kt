/*
 * Loads one test result by the id in its arguments into a bound layout and offers editing,
 * deleting and an image upload for it. The loaded result is kept in testResult and each action
 * reads from it, so the update and image clicks are ignored until the detail response has arrived.
 * Deletion starts from a DeleteIconClickEvent on the default EventBus, received only between
 * onStart and onStop, and asks for confirmation first. The upload and delete replies are set back
 * to null after handling, so each reply is acted on once.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.FragmentSelfAddedTestResultBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import javax.inject.Inject

/**
 * One self-reported test result. Update edits it through the date and result screens; the
 * toolbar delete icon deletes it after a confirmation and goes back; "Add image" uploads a photo
 * of the result picked from the device.
 */
class SelfAddedTestResultFragment : BaseFragment(), BaseHandler<TestResults> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null until onCreateView inflates the layout; every use goes through a safe call.
     */
    private var binding: FragmentSelfAddedTestResultBinding? = null
    private var testPlanListener: TestPlanListener? = null
    /**
     * The host may implement either listener; the update action tries TestPlanListener first.
     */
    private var supportListener: SupportListener? = null
    private var testResult: TestResults? = null
    /**
     * Holds the picked image from the pick until the upload reply, so the preview is shown only
     * after the server reports success.
     */
    private var image: ByteArray? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TestPlanListener) testPlanListener = context
        if (context is SupportListener) supportListener = context
    }

    override fun getViewModel(): SelfAddedTestResultViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(SelfAddedTestResultViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_self_added_test_result, container, false)
        binding?.handlers = this
        binding?.testOption?.text = arguments?.getString(Constants.TEST_TYPE)
        arguments?.getParcelable<LocationAddress>(Constants.LOCATION_ADDRESS)?.let {
            // Null parts are dropped, e.g. orgName "Clinic", line1 null, city "Austin", state "TX"
            // gives "Clinic, Austin, TX".
            binding?.test?.text = listOfNotNull(it.orgName, it.addressLine1, it.city, it.state).joinToString(", ")
        }
        // With arguments present but no TEST_RESULT_ID, Bundle.getInt gives 0; only null arguments
        // pass null.
        getViewModel()?.callTestResultDetailApi(arguments?.getInt(Constants.TEST_RESULT_ID))
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so the fragment holds one registration and gets
        // delete events only while started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onDeleteIconClick(event: DeleteIconClickEvent) {
        // activity!! throws if the fragment is detached when the event arrives.
        AlertDialog.Builder(activity!!)
                .setMessage(R.string.sti_delete_test_result_confirm)
                .setPositiveButton(R.string.ok) { _, _ -> getViewModel()?.callDeleteTestResultApi(testResult?.testResultId) }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    override fun startObservingLiveData() {
        getViewModel()?.testResultDetailResponse?.observe(viewLifecycleOwner, Observer { response ->
            testResult = response?.testResults
            binding?.obj = testResult
            binding?.title?.text = testResult?.testName
            binding?.plannedDate?.text = testResult?.testDate
            binding?.testDate?.setText(testResult?.testDate)
        })
        getViewModel()?.uploadImageResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            // Resetting to null stops the same reply being shown again when a new view observes,
            // and that null emission returns early above.
            getViewModel()?.uploadImageResponse?.value = null
            val bytes = image
            // The preview needs both server success and the picked bytes; otherwise an alert shows
            // the server's message.
            if (response.operationResult?.isSuccess == true && bytes != null) {
                binding?.addImgOuter?.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage)
            }
        })
        getViewModel()?.deleteTestResultResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            getViewModel()?.deleteTestResultResponse?.value = null
            if (response.operationResult?.isSuccess == true) {
                // After a successful delete the screen is left, since the result no longer exists.
                activity?.onBackPressed()
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage)
            }
        })
    }

    override fun onClick(view: View, data: TestResults?) {
        // Clicks before the detail has loaded are ignored.
        val result = testResult ?: return
        if (view == binding?.addImgOuter) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            // The picked image comes back in onActivityResult under PICK_IMAGE_REQUEST.
            startActivityForResult(intent, PICK_IMAGE_REQUEST)
        }
        if (view == binding?.update) {
            if (testPlanListener != null) {
                // fromEdit true with the loaded result opens the date screen to edit it rather
                // than add one.
                testPlanListener?.showTestResultDateScreen(result.taskId, result.locationId, true, result)
            } else {
                supportListener?.showTestResultDateScreen(result.taskId, result.locationId, true, result)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val result = testResult
        // All four must hold: this request, a successful pick, a returned Uri and a loaded result.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && uri != null && result != null) {
            val resolver = activity?.contentResolver ?: return
            // Reads the whole image into memory; use closes the stream, and a null stream ends the
            // method without uploading.
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
            image = bytes
            // The request carries every field of the loaded result plus the session's participant
            // id, with the bytes and the MIME type the resolver reports.
            getViewModel()?.callUploadImageApi(SellAddedTestPlanRequest(SessionDetails.getInstance().participantId,
                    result.testResultId, result.taskId, result.locationId, result.testDate, result.testName, result.HIVResult,
                    result.STIResult, result.chlamydiaResult, result.gonorrheaResult, result.syphilisResult,
                    result.hepatitisBResult, result.hepatitisCResult, result.additionalComments), bytes, resolver.getType(uri))
        }
    }

    override fun showProgress(message: String?) {
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressRelLyt?.visibility = View.GONE
    }

    companion object {
        /**
         * Request code that tells this image pick apart from other results delivered to the
         * fragment.
         */
        private const val PICK_IMAGE_REQUEST = 7
    }
}
