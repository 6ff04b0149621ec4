/*
 * Runs a three-step picker that ends by opening either a map of locations or a test profile. The
 * options reply fills choiceResponse, and initViews draws one radio button per category. Each Next
 * tap moves one step forward: categories, then that category's options, then the request for
 * navigation options. The navigation reply sets navigationResponse and isQuizCompleted and fills
 * two radio groups, one for location links and one for tests. The next tap reaches
 * handleNavigation, which saves the answers and leaves the quiz. Every step reads the shared
 * position fields, which the two groups' checked-change listeners keep up to date.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseChoiceObj
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentHelpMeChooseQuizBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseResultModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.QuizChoiceListAdapter
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Acts as the click handler for its own layout, which onCreateView sets through binding.handlers.
 */
class HelpMeChooseQuizFragment : BaseFragment(), BaseHandler<BaseModel> {
    /**
     * Holds the categories from the options reply; null until that reply arrives with at least one
     * choice.
     */
    private var choiceResponse: List<HelpMeChooseChoiceObj>? = null
    private var choiceList: ArrayList<String>? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    private var radioGroup: RadioGroup? = null
    private var radioGroupTest: RadioGroup? = null
    private var binding: FragmentHelpMeChooseQuizBinding? = null
    /**
     * Set only when the navigation reply arrives, and it sends the next Next tap to
     * handleNavigation.
     */
    private var isQuizCompleted: Boolean = false
    /**
     * Stays null if the host activity does not implement SupportListener, and then picking a test
     * does nothing.
     */
    private var supportListener: SupportListener? = null
    private var isMultiSelected: Boolean? = false
    private var compareTestSelectionItemAdapter: QuizChoiceListAdapter? = null
    private var selectionItems = ArrayList<CompareTestItems>()
    /**
     * Switches initViews and the Next handler from listing categories to listing the chosen
     * category's options.
     */
    private var isCategorySelected: Boolean = false
    private var navigationResponse: HelpMeChooseNavigationOptions? = null
    private var navigationText: String? = null
    private var buttonText: TextView? = null
    private var isSkipped: Boolean = false
    private var isNavigated: Boolean = false
    /**
     * Index into choiceResponse of the chosen category, fixed on the first Next tap.
     */
    private var categoryPosition: Int = 0
    /**
     * Index into the chosen category's options, fixed on the second Next tap.
     */
    private var categoryOptionPosition: Int = 0
    /**
     * Radio button ids equal their list index, so this is the index of the checked button in
     * whichever group was last changed; -1 means nothing is checked.
     */
    private var choiceSelectedPosition: Int = -1
    /**
     * Tells handleNavigation whether choiceSelectedPosition indexes tests (true) or locationLinks
     * (false).
     */
    private var isSelectedFromTest: Boolean = false
    /**
     * This flag and the next one stop the two groups' listeners from clearing each other back when
     * one group clears the other.
     */
    private var canCheckClearFromLocation: Boolean = false
    private var canCheckClearFromTest: Boolean = false
    /**
     * Names of the tests from the navigation reply; tests with a null name are left out.
     */
    private var testNameList: ArrayList<String>? = null


