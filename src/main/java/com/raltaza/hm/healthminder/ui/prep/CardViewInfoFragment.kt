/*
 * Shows one of several information screens, chosen by the integer SCREEN_NAME fragment argument
 * (PREP_PAYMENT_INFO_SCREEN, PREP_FAQ_SCREEN, PEP_INFO_SCREEN, PREPARING_FOR_DOCTORS_VISIT_SCREEN
 * or SAMHSA_SCREEN). onCreateView inflates the binding and runs initViews, which sets the toolbar
 * text, view visibility and web view sizes and, for two screens, fills the message request. It
 * then sends that request through the view model. Replies arrive through LiveData observed in
 * startObservingLiveData and go into a web view or a text view, with static strings as a fallback.
 * Clicks reach onClick and go to the navigator, stored preference flags or the host's
 * SupportListener, again branching on the same argument.
 */
package com.raltaza.hm.healthminder.ui.prep

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class CardViewInfoFragment : BaseFragment(), BaseHandler<BaseModel> {
    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Nullable because it is only assigned in onCreateView, so every access goes through a safe
     * call.
     */
    private var binding: FragmentAllAboutPrepBinding? = null
    private var mProgDailog: ProgressDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var locationFilterKey: String? = null
    private var locationListModel: LocationListmodel? = null
    /**
     * Starts empty. initViews fills it only for the doctor's-visit and SAMHSA screens, and
     * onCreateView sends it whatever its state.
     */
    private var messageContentRequest: MessageContentRequest = MessageContentRequest()

    /**
     * Stays null when the host activity does not implement SupportListener. The click paths that
     * need it then return without doing anything.
     */
    private var supportListener: SupportListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate<FragmentAllAboutPrepBinding>(
                inflater,
                R.layout.fragment_all_about_prep,
                container,
                false
            )
        // The binding routes clicks to onClick through this handler.
        binding?.setHandlers(this)
        // Must run before the API call below, because initViews is what writes the template name,
        // type and participant id into messageContentRequest.
        initViews()

        getViewModel()?.callMessageContentApi(messageContentRequest)
        return binding?.getRoot()
    }

    /**
     * Shows the fragment's own progress overlay in addition to whatever the base class shows;
     * hideProgress removes it with GONE.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }

    /**
     * ViewModelProviders scopes the model to this fragment, so each call returns the same
     * CardViewInfoViewModel instance rather than creating a new one.
     */
    override fun getViewModel(): CardViewInfoViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(CardViewInfoViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host that implements SupportListener is kept; any other host leaves the field
        // null.
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * Several view ids share an action, so the same choice can be made from the button layout or
     * from the text rows. Ids with no case are ignored.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // These "second" controls reach handleNavigations with false, and the "first" controls
            // below reach it with true. What either one does depends on the screen argument.
            R.id.second_btn,
            R.id.prep_info,
            R.id.other_button_2_text -> handleNavigations(false)

            R.id.first_btn,
            R.id.other_button_1_text,
            R.id.prep_option -> handleNavigations(true)

            // Opens the tips page inside the app's web view screen; the cast assumes the host is a
            // SupportActivity.
            R.id.tips -> appNavigator.launchWebViewScreen(
                activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW,
                "https://content.example/view/FAQApp/PrEPAdherence",
                getString(R.string.tips_for_prep_adherence)
            )

            R.id.remainders -> {
                // Without a listener the click is dropped; the same guard protects the next two
                // cases.
                if (supportListener == null)
                    return
                supportListener!!.showRemindResourcesScreen(false)
            }

            R.id.third_btn,
            R.id.prep_faq -> {
                if (supportListener == null)
                    return
                supportListener!!.showLocatorInoScreen(false)
            }

            R.id.fifth_btn -> {
                if (supportListener == null)
                    return
                supportListener!!.showHealthInsuranceScreen()
            }

            else -> {
            }
        }
    }

    /**
     * Picks the action from the screen argument (default 1) and from which button was pressed. A
     * null arguments bundle makes the when subject null, which falls to else and does nothing.
     */
    private fun handleNavigations(isFromFirstBtn: Boolean) {
        when (arguments?.getInt(Constants.SCREEN_NAME, 1)) {
            // On the payment screen, the first button opens the locator page in the in-app web
            // view and returns. The second button stores three flags and then launches the
            // payment-assistance quiz.
            Constants.PREP_PAYMENT_INFO_SCREEN -> if (isFromFirstBtn) {
                appNavigator.launchWebViewScreen(
                    activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW,
                    "https://preplocator.org/",
                    getString(R.string.find_prep_locations)
                )
                return
            } else {
                // The flags are written before the launch call, so they are already stored when
                // the quiz screen is started.
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsPrEPLocator(true)
                preferenceUtil.setIsLocatorNavigationEnabled(true)
                appNavigator.launchSupportActivityScreen(
                    activity as SupportActivity, Constants.FRAGMENT_QUIZ,
                    Constants.TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ
                )
            }

            // Takes the same action for both buttons: it stores the flags with the PrEP locator
            // flag off and the locator navigation flag on, then opens the PEP screening quiz.
            Constants.PEP_INFO_SCREEN -> {
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsLocatorNavigationEnabled(true)
                preferenceUtil.setIsPrEPLocator(false)
                appNavigator.launchSupportActivityScreen(
                    activity as SupportActivity, Constants.FRAGMENT_QUIZ,
                    Constants.TEXT_PEP_SCREENING
                )
            }

            // Resets all three flags before the listener check, so they are cleared even when no
            // listener is attached and nothing is launched.
            Constants.SAMHSA_SCREEN -> {
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsPrEPLocator(false)
                preferenceUtil.setIsLocatorNavigationEnabled(false)
                if (supportListener == null)
                    return
                // First button gives FRAGMENT_MENTAL_QUIZ, and any other source gives
                // FRAGMENT_SUBSTANCE_QUIZ.
                val quiz: Int =
                    if (isFromFirstBtn) Constants.FRAGMENT_MENTAL_QUIZ else Constants.FRAGMENT_SUBSTANCE_QUIZ

                supportListener!!.launchSamhsaQuiz(quiz)

                return
            }

            // Both branches open the questions-for-doctor screen. Only the first flag differs:
            // true for the first button, false for the second. Unlike the other cases, a null
            // listener is skipped by the safe call rather than by an early return.
            Constants.PREPARING_FOR_DOCTORS_VISIT_SCREEN -> {
                if (isFromFirstBtn) {
                    supportListener?.showQuestionsForDoctorScreen(true, false)
                    return
                } else {
                    supportListener?.showQuestionsForDoctorScreen(false, false)
                    return
                }
            }

            else -> return
        }
    }

    /**
     * Registers two observers with the fragment as lifecycle owner. Both use getViewModel, so they
     * watch the same instance that received the request in onCreateView.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.locationListResponse?.observe(
            this,
            Observer<LocationListmodel?>({ locationListmodel ->
                if (locationListmodel != null && !locationListmodel.locationList.isEmpty()) {
                    appNavigator.launchLocationListMap(
                        activity as SupportActivity,
                        locationListmodel, getString(R.string.find_prep_locations)
                    )
                }
            })
        )
        getViewModel()?.messageContentResponse?.observe(
            this,
            Observer<MessageContentResponse?>({ messageContentResponse ->
                if (messageContentResponse?.message != null) {
                    if ((arguments != null && arguments!!.getInt(Constants.SCREEN_NAME, 1) == Constants.PEP_INFO_SCREEN) ||
                        ((arguments != null && arguments!!.getInt(
                            Constants.SCREEN_NAME,
                            1
                        ) == Constants.PREP_PAYMENT_INFO_SCREEN))
                    ) {
                        binding?.webView?.visibility = View.VISIBLE
                        // A null base URL is passed, so the HTML string itself is the content that
                        // gets rendered.
                        binding?.webView?.loadDataWithBaseURL(null, messageContentResponse.message, "text/html", "UTF-8", null)
                    } else {
                        binding?.webView?.visibility = View.GONE
                        if (arguments != null && arguments!!.getInt(Constants.SCREEN_NAME, 1) ==
                            Constants.SAMHSA_SCREEN
                        ) {
                            // SAMHSA uses the "Text" template, so the message is set as it
                            // arrives, with no HTML parsing.
                            binding?.description?.text = messageContentResponse.message
                        } else {
                            // Below API 24 the one-argument fromHtml is used and the result is
                            // converted to a String before trimming. From API 24 on,
                            // FROM_HTML_MODE_LEGACY is passed and the styled text is trimmed
                            // directly.
                            binding?.description?.text =
                                if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.N)) Html.fromHtml(
                                    messageContentResponse.message
                                ).toString()
                                    .trim() else Html.fromHtml(
                                    messageContentResponse.message,
                                    Html.FROM_HTML_MODE_LEGACY
                                ).trim()
                        }
                    }
                } else {
                    handleStaticMessages()
                }
            })
        )
    }

    /**
     * Static text exists only for the PEP and SAMHSA screens. For any other screen the description
     * keeps whatever it already shows.
     */
    private fun handleStaticMessages() {
        when (arguments?.getInt(Constants.SCREEN_NAME, 1)) {
            Constants.PEP_INFO_SCREEN -> binding?.description?.text = getString(R.string.pep_info)

            Constants.SAMHSA_SCREEN -> binding?.description
                ?.text = getString(R.string.samsa_static_message)

            else -> {
            }
        }
    }

    /**
     * The first five lines set the default layout: the test-plan container is shown, and the FAQ
     * and doctor-visit rows are hidden. The when block then adjusts the layout for each screen. An
     * unknown or missing argument keeps the defaults and leaves the request empty.
     */
    private fun initViews() {
        binding?.testPlanContainer?.visibility = View.VISIBLE
        binding?.prepFaq?.visibility = View.GONE
        binding?.prepFaqView?.visibility = View.GONE
        binding?.prepDoctorVisit?.visibility = View.GONE
        binding?.docView?.visibility = View.GONE
        when (arguments?.getInt(Constants.SCREEN_NAME, 1)) {
            Constants.PREP_PAYMENT_INFO_SCREEN -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.prep_payment_information))
                // The scroll view is hidden in favour of webViewOther, and the two text rows
                // become the payment screen's locator and quiz buttons.
                binding?.scrollView?.visibility = View.GONE
                binding?.webViewOther?.visibility = View.VISIBLE
                binding?.otherButton1Text?.visibility = View.VISIBLE
                binding?.otherButton1Text?.setText(getString(R.string.prep_locator))
                binding?.otherButton2Text?.visibility = View.VISIBLE
                binding?.otherButton2Text?.setText(getString(R.string.prep_payment_assistance_quiz))
                // Web view fills the screen below the toolbar, minus a 160dp offset
                val metrics = DisplayMetrics()
                val windowManager = activity!!.windowManager
                windowManager.defaultDisplay.getMetrics(metrics)
                val height = metrics.heightPixels
                val toolbarHeight = SupportActivity.toolbarHeight
                val pixels = (160 * this.getContext()!!.getResources()
                    .getDisplayMetrics().density).toInt()
                // Example: a 1920 px display, a 168 px toolbar and density 3.0 give 160 × 3 = 480
                // px, so the web view gets 1920 − (168 + 480) = 1272 px.
                val webViewHeight = height - (toolbarHeight + pixels)
                // Replacing the layout params with a new ConstraintLayout.LayoutParams, which
                // extends MarginLayoutParams, is what lets the cast on the next statement succeed.
                binding?.webViewOther?.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, webViewHeight
                )

                val params = binding?.webViewOther?.layoutParams as ViewGroup.MarginLayoutParams
                // 14 dp side margins, for example 42 px at density 3.0. The top and bottom margins
                // are zero.
                val leftMargin = (14 * getContext()!!.getResources().getDisplayMetrics().density).toInt()
                val topMargin = 0
                val rightMargin = (14 * getContext()!!.getResources().getDisplayMetrics().density).toInt()
                val bottomMargin = 0
                params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
                // Needed because setMargins changes the params object in place, and the view does
                // not re-lay itself out from that alone.
                binding?.webViewOther?.requestLayout()
                binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))

                loadWeb(
                    binding?.webViewOther,
                    "https://content.example/view/FAQApp/PrEPPaymentInformation"
                )
            }

            // Repeats the payment-screen sizing for webViewFaq, and also shows the tips and
            // reminders rows that onClick handles.
            Constants.PREP_FAQ_SCREEN -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.prep_faq))
                binding?.scrollView?.visibility = View.GONE
                binding?.webViewFaq?.visibility = View.VISIBLE
                binding?.tips?.visibility = View.VISIBLE
                binding?.remainders?.visibility = View.VISIBLE
                val metrics = DisplayMetrics()
                val windowManager = activity!!.windowManager
                windowManager.defaultDisplay.getMetrics(metrics)
                val height = metrics.heightPixels
                val toolbarHeight = SupportActivity.toolbarHeight
                val pixels = (160 * this.getContext()!!.getResources()
                    .getDisplayMetrics().density).toInt()
                val webViewHeight = height - (toolbarHeight + pixels)
                binding?.webViewFaq?.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, webViewHeight
                )

                val params = binding?.webViewFaq?.layoutParams as ViewGroup.MarginLayoutParams
                val leftMargin = (14 * getContext()!!.getResources().getDisplayMetrics().density).toInt()
                val topMargin = 0
                val rightMargin = (14 * getContext()!!.getResources().getDisplayMetrics().density).toInt()
                val bottomMargin = 0
                params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
                binding?.webViewFaq?.requestLayout()
                binding?.webViewFaq?.setBackgroundColor(Color.parseColor("#FF2E4250"))

                loadWeb(
                    binding?.webViewFaq,
                    "https://content.example/view/FAQApp/PrEP"
                )
            }

            // Swaps the test-plan container for the button layout. The first, second and fifth
            // buttons are relabelled, and the third and fourth buttons and the card are hidden.
            Constants.PREPARING_FOR_DOCTORS_VISIT_SCREEN -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.preparing_for_doctor_visit))
                binding?.testPlanContainer?.visibility = View.GONE
                binding?.btnLayout?.visibility = View.VISIBLE

                binding?.firstBtn?.text = getString(R.string.questions_for_dr)
                binding?.secondBtn?.text = getString(R.string.questions_for_health_insurance)
                binding?.fifthBtn?.text = getString(R.string.health_insurance)
                binding?.thirdBtn?.visibility = View.GONE
                binding?.fourthBtn?.visibility = View.GONE
                binding?.cardView?.visibility = View.GONE

                // The request asks for an HTML template. Its reply is later shown through
                // Html.fromHtml, because this screen is not one of the web-view screens.
                messageContentRequest.templateName =
                    Constants.TEXT_PREPARIG_FOR_DOCTOR_SCREEN_MESSAGE_KEY
                messageContentRequest.templateType = "Html"

                val sessionDetails = SessionDetails.getInstance()
                // The participant id is read from the SessionDetails singleton when the view is
                // created, so it is whatever the session holds at that moment.
                messageContentRequest.participantId = sessionDetails.getParticipantId()
            }

            // Uses the same height and margin arithmetic as the payment screen, but shows only the
            // first text row, labelled as the PEP quiz.
            Constants.PEP_INFO_SCREEN -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.pep_information))
                binding?.scrollView?.visibility = View.GONE
                binding?.webViewOther?.visibility = View.VISIBLE
                binding?.otherButton1Text?.visibility = View.VISIBLE
                binding?.otherButton1Text?.setText(getString(R.string.take_pep_quiz))
                val metrics = DisplayMetrics()
                val windowManager = activity!!.windowManager
                windowManager.defaultDisplay.getMetrics(metrics)
                val height = metrics.heightPixels
                val toolbarHeight = SupportActivity.toolbarHeight
                val pixels = (160 * this.getContext()!!.getResources()
                    .getDisplayMetrics().density).toInt()
                val webViewHeight = height - (toolbarHeight + pixels)
                binding?.webViewOther?.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, webViewHeight
                )

                val params = binding?.webViewOther?.layoutParams as ViewGroup.MarginLayoutParams
                val leftMargin = (14 * getContext()!!.getResources().getDisplayMetrics().density).toInt()
                val topMargin = 0
                val rightMargin = (14 * getContext()!!.getResources().getDisplayMetrics().density).toInt()
                val bottomMargin = 0
                params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)

                binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))

                loadWeb(
                    binding?.webViewOther,
                    "https://content.example/view/FAQApp/PEP"
                )
            }

            Constants.SAMHSA_SCREEN -> {
                binding?.testPlanContainer?.visibility = View.GONE
                binding?.btnLayout?.visibility = View.VISIBLE
                binding?.firstBtn?.text = getString(R.string.mental_health_quiz)
                binding?.secondBtn?.text = getString(R.string.substance_use_quiz)
                // The third button keeps its visibility and gets a fixed label; onClick sends it
                // to the locator info screen.
                binding?.thirdBtn?.text = "Substance Use and Mental Health Provider Locator"
                binding?.fourthBtn?.visibility = View.GONE
                binding?.fifthBtn?.visibility = View.GONE
                (activity as SupportActivity).changeToolbarText(getString(R.string.substance_use_and_mental_health))
                binding?.msgContent?.visibility = View.VISIBLE
                binding?.webView?.visibility = View.GONE
                binding?.title?.visibility = View.GONE
                binding?.webTitle?.visibility = View.GONE

                // The request asks for a "Text" template. The observer shows the reply unparsed
                // for this screen, and handleStaticMessages supplies a fallback if the message is
                // null.
                messageContentRequest.templateName = "SAMHSA treatment info"
                messageContentRequest.templateType = "Text"

                val sessionDetails = SessionDetails.getInstance()
                messageContentRequest.participantId = sessionDetails.getParticipantId()
            }

            else -> {
            }
        }
    }

    /**
     * The caller must pass a bound view. The first two calls tolerate null, but the non-null
     * assertion that follows does not.
     */
    private fun loadWeb(webView: WebView?, url: String) {
        webView?.settings?.javaScriptEnabled = true
        webView?.setWebChromeClient(WebChromeClient())
        // Setting a WebViewClient, even one that overrides nothing, keeps link navigation inside
        // this WebView instead of handing it to an external browser.
        webView!!.setWebViewClient(object : WebViewClient() {})
        webView.loadUrl(url)
    }
}
