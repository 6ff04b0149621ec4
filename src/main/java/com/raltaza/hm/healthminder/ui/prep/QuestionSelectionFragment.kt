/*
 * Shows a multi-select list of questions taken from the fragment arguments and lets the user save
 * the chosen ones as one JPEG image on external storage. On the save button,
 * getSelectedItemsToBeSend gathers the ticked entries of questionItems into selectedQuestionItems,
 * and the list adapter is swapped to those entries. getBitmapFromView then renders each row of
 * that adapter into one tall bitmap, and saveImage writes the bitmap and asks the media scanner to
 * index it. A separate path texts a message to the session's mobile number through SmsManager.
 * When SEND_SMS is not yet granted, the message field holds the text until
 * onRequestPermissionsResult sends it.
 */
package com.raltaza.hm.healthminder.ui.prep

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.telephony.SmsManager
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.databinding.FragmentQuestionSelectionBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.QuizChoiceListAdapter
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.facebook.FacebookSdk

import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * The layout binding gets this fragment as its handlers in onCreateView, so button clicks reach
 * onClick with the clicked view.
 */
class QuestionSelectionFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Set in onCreateView and null before it, which is why every access goes through a safe call.
     */
    private var binding: FragmentQuestionSelectionBinding? = null
    /**
     * Set only when the host context implements SupportListener; onDestroyView uses it to reset
     * the toolbar title.
     */
    private var supportListener: SupportListener? = null
    /**
     * Holds one entry per question from the arguments and backs the main list;
     * getSelectedItemsToBeSend reads each entry's isSelected flag.
     */
    private val questionItems = ArrayList<CompareTestItems>()
    /**
     * Rebuilt on every save from the ticked questions, each one marked selected, so the saved
     * image shows only those rows.
     */
    private val selectedQuestionItems = ArrayList<CompareTestItems>()
    private var selectionAdapter: QuizChoiceListAdapter? = null

    private var selectedAdapter: QuizChoiceListAdapter? = null
    /**
     * Kept so that onRequestPermissionsResult can still send the text after the user grants
     * SEND_SMS.
     */
    private var message: String? = null

    // Renders every row of the adapter and stacks them into a single bitmap.
    private fun getBitmapFromView(v: View, height: Int, width: Int): Bitmap {

        // Holds one captured bitmap per adapter row, in adapter order, until the rows are stacked.
        val bitmaps = ArrayList<Bitmap>()
        var totalHeight = 0
        // Iterates selectionAdapter, which onClick has just pointed at the selected questions, so
        // only those rows are drawn; the !! throws if no adapter is set.
        for (idx in 0 until selectionAdapter?.count!!) {
            val view = selectionAdapter?.getView(idx, null, binding?.checkBoxMultiselect)
            // Size 0 with UNSPECIFIED lets each row take its natural height, while the width is
            // forced to the list view's width so text wraps as it does on screen.
            val spec = View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
            binding?.checkBoxMultiselect?.let { listView ->
                view?.measure(
                    View.MeasureSpec.makeMeasureSpec(
                        listView.width,
                        View.MeasureSpec.EXACTLY
                    ), spec
                )
            }
            // A view must be laid out before it is drawn; without this step it has zero size and
            // its drawing cache stays empty.
            view?.layout(
                0,
                0,
                view.measuredWidth,
                view.measuredHeight
            )
            // The drawing cache captures the row's pixels. A row whose cache is null is skipped,
            // but its height is still added, so it leaves a blank band.
            view?.isDrawingCacheEnabled = true
            view?.buildDrawingCache()
            view?.drawingCache?.let { bitmaps.add(it) }
            totalHeight += view?.measuredHeight!!
        }
        // The width matches the list view's measured width and the height is the sum of the row
        // heights; rows of 120, 80 and 120 px give a 320 px tall image. The cast throws if binding
        // is null.
        val bitmap = binding?.checkBoxMultiselect?.let {
            Bitmap.createBitmap(
                it.measuredWidth,
                totalHeight,
                Bitmap.Config.ARGB_8888
            )
        } as Bitmap
        val canvas = Canvas(bitmap)

        // Running y offset: each row is drawn directly below the one before it.
        var iHeight = 0
        val paint = Paint()

        bitmaps.forEach {
            canvas.drawBitmap(it, 0f, iHeight.toFloat(), paint)
            iHeight += it.height
            // Each row bitmap is recycled once it is copied onto the canvas, since only the
            // combined bitmap is returned.
            it.recycle()
        }

        return bitmap
    }

    private fun getQuestionsList(): ArrayList<CompareTestItems> {

        // The arguments bundle carries the question list as a parcelable; if it is missing or has
        // no questions, questionItems is left as it was.
        val objModel: QuestionsToWalletDetails? =
            arguments?.getParcelable(Constants.SURVEY_RESPONSE_OBJECT)

        if (objModel != null) {
            if (objModel.questionList != null && !objModel.questionList!!.isEmpty()) {
                // Clearing first keeps a repeated call from adding the same questions twice.
                questionItems.clear()
                for (i in 0 until objModel.questionList!!.size) {
                    // Every question starts unticked; only its text is carried over.
                    questionItems.add(CompareTestItems(objModel.questionList!![i].questionText, false, null))
                }
            }
        }

        return questionItems
    }

    private fun getSelectedItemsToBeSend(): String {

        // Counts the ticked questions so that an empty selection can be reported as an empty
        // string.
        var questionCount = 0
        // Side effect that onClick depends on: selectedQuestionItems is rebuilt here before the
        // adapter swap.
        selectedQuestionItems.clear()
        val result = StringBuilder()
        result.append("You have selected the following questions:\n")

        for (i in questionItems.indices) {

            if (questionItems[i].isSelected) {
                selectedQuestionItems.add(
                    CompareTestItems(questionItems[i].option, true, null)
                )
                questionCount++
                result.append(questionItems[i].option)
                result.append("\n")
            }
        }

        // With questions A, B and C and only B ticked, the result is the header line plus "B\n";
        // with none ticked it is "", which onClick treats as nothing to save.
        return (if (questionCount == 0) StringBuilder() else result).toString()
    }

    private fun launchSMS(messageBody: String?) {

        val sessionDetails = SessionDetails.getInstance()
        val mobileNumber = sessionDetails.mobileNumber

        if (messageBody != null) {

            val uri: Uri = Uri.parse("smsto:$mobileNumber") // set the number here

            val intent = Intent(Intent.ACTION_SENDTO, uri)

            intent.putExtra("sms_body", messageBody) // set any message here.

            startActivity(intent)

        }
    }

    fun sendSMS(messageBody: String?) {

        message = messageBody

        // Without SEND_SMS the text is not sent here; the request uses code 0, and
        // onRequestPermissionsResult sends the stored message once permission is granted.
        if (ContextCompat.checkSelfPermission(activity!!,
                Manifest.permission.SEND_SMS)
            != PackageManager.PERMISSION_GRANTED) {

            // Runtime permission requests exist only from API 23, so on older versions this branch
            // sends nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(arrayOf(Manifest.permission.SEND_SMS), 0)
            }
        } else {

            val SENT: String = "SMS_SENT"
            // This broadcast, with action SMS_SENT, is fired when the radio reports the outcome of
            // the send.
            val PENDING_INTENT: PendingIntent = PendingIntent.getBroadcast(activity, 0, Intent(SENT), 0)
            val sessionDetails = SessionDetails.getInstance()
            val mobileNumber = sessionDetails.mobileNumber

            // The receiver is registered before sending so it cannot miss the result. It
            // unregisters itself on the first delivery, so each send registers a fresh one.
            context?.registerReceiver(object: BroadcastReceiver() {
                override fun onReceive(arg0:Context, arg1: Intent) {
                    arg0.unregisterReceiver(this)
                    // resultCode is the code SmsManager attaches to the sent broadcast: RESULT_OK
                    // means sent, and any error code shows the failure toast.
                    when (resultCode) {
                        android.app.Activity.RESULT_OK -> {
                            Toast.makeText(activity, "SMS sent",
                                Toast.LENGTH_SHORT).show()
                        }

                        else -> {
                            Toast.makeText(activity, "SMS could not sent",
                                Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }, IntentFilter(SENT))

            val smsMgr = SmsManager.getDefault()
            // The message goes to the number in SessionDetails through the default SMS centre;
            // with no delivery intent, only the sent status is reported.
            smsMgr.sendTextMessage(mobileNumber, null, message, PENDING_INTENT, null)

        }

    }

    var REQUEST_PERMISSIONS = 1
    var boolean_permission = false

    private fun saveImage(finalBitmap: Bitmap, image_name: String) {

        val myDate = Date()
        // HH is the 24-hour clock, so the same time in the morning and in the evening produces
        // different names.
        val timeStamp = DateFormat.format("yyyy-MM-dd_HH:mm:ss", myDate).toString()

        // The image is written straight into the root of external storage.
        val rootFolder = Environment.getExternalStorageDirectory().toString()
        val directory = File(rootFolder)
        directory.mkdirs()

        // The name is the timestamp, a dash, image_name and ".jpg", e.g.
        // "<timestamp>-questions.jpg" when called from onClick.
        val imageName = "$timeStamp-$image_name.jpg"
        directory.createNewFile()

        val file = File(directory, imageName)
        // Two saves in the same second give the same name, so the older file is deleted and
        // replaced.
        if (file.exists()) {
            file.delete()
        }

        try {
            // Writes at JPEG quality 100; use closes the stream even if compress throws.
            FileOutputStream(file).use { out ->
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
                out.close()
            }

            // The dialog appears only after the write succeeds; its OK button pops the back stack
            // and leaves this screen.
            DialogUtility.showDialog(activity, "",
                "Saved successfully", getString(R.string.ok), "",
                object : DialogUtility.OnDialogClickListener {

                    override fun onPositiveButtonClick() {
                        fragmentManager?.popBackStackImmediate()
                    }

                    override fun onNegativeButtonClick() {

                    }
                })

            // On API 19 and above only the new file is scanned so it appears in the gallery; older
            // versions broadcast media-mounted for the whole storage root.
            if (Build.VERSION.SDK_INT >= 19) {
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                val uri = Uri.fromFile(file)
                intent.data = uri
                activity?.sendBroadcast(intent)
            } else {
                activity?.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_MOUNTED,
                        Uri.parse("file://" + Environment.getExternalStorageDirectory())
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(activity, "Image could not be saved", Toast.LENGTH_SHORT).show()
            // On failure, the bottom buttons and the full question list that onClick hid and
            // swapped out are put back, so the user can try again with the ticks kept.
            binding?.bottomNavigationBtn?.visibility = View.VISIBLE
            selectionAdapter = QuizChoiceListAdapter(activity!!, questionItems)
            binding?.checkBoxMultiselect?.adapter = selectionAdapter
        }

    }

    /**
     * Sets the list's height to fit every row so the list does not scroll by itself; e.g. 8 px top
     * and bottom padding, three 100 px rows and 2 px dividers give 16 + 300 + 4 = 320 px.
     */
    private fun setListViewHeightBasedOnChildren(listView: ListView) {

        // Returns without changes when no adapter is set, because there are no rows to measure.
        val listAdapter = listView.adapter ?: // pre-condition
                return
        var totalHeight = listView.paddingTop + listView.paddingBottom
        for (i in 0 until listAdapter.count) {
            val listItem = listAdapter.getView(i, null, listView)
            // Gives each row layout params before it is measured, since a freshly built row view
            // may have none.
            if (listItem is ViewGroup) {
                listItem.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            // measure(0, 0) means UNSPECIFIED in both directions, so each row reports its natural
            // size.
            listItem?.measure(0, 0)
            totalHeight += listItem?.measuredHeight!!
        }
        val params = listView.layoutParams

        params.height = totalHeight + listView.dividerHeight * (listAdapter.count - 1)
        listView.layoutParams = params
    }

    override fun onClick(view: View, data: BaseModel?) {

        when(view.id) {

            R.id.save_to_gallery_btn -> {

                // This call must run first because it also rebuilds selectedQuestionItems, which
                // the new adapter below shows.
                if(getSelectedItemsToBeSend()!= "") {

                    // Hiding the buttons and showing only the selected questions makes the list
                    // look like the saved image while it is built.
                    binding?.bottomNavigationBtn?.visibility = View.GONE
                    selectionAdapter = QuizChoiceListAdapter(activity!!, selectedQuestionItems)
                    binding?.checkBoxMultiselect?.adapter = selectionAdapter

                    if (binding?.listViewLyt != null) {

                        // The first child's size is passed in; the !! throws if listViewLyt has no
                        // child.
                        val height = binding?.listViewLyt?.getChildAt(0)?.height
                        val width = binding?.listViewLyt?.getChildAt(0)?.width

                        val bitmap: Bitmap? = getBitmapFromView(
                            binding?.listViewLyt!!, height!!, width!!)

                        if (bitmap != null) {
                            saveImage(bitmap, "questions")
                        }

                    }

                    Handler().postDelayed({ }, 1000)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hosts that do not implement SupportListener leave it null, and the toolbar title is then
        // not changed.
        if (context is SupportListener) supportListener = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_selection, container, false)
        binding?.handlers = this

        // Must run before the adapter is created so the adapter shows the loaded questions.
        getQuestionsList()
        selectionAdapter = QuizChoiceListAdapter(activity!!, questionItems)
        // Lets the user tick several questions at once.
        binding?.checkBoxMultiselect?.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        binding?.checkBoxMultiselect?.adapter = selectionAdapter
        // Runs after the adapter is set because it measures the adapter's rows.
        setListViewHeightBasedOnChildren(binding?.checkBoxMultiselect!!)

        // Asks for SEND_SMS up front with request code 0; message is still null then, so the
        // callback sends nothing.
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(arrayOf(Manifest.permission.SEND_SMS), 0)
            }
        }

        return binding?.root
    }

    override fun onDestroyView() {

        super.onDestroyView()
        // QUESTION_TYPE picks the title: true restores the doctor-questions title, false the
        // health-insurance one. The !! throws if the fragment has no arguments.
        if (arguments?.getBoolean(Constants.QUESTION_TYPE)!!) {
            this.supportListener?.changeToolbarTitle(getString(R.string.questions_for_dr))
        } else {
            this.supportListener?.changeToolbarTitle(getString(R.string.questions_for_health_insurance))
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Code 0 comes from both onCreateView and sendSMS; text is sent only when permission is
        // granted and sendSMS has stored a message.
        if(requestCode == 0){
            if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && message != null) {

                val SENT: String = "SMS_SENT"
                // Same sending steps as in sendSMS, with a different success toast.
                val PENDING_INTENT: PendingIntent = PendingIntent.getBroadcast(activity, 0, Intent(SENT), 0)
                val sessionDetails = SessionDetails.getInstance()
                val mobileNumber = sessionDetails.mobileNumber

                context?.registerReceiver(object: BroadcastReceiver() {
                    override fun onReceive(arg0: Context, arg1: Intent) {
                        arg0.unregisterReceiver(this)
                        when (resultCode) {
                            android.app.Activity.RESULT_OK -> {
                                Toast.makeText(activity, "SMS Sent Successfully",
                                    Toast.LENGTH_SHORT).show()
                            }

                            else -> {
                                Toast.makeText(activity, "SMS could not sent",
                                    Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }, IntentFilter(SENT))

                val smsMgr = SmsManager.getDefault()
                smsMgr.sendTextMessage(mobileNumber, null, message, PENDING_INTENT, null)

            }
        } else if (requestCode == REQUEST_PERMISSIONS) {

            // With REQUEST_PERMISSIONS set to 1, a grant sets boolean_permission; a denial shows a
            // toast using FacebookSdk's application context instead of the fragment's.
            if (requestCode == REQUEST_PERMISSIONS &&
                    grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                boolean_permission = true
            } else {
                Toast.makeText(
                    FacebookSdk.getApplicationContext(),
                    "Please allow the permission",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