    /**
     * Keeps the host activity as the listener that opens a test profile.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * Caches the two radio groups and the Next button so later steps can reach them without the
     * binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_me_choose_quiz, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        radioGroup = binding?.radioGroup
        radioGroupTest = binding?.radioGroupTest
        buttonText = binding?.nextBtn

        return binding?.root
    }

    /**
     * Next walks the steps in order: category, then option (which sends the navigation request),
     * then handleNavigation once the reply has arrived.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            com.raltaza.hm.healthminder.R.id.home_icon -> {
                appNavigator.launchHomeScreen(activity as SupportActivity)
                (activity as SupportActivity).finishAffinity()

            }
            R.id.next_btn -> {
                // Clearing a group reports -1 to its checked-change listener, so every step starts
                // with no selection and must get a new tap.
                if (choiceSelectedPosition != -1) {
                    if (!isQuizCompleted) {
                        if (!isCategorySelected) {
                            // Example: with three categories and the second one checked, checkedId
                            // is 1, so categoryPosition is 1.
                            categoryPosition = choiceSelectedPosition
                            getViewModel()?.setQuestionText(choiceResponse?.get(choiceSelectedPosition)?.description)
                            binding?.viewModel = getViewModel()
                            // Clear the old buttons before initViews adds the options, because
                            // both reuse ids counted from 0.
                            removeViews(radioGroup)
                            isCategorySelected = true
                            initViews()
                        } else {
                            // Marked complete when the reply arrives, so the next tap goes to
                            // handleNavigation with navigationResponse already set.
                            categoryOptionPosition = choiceSelectedPosition
                            getViewModel()?.setQuestionText(choiceResponse?.get(categoryPosition)?.options?.get(categoryOptionPosition)?.displayText);
                            getViewModel()?.setToolbarText(choiceResponse?.get(categoryPosition)?.displayText)
                            binding?.viewModel = getViewModel()

                            // The reply arrives through helpMeChooseNavigationOptions, which
                            // startObservingLiveData watches.
                            choiceResponse?.get(categoryPosition)?.let { getViewModel()?.callHelpMeChooseNavigationOptions(it, choiceSelectedPosition) }
                        }
                    } else {
                        handleNavigation()
                    }
                }else{
                    // Shown when Next is tapped with no button checked at the current step.
                    Toast.makeText(activity, "Please select an option", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Saves the category and option text with navigationResponse in preferences before leaving,
     * whichever group was picked.
     */
    private fun handleNavigation() {
        var choicesList: ArrayList<String> = ArrayList()
        choiceResponse?.get(categoryPosition)?.displayText?.let { choicesList.add(it) }
        choiceResponse?.get(categoryPosition)?.options?.get(categoryOptionPosition)?.displayText?.let { choicesList.add(it) }
        preferenceUtil.setHelpMeChooseObj(HelpMeChooseResultModel(choicesList, navigationResponse));
        preferenceUtil.isHelpMeChooseQuestionDone = true

        // A location pick opens the map and finishes the activity; a test pick hands the test to
        // supportListener and keeps the activity open.
        if (!isSelectedFromTest) {
            if (navigationResponse?.locationLinks != null && !navigationResponse?.locationLinks!!.isEmpty()) {
                // Nothing happens if the chosen link has no locations, and the quiz stays on
                // screen.
                if (navigationResponse?.locationLinks!![choiceSelectedPosition].locations != null && !navigationResponse?.locationLinks!![choiceSelectedPosition].locations!!.isEmpty()) {
                    var response = navigationResponse?.locationLinks!![choiceSelectedPosition].locations!!

                    var responseList: ArrayList<CustomlocatioListResponse> = ArrayList()
                    for (listItem in 0 until response.size) {
                        // orgName fills both name slots, and each entry also carries the location
                        // id and its coordinates.
                        responseList.add(CustomlocatioListResponse(response[listItem].orgName,
                                response[listItem].orgName, response[listItem].locationId,
                                response[listItem].latitude, response[listItem].longitude))
                    }
                    // The map title is the link's name plus " Locations".
                    appNavigator.launchLocationListMap(activity as SupportActivity, LocationListmodel(responseList, null), navigationResponse?.locationLinks!![choiceSelectedPosition].name + " Locations")
                    (activity as SupportActivity).finish()
                }
            }
        } else {
            if (navigationResponse != null) {
                if (navigationResponse?.tests != null && !navigationResponse?.tests!!.isEmpty()) {
                    if (navigationResponse?.tests?.get(choiceSelectedPosition) != null) {
                        supportListener?.showTestProfileFromHelpMeChoose(navigationResponse?.tests?.get(choiceSelectedPosition)?.testProfileId, navigationResponse?.tests?.get(choiceSelectedPosition)?.testName);
                    }
                }
            }
        }
    }

