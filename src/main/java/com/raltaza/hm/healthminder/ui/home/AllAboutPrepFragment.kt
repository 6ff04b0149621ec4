/*
 * Shows the PrEP information screen: a web view of HTML content plus four buttons that lead to the
 * quiz or to other support screens. onCreateView inflates the binding, makes this fragment the
 * click handler, fixes which sections are visible and asks the view model to fetch the message
 * content. startObservingLiveData then loads the response's message into the web view, or a
 * built-in paragraph when there is none. onDestroy may send the user to the home screen and close
 * the task when the fragment was opened from the initial quiz.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

class AllAboutPrepFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: FragmentAllAboutPrepBinding? = null
    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    private var supportListener: SupportListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so onCreateView and startObservingLiveData get the same view model
     * instance while the fragment lives.
     */
    override fun getViewModel(): AboutPrEPViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(AboutPrEPViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When the host does not implement SupportListener, supportListener stays null and the
        // second to fourth buttons do nothing.
        if (context is SupportListener)
            supportListener = context
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.first_btn -> {
                // The three flags are written before the quiz screen is launched. activity!!
                // throws if the fragment is not attached.
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsLocatorNavigationEnabled(true)
                preferenceUtil.setIsPrEPLocator(true)
                appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_QUIZ, Constants.TEXT_PREP_QUIZ)
            }
            // The ?: return only runs when supportListener is null, and it just leaves onClick.
            R.id.second_btn -> supportListener?.showPrEPPaymentInfoScreen(Constants.PREP_PAYMENT_INFO_SCREEN, false)
                ?: return
            R.id.third_btn -> supportListener?.showPrEPPaymentInfoScreen(Constants.PREP_FAQ_SCREEN, false) ?: return
            R.id.fourth_btn -> supportListener?.showPrEPPaymentInfoScreen(
                Constants.PREPARING_FOR_DOCTORS_VISIT_SCREEN
                , false
            )
                ?: return
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container, false)
        binding?.handlers = this
        // Only the button layout and the PrEP web view are shown; the test plan, message text, web
        // title and fifth button stay hidden.
        binding?.testPlanContainer?.visibility = View.GONE
        binding?.btnLayout?.visibility = View.VISIBLE
        binding?.msgContent?.visibility = View.GONE
        binding?.webTitle?.visibility=View.GONE
        binding?.webViewPrep?.visibility=View.VISIBLE
        binding?.fifthBtn?.visibility=View.GONE

        val viewModel = getViewModel()

        // The result arrives through messageContentResponse, which startObservingLiveData watches.
        viewModel?.callMessageContentApi()

        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both arguments must be present, or !! throws. Leaving for home happens only when the
        // fragment came from the initial quiz but not from the survey screen, and not during a
        // configuration change such as rotation.
        if (arguments?.getBoolean(Constants.IS_FROM_INITIAL_QUIZ)!! && activity?.isChangingConfigurations != true) {
            if (!arguments?.getBoolean("is_from_survey_screen")!!) {
                appNavigator.launchHomeScreen(activity as SupportActivity)
                (activity as SupportActivity).finishAffinity()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.all_about_prep))
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        val viewModel = getViewModel()

        // Using viewLifecycleOwner stops the observer when the view is destroyed, so it never
        // writes into a released binding.
        viewModel?.messageContentResponse?.observe(viewLifecycleOwner, Observer<MessageContentResponse> { response ->
            if (response?.message != null) {
                binding?.webViewPrep?.loadDataWithBaseURL(null, response.message, "text/html", "UTF-8", null)
            } else {
                // Used when the response or its message is null, so the screen is never blank.
                binding?.webViewPrep?.loadDataWithBaseURL(null,
                    "<div style=\"font-family: Avenir; font-style: normal; font-size:medium; color: #004F98; " +
                            "padding:10px\">Pre-exposure prophylaxis (PrEP) is a pill called Truvada that contains " +
                            "anti-HIV medications. People who are HIV negative can take PrEP daily to reduce their " +
                            "risk of becoming infected with HIV. For the highest level of protection, PrEP should " +
                            "be taken every day, along with HIV testing at regular intervals and using condoms to " +
                            "prevent other STIs.</div>", "text/html", "UTF-8", null
                )
            }
        })
    }
}
