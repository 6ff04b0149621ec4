/*
 * Shows the app tour: a vertical list of six landing entries, a checkbox that saves whether the
 * tour is taken, and a skip button. onCreate binds the layout with this activity as its click
 * handler, fills list in initViews, then hands that list to TourAppAdapter. Tapping any entry
 * opens the tour pages. Skip shows the "TourOfTheApp" congrats dialog, whose button leads to the
 * initial quiz or the home screen; when no such message exists, it leaves through
 * TourActivity.leaveTour instead.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.LandingModel
import com.raltaza.hm.healthminder.databinding.TourAppActivityBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.tour.adapter.TourAppAdapter
import com.raltaza.hm.healthminder.utils.BottomNavigationViewHelper
import com.raltaza.hm.healthminder.utils.CongratsMessageDetails
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.ArrayList

import javax.inject.Inject

class TourGuideActivity : BaseActivity(), BaseHandler<BaseModel>, TourAppAdapter.OnItemClick {
    private var binding: TourAppActivityBinding? = null
    @Inject protected lateinit var preferenceUtils: PreferenceUtils
    @Inject protected lateinit var appNavigator: AppNavigator
    private val list = ArrayList<LandingModel>()
    private var activityClick: Int = 0
    private lateinit var manager: LinearLayoutManager
    lateinit var madapter: TourAppAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.tour_app_activity)
        // The layout's click bindings call onClick below with the clicked view, which is how the
        // skip button reaches it.
        binding?.handlers = this
        ButterKnife.bind(this)
        initViews()
        manager = LinearLayoutManager(this)
        binding?.recyclerView?.layoutManager = manager

        // The activity fills both remaining parameters, as BaseHandler and as
        // TourAppAdapter.OnItemClick; the latter leads to itemClickListener.
        madapter = TourAppAdapter(list, this, this)
        binding?.recyclerView?.adapter = madapter
    }


    private fun initViews() {
        val navigation = findViewById<View>(R.id.bottom_navigation) as BottomNavigationView
        BottomNavigationViewHelper.disableShiftMode(navigation)

        // Every toggle writes the flag, so unticking sets tourTaken back to false.
        binding?.checkb?.setOnCheckedChangeListener { _, isChecked ->
            preferenceUtils.tourTaken = isChecked
        }

        // list is empty here, so inserting at indices 0 through 5 appends in order, and the
        // entries end up in exactly this order.
        var model = LandingModel()
        model.setMainText("My Activity")
        model.imageId = R.drawable.myactivity_icn
        model.tag = "Activities in advance"
        list.add(0, model)

        model = LandingModel()
        model.setMainText(getString(R.string.all_abt_prep))
        model.imageId = R.drawable.prep_icn
        model.tag = "Is PrEP for me and other information"
        list.add(1, model)

        model = LandingModel()
        model.setMainText(getString(R.string.find_prep_provider))
        model.imageId = R.drawable.prep_find_icon
        model.tag = "PrEP Locator"
        list.add(2, model)

        model = LandingModel()
        model.setMainText("STI & HIV Information")
        model.imageId = R.drawable.sit_hiv
        model.tag = getString(R.string.for_sti_hiv)
        list.add(3, model)

        model = LandingModel()
        model.setMainText(getString(R.string.product_ordering))
        model.imageId = R.drawable.order_icn
        model.tag = "Product Information"
        list.add(4, model)

        model = LandingModel()
        model.setMainText(getString(R.string.other_resources))
        model.imageId = R.drawable.other_icn
        model.tag = "Important Health Management Tools"
        list.add(5, model)
    }

    /**
     * Gives each non-null layout the same background color; null arguments are skipped.
     */
    private fun setHighlight(
        v1: LinearLayout?,
        v2: LinearLayout?,
        v3: LinearLayout?,
        v4: LinearLayout?,
        v5: LinearLayout?
    ) {
        v1?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v2?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v3?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v4?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v5?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
    }

    /**
     * The tapped row is not passed in, so every entry opens the tour pages at 1.
     */
    override fun itemClickListener() {
        appNavigator.launchTourPages(this, 1)
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.skip -> {
                // The messages come from the CongratsMessageDetails singleton as key/value pairs,
                // matched here on key.
                val messageDetails = CongratsMessageDetails.getInstance().messageList
                // If the message list is null or empty, the next screen opens without the dialog.
                if (messageDetails != null && !messageDetails.isEmpty()) {
                    val size = messageDetails.size
                    var shown = false
                    for (index in 0 until size) {
                        // The loop does not stop at a match: keys [A, TourOfTheApp] give one
                        // dialog and set shown, while two matching keys open two dialogs. A null
                        // key makes the safe call yield null, and !! then throws.
                        if (messageDetails[index].key?.equals("TourOfTheApp")!!) {
                            shown = true
                            DialogUtility.showCongratsMessageDialog(
                                    this,
                            messageDetails[index].value,
                            object : DialogUtility.OnCustomDialogClickListener {
                                override fun onButtonClick(dialog: Dialog) {
                                    // If the quiz is not completed, its start time is stamped and
                                    // the support screen opens on the initial quiz; otherwise the
                                    // home screen opens.
                                    val prepSurveyTaken = preferenceUtils.isQuizeCompleted
                                    dialog.dismiss()
                                    if (!prepSurveyTaken) {
                                        preferenceUtils.quizOnLaunchStartTime =
                                                DateUtil.getCurrentDateTime()
                                        appNavigator.launchSupportActivityScreen(
                                                this@TourGuideActivity,
                                                Constants.FRAGMENT_QUIZ,
                                                Constants.TEXT_INITIAL_QUIZ
                                        )
                                    } else {
                                        appNavigator.launchHomeScreen(this@TourGuideActivity)
                                    }
                                    // Finishing the whole affinity stack keeps back from returning
                                    // to the tour.
                                    finishAffinity()
                                }
                            })
                        }
                    }
                    // No matching key means no dialog, so the tour is left directly, as when the
                    // list is empty.
                    if (!shown) {
                        TourActivity.leaveTour(this, preferenceUtils, appNavigator)
                    }
                } else {
                    TourActivity.leaveTour(this, preferenceUtils, appNavigator)
                }
            }
            // Taps on this layout, and on any other id, do nothing here.
            com.raltaza.hm.healthminder.R.id.option_lyt -> {
            }
        }
    }
}