    /**
     * Has no effect until choiceResponse holds at least one choice; it rebuilds choiceList from
     * scratch on each call.
     */
    private fun initViews() {
        if (!choiceResponse.isNullOrEmpty()) {
            choiceList = ArrayList()
            // An option with a null displayText gets an empty label, so button indexes still match
            // the option list.
            if (isCategorySelected) {
                if (choiceResponse!![categoryPosition].options != null && !choiceResponse!![categoryPosition].options.isNullOrEmpty()) {
                    for (i in 0 until choiceResponse!![categoryPosition].options!!.size) {
                        choiceList?.add(choiceResponse!![categoryPosition].options!![i].displayText ?: "")
                    }
                }
            } else {
                // The question card and Next button are shown only once categories have loaded.
                binding?.quizQuestionCard?.visibility = View.VISIBLE
                binding?.nextBtn?.visibility = View.VISIBLE
                getViewModel()?.setQuestionText(getString(R.string.help_me_choose_first_question))
                binding?.viewModel = getViewModel()

                for (i in 0 until choiceResponse!!.size) {
                    choiceList?.add(choiceResponse!![i].displayText ?: "")
                }
            }
            addRadioButtons()
        }
    }

    /**
     * Unchecks first, and the group's listener then records -1, before the buttons are dropped.
     */
    private fun removeViews(radioGroup: RadioGroup?) {
        radioGroup?.clearCheck()
        radioGroup?.removeAllViews()
    }

    /**
     * Runs only from the navigation reply observer. It fills the location group and the test group
     * independently and hides any group whose list is empty.
     */
    private fun setNavigationOptions() {
        // The same button now ends the quiz instead of moving to the next step.
        buttonText?.text = "Done"
        choiceList = ArrayList()
        if (navigationResponse != null) {
            if (navigationResponse?.locationLinks != null && !navigationResponse?.locationLinks!!.isEmpty()) {
                if (!navigationResponse?.locationLinks.isNullOrEmpty()) {
                    for (locationList in 0 until navigationResponse?.locationLinks?.size!!) {
                        choiceList?.add(navigationResponse?.locationLinks!![locationList].name ?: "")
                    }
                }
                addRadioButtons()
            }else{
                // With no location links, the location group and its separator are hidden, so only
                // tests can be picked.
                binding?.radioGroup?.visibility=View.GONE
                binding?.seperator?.visibility=View.GONE
            }

            // Reset on every reply so test names from an earlier reply do not stay behind.
            testNameList = ArrayList()

            if (navigationResponse?.tests != null && !navigationResponse?.tests!!.isEmpty()) {
                if (!navigationResponse?.tests.isNullOrEmpty()) {
                    for (testList in 0 until navigationResponse?.tests?.size!!) {
                        navigationResponse?.tests!![testList].testName?.let { testNameList?.add(it) }
                    }
                }
                addRadioButtonsForTests()
            } else{
                binding?.radioGroupTest?.visibility=View.GONE
                binding?.seperatorTest?.visibility=View.GONE
            }
        }
    }

    /**
     * Adds one button per entry of choiceList to radioGroup and replaces its checked-change
     * listener.
     */
    fun addRadioButtons() {
        binding?.radioGroup?.visibility=View.VISIBLE
        binding?.seperator?.visibility=View.VISIBLE
        val params = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
        if (!choiceList.isNullOrEmpty()) {
            for (i in 0 until choiceList!!.size) {
                var radioButton = LayoutInflater.from(activity).inflate(R.layout.custom_radio_btn, null) as RadioButton
                // The id is the list index, so checkedId in the listener can be used directly as a
                // list position.
                radioButton.id = 0 + i
                radioButton.text = choiceList!![i]
                radioButton.setButtonDrawable(R.drawable.radio_btn_selector)
                params.setMargins(resources.getDimension(R.dimen.dp_4).toInt(), resources.getDimension(R.dimen.dp_23).toInt(), resources.getDimension(R.dimen.dp_20).toInt(), resources.getDimension(R.dimen.dp_23).toInt())
                radioButton.layoutParams = params
                radioButton.gravity = Gravity.CENTER
                radioGroup?.addView(radioButton)
            }
        }
        // Checking a location clears any checked test. canCheckClearFromLocation stops the test
        // listener from clearing this group in return. Example: with test 1 checked, picking
        // location 0 clears the tests, and that clear briefly sets the position to -1. This
        // listener then writes isSelectedFromTest=false and position 0, and resets the flag.
        radioGroup?.setOnCheckedChangeListener { group, checkedId ->
            if(!canCheckClearFromTest) {
                if (radioGroupTest?.checkedRadioButtonId != -1) {
                    canCheckClearFromLocation = true
                    // clear radio group
                    radioGroupTest?.clearCheck()

                }
            }
            isSelectedFromTest = false
            // Written after the clear above, so it overrides the -1 that the other group's
            // listener wrote during that clear.
            choiceSelectedPosition = checkedId
            if(radioGroupTest?.checkedRadioButtonId == -1)
                canCheckClearFromLocation = false
        }
    }

