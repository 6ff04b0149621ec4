/*
 * Runs the tour in a pager with buttons kept in step with the page. A checkbox writes the
 * tourTaken flag directly. Get started overlays the fireworks fragment on the blur view. Skip
 * calls leaveTour, which AppTourActivity also uses on back. leaveTour shows the tour
 * congratulation message when the shared CongratsMessageDetails list holds one. openNextScreen
 * then opens the initial quiz or the home screen and closes the activities beneath.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ActivityTourBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment
import com.raltaza.hm.healthminder.ui.tour.adapter.TourPagerAdapter
import com.raltaza.hm.healthminder.utils.CongratsMessageDetails
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * The app tour: one page per section. "Don't show again" sets the tour flag; Get started ends with
 * the fireworks, Skip leaves the tour.
 */
class TourActivity : BaseActivity(), BaseHandler<BaseModel> {

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var binding: ActivityTourBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour)
        binding?.handlers = this
        val pages = TourPagerAdapter.tourPages(this)
        binding?.pager?.adapter = TourPagerAdapter(pages)
        binding?.pager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateButtons(position, pages.size)
            }
        })
        // Unchecking writes false again, so the stored flag always follows the checkbox's current
        // state.
        binding?.checkb?.setOnCheckedChangeListener { _, isChecked ->
            preferenceUtils.tourTaken = isChecked
        }
        // VIEWPAGER_POS is 0-based with a default of 0 and is not clamped here; the pager itself
        // keeps the item within its page count.
        binding?.pager?.currentItem = intent.getIntExtra(Constants.VIEWPAGER_POS, 0)
        // Reads the pager's actual position rather than the extra, so the buttons match the page
        // shown. It is called directly because no page event fires when the pager stays on page 0.
        updateButtons(binding?.pager?.currentItem ?: 0, pages.size)
    }

    private fun updateButtons(position: Int, count: Int) {
        binding?.previous?.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        binding?.next?.visibility = if (position < count - 1) View.VISIBLE else View.INVISIBLE
        binding?.getStartedBtn?.visibility = if (position == count - 1) View.VISIBLE else View.GONE
    }

    override fun onClick(view: View, data: BaseModel?) {
        val pager = binding?.pager ?: return
        when (view) {
            binding?.previous -> pager.currentItem = pager.currentItem - 1
            binding?.next -> pager.currentItem = pager.currentItem + 1
            // Skipping does not touch tourTaken; only the checkbox does.
            binding?.skip -> leaveTour(this, preferenceUtils, appNavigator)
            binding?.getStartedBtn -> {
                // The blur view is the container that receives the fireworks fragment, so it is
                // made visible before the fragment is placed in it.
                binding?.blurView?.visibility = View.VISIBLE
                supportFragmentManager.beginTransaction().replace(R.id.blur_view, FireWorksFragment()).commit()
            }
        }
    }

    companion object {

        /**
         * Shows the "TourOfTheApp" congratulations (when the server sent one), then opens the
         * initial quiz if it is not done yet, or the home screen.
         */
        fun leaveTour(activity: Activity, preferenceUtils: PreferenceUtils, appNavigator: AppNavigator) {
            // Takes the first entry whose key matches. A null list or no match gives null, and the
            // dialog is skipped.
            val message = CongratsMessageDetails.getInstance().messageList
                    ?.firstOrNull { it.key == Constants.TOUR_OF_APP_MESSAGE_KEY }?.value
            if (message == null) {
                openNextScreen(activity, preferenceUtils, appNavigator)
                return
            }
            // The next screen opens only from the dialog's button callback, after the dialog is
            // dismissed.
            DialogUtility.showCongratsMessageDialog(activity, message, object : DialogUtility.OnCustomDialogClickListener {
                override fun onButtonClick(dialog: Dialog) {
                    dialog.dismiss()
                    openNextScreen(activity, preferenceUtils, appNavigator)
                }
            })
        }

        private fun openNextScreen(activity: Activity, preferenceUtils: PreferenceUtils, appNavigator: AppNavigator) {
            if (!preferenceUtils.isQuizeCompleted) {
                // Records the quiz start time just before the initial quiz is launched.
                preferenceUtils.quizOnLaunchStartTime = DateUtil.getCurrentDateTime()
                appNavigator.launchSupportActivityScreen(activity, Constants.FRAGMENT_QUIZ, Constants.TEXT_INITIAL_QUIZ)
            } else {
                appNavigator.launchHomeScreen(activity)
            }
            // finishAffinity closes this activity and those below it in the task, so pressing back
            // from the quiz or the home screen does not return to the tour.
            activity.finishAffinity()
        }
    }
}
