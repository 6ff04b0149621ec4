/*
 * Shows one of four information screens, picked by the integer under Constants.SCREEN_NAME in the
 * fragment arguments, and fetches its description text from the server. onCreateView inflates the
 * layout, then initViews fills messageContentRequest and sets the labels, and only then is
 * callMessageContentApi sent. The reply arrives through the view model's messageContentResponse
 * LiveData and is written into the description view by setData. onResume sets the toolbar title
 * and onClick opens a web view or a quiz screen; both branch on the same argument, and both cast
 * the host to SupportActivity.
 */
package com.raltaza.hm.healthminder.ui.others

import android.os.Build
import android.os.Bundle
import android.text.Html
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
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.databinding.FragmentOtherInfoBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class OtherInfoFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Null until onCreateView inflates the layout; every view access goes through ?. so calls made
     * before then do nothing.
     */
    private var binding: FragmentOtherInfoBinding? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * One request object per fragment, changed in place by initViews before the API call reads it.
     */
    var messageContentRequest = MessageContentRequest()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_info, container, false)
        // Sends view clicks in the layout to onClick below.
        binding?.handlers = this
        // Must run before the API call, because it sets participantId, templateType and
        // templateName on the request.
        initViews()
        getViewModel()?.callMessageContentApi(messageContentRequest)
        return binding?.root
    }

    /**
     * GONE rather than INVISIBLE, so the three extra link buttons also give up their layout space
     * on the screens that hide them.
     */
    private fun handleButtonVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding?.healthInsuranceForDc?.visibility = View.VISIBLE
            binding?.applyForMedicaide?.visibility = View.VISIBLE
            binding?.gileadAdvancingAccess?.visibility = View.VISIBLE
        } else {
            binding?.healthInsuranceForDc?.visibility = View.GONE
            binding?.applyForMedicaide?.visibility = View.GONE
            binding?.gileadAdvancingAccess?.visibility = View.GONE
        }
    }

    private fun initViews() {
        val sessionDetails = SessionDetails.getInstance()
        messageContentRequest.participantId = sessionDetails.participantId
        // Default type; only the access-insurance branch changes it to "Html", and setData parses
        // HTML for that screen alone.
        messageContentRequest.templateType = "Text"
        // Bundle.getInt gives 0 when the key is absent, so fragmentName is null only when there
        // are no arguments at all. If no branch below matches, templateName stays at its default
        // and the buttons keep their layout visibility.
        val fragmentName = arguments?.getInt(Constants.SCREEN_NAME)
        when {
            fragmentName != null && fragmentName == Constants.FRAGMENT_INFO_ACCESS -> {
                messageContentRequest.templateType = "Html"
                binding?.click?.text = getString(R.string.enroll_with_health_care)
                handleButtonVisibility(true)
                binding?.healthInsuranceForDc?.text = getString(R.string.health_insurance_for_dc_residents)
                binding?.applyForMedicaide?.text = getString(R.string.apply_for_medicaid)
                binding?.gileadAdvancingAccess?.text = getString(R.string.gilead_advancing_access)
                messageContentRequest.templateName = "Information about access insurance"
            }
            fragmentName != null && fragmentName == Constants.FRAGMENT_SAMHSA_LOCATOR -> {
                binding?.click?.text = getString(R.string.samhsa_locator)
                handleButtonVisibility(false)
                messageContentRequest.templateName = "SAMHSA treatment info"
            }
            fragmentName != null && fragmentName == Constants.FRAGMENT_SUBSTANCE_QUIZ -> {
                binding?.click?.text = getString(R.string.substance_use_quiz)
                handleButtonVisibility(false)
                messageContentRequest.templateName = "SubstanceUseQuiz"
            }
            fragmentName != null && fragmentName == Constants.FRAGMENT_MENTAL_QUIZ -> {
                binding?.click?.text = getString(R.string.mental_health_quiz)
                handleButtonVisibility(false)
                messageContentRequest.templateName = "MentalHealthQuiz"
            }
        }
    }

    /**
     * Scoped to this fragment, so repeated calls return the same view model instance;
     * viewModelFactory must already be injected.
     */
    override fun getViewModel(): MessageContentViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(MessageContentViewModel::class.java)
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // cannot write into a stale binding.
        getViewModel()?.messageContentResponse?.observe(viewLifecycleOwner, object : Observer<MessageContentResponse> {
            override fun onChanged(response: MessageContentResponse?) {
                setData(response)
            }
        })
    }

    /**
     * A non-null message wins over the built-in text. For example, a null message on the
     * substance-quiz screen shows R.string.substance_quiz_desp, while on the access-insurance
     * screen the description is left as it was.
     */
    private fun setData(response: MessageContentResponse?) {
        if (response?.message != null) {
            if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_INFO_ACCESS) {
                // FROM_HTML_MODE_LEGACY exists from API 24 on; older devices use the one-argument
                // form, which is deprecated on newer levels.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val result = Html.fromHtml(response.message, Html.FROM_HTML_MODE_LEGACY)
                    // trim strips the leading and trailing whitespace, such as the newlines that
                    // parsed paragraph tags add, from the styled text.
                    binding?.description?.text = result.trim()
                } else {
                    @Suppress("DEPRECATION")
                    val result = Html.fromHtml(response.message)
                    binding?.description?.text = result.trim()
                }

            } else {
                // The other screens asked for the "Text" template, so the message is shown as is.
                binding?.description?.text = response.message
            }
        } else {
            if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_SAMHSA_LOCATOR) {
                binding?.description?.text = getString(R.string.samhsa_locator_desp)

            } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_SUBSTANCE_QUIZ) {
                binding?.description?.text = getString(R.string.substance_quiz_desp)

            } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_MENTAL_QUIZ) {
                binding?.description?.text = getString(R.string.mental_quiz_desp)

            }
        }

    }

    /**
     * Runs on every resume, so the title is set again after returning from a screen that changed
     * it. Each branch casts the host to SupportActivity and would throw in any other activity.
     */
    override fun onResume() {
        super.onResume()
        if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_INFO_ACCESS) {
            (activity as SupportActivity).changeToolbarText(getString(R.string.accessing_health_insurance))

        } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_SAMHSA_LOCATOR) {
            (activity as SupportActivity).changeToolbarText(getString(R.string.samhsa_locator))

        } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_SUBSTANCE_QUIZ) {
            (activity as SupportActivity).changeToolbarText(getString(R.string.substance_use_quiz))

        } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_MENTAL_QUIZ) {
            (activity as SupportActivity).changeToolbarText(getString(R.string.mental_health_quiz))

        }
    }

    /**
     * Only the button with id click depends on the screen argument; the other three buttons always
     * open the same page with their own labels as titles.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.click -> {
                if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_INFO_ACCESS) {
                    // The first two screens open an in-app web view, passing the address and the
                    // toolbar title.
                    appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW, "https://www.healthcare.gov/", "Health Insurance")
                } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_SAMHSA_LOCATOR) {
                    appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW, "https://findtreatment.samhsa.gov/locator", getString(R.string.samhsa_locator))
                } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_SUBSTANCE_QUIZ) {
                    // The two quiz screens open the quiz fragment in SupportActivity instead, each
                    // passing its own quiz constant.
                    appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ, Constants.TEXT_SUBSTANCE_USE_QUIZ)
                } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_MENTAL_QUIZ) {
                    appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ, Constants.TEXT_PREP_MENTAL_HEALTH)
                }
            }
            R.id.health_insurance_for_dc -> {
                appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW, "https://dchealthlink.com/", getString(R.string.health_insurance_for_dc_residents))
            }
            R.id.apply_for_medicaide -> {
                appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW, "https://www.medicaid.gov/", getString(R.string.apply_for_medicaid))
            }
            R.id.gilead_advancing_access -> {
                appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW, "https://www.gileadadvancingaccess.com/", getString(R.string.gilead_advancing_access))
            }
        }
    }


    /**
     * Keeps the base behaviour and also shows this layout's own progress overlay.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    /**
     * Hides the overlay that showProgress made visible.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }
}