    /**
     * Does the same for tests in radioGroupTest, with the roles of the two guard flags swapped.
     */
    fun addRadioButtonsForTests() {
        binding?.radioGroupTest?.visibility=View.VISIBLE
        binding?.seperatorTest?.visibility=View.VISIBLE
        val params = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
        if (!testNameList.isNullOrEmpty()) {
            for (i in 0 until testNameList!!.size) {
                var radioButton = LayoutInflater.from(activity).inflate(R.layout.custom_radio_btn, null) as RadioButton
                radioButton.id = 0 + i
                radioButton.text = testNameList!![i]
                radioButton.setButtonDrawable(R.drawable.radio_btn_selector)
                params.setMargins(resources.getDimension(R.dimen.dp_4).toInt(), resources.getDimension(R.dimen.dp_23).toInt(), resources.getDimension(R.dimen.dp_20).toInt(), resources.getDimension(R.dimen.dp_23).toInt())
                radioButton.layoutParams = params
                radioButton.gravity = Gravity.CENTER
                radioGroupTest?.addView(radioButton)
            }
        }
        // Mirrors the location listener: checking a test clears any checked location, and
        // canCheckClearFromTest stops that clear from coming back to this group.
        radioGroupTest?.setOnCheckedChangeListener { group, checkedId ->
            if(!canCheckClearFromLocation) {
                if (radioGroup?.checkedRadioButtonId != -1) {
                    // clear radio group
                    canCheckClearFromTest=true
                    radioGroup?.clearCheck()
                }
            }

            // Written after the clear, so the location listener's writes during that clear do not
            // stick.
            isSelectedFromTest = true
            choiceSelectedPosition = checkedId
            if(radioGroup?.checkedRadioButtonId == -1)
                canCheckClearFromTest = false
        }
    }

    /**
     * ViewModelProviders keys the view model to this fragment, so every call returns the same
     * instance and the texts set across steps persist.
     */
    override fun getViewModel(): HelpMeChooseViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(HelpMeChooseViewModel::class.java)
    }

    /**
     * Sends the options request, then watches both replies; each observer is tied to the
     * fragment's view lifecycle.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // A reply without choices is ignored, and the screen stays without buttons.
        getViewModel()?.callHelpMeChooseOptions()
        getViewModel()?.helpMeChooseOptions?.observe(viewLifecycleOwner, Observer { response ->
            if (!response?.choices.isNullOrEmpty()) {
                choiceResponse = response?.choices
                this@HelpMeChooseQuizFragment.initViews()
            }
        })

        // A null reply is ignored, so the quiz stays at the option step and Next sends the request
        // again.
        getViewModel()?.helpMeChooseNavigationOptions?.observe(viewLifecycleOwner, Observer { response ->
            if (response != null) {
                navigationResponse = response
                // Set before the buttons are rebuilt, so the next Next tap goes to
                // handleNavigation.
                isQuizCompleted = true
                removeViews(radioGroup)
                setNavigationOptions()
            }
        })

    }

    /**
     * Besides the base progress behaviour, this shows and hides the layout's own progress overlay.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }
}
